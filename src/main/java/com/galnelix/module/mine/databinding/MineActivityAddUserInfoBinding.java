/*
 * Typed access to the mine_activity_add_user_info layout. It keeps final references to the views
 * located by id (a RadioGroup, its two RadioButtons and a TextView) and holds two bindable
 * variables, an AddUserInfoViewModel and a UserInfoItemClickListenerl. Its static inflate and bind
 * methods all end in ViewDataBinding with that layout resource. Subclasses implement the setters
 * and the view updates; the getters just return the stored values.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.AddUserInfoViewModel;

/**
 * Abstract so that the concrete binding provides setViewModel and setListenerl, which must store
 * the value and schedule a rebind.
 */
public abstract class MineActivityAddUserInfoBinding extends ViewDataBinding {
  /**
   * The gender choice is exposed as the group and both buttons, so callers can read the checked id
   * or toggle a single button directly.
   */
  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton rbtnMan;

  @NonNull
  public final RadioButton rbtnWoman;

  @NonNull
  public final TextView tvAvatarTittle;

  /**
   * Null until setViewModel runs; the concrete binding reads it on each rebind.
   */
  @Bindable
  protected AddUserInfoViewModel mViewModel;

  /**
   * Null until setListenerl runs, so no listener calls can happen before it is set.
   */
  @Bindable
  protected UserInfoItemClickListenerl mListenerl;

  /**
   * Views are passed in already located by the subclass and stored once, so these fields never
   * change for the life of the binding.
   */
  protected MineActivityAddUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radio, RadioButton rbtnMan, RadioButton rbtnWoman,
      TextView tvAvatarTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
    this.rbtnMan = rbtnMan;
    this.rbtnWoman = rbtnWoman;
    this.tvAvatarTittle = tvAvatarTittle;
  }

  public abstract void setViewModel(@Nullable AddUserInfoViewModel viewModel);

  @Nullable
  public AddUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerl(@Nullable UserInfoItemClickListenerl listenerl);

  @Nullable
  public UserInfoItemClickListenerl getListenerl() {
    return mListenerl;
  }

  @NonNull
  public static MineActivityAddUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this gives the same result as the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAddUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<MineActivityAddUserInfoBinding>inflateInternal(inflater, R.layout.mine_activity_add_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAddUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAddUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add getRoot() to its container, and no parent
    // layout params are applied.
    return ViewDataBinding.<MineActivityAddUserInfoBinding>inflateInternal(inflater, R.layout.mine_activity_add_user_info, null, false, component);
  }

  public static MineActivityAddUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAddUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from mine_activity_add_user_info; the cast assumes the binding
    // found for that layout is this type.
    return (MineActivityAddUserInfoBinding)bind(component, view, R.layout.mine_activity_add_user_info);
  }
}
