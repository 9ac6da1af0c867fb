/*
 * Typed access to the mine_activity_add_hospital layout. It keeps a reference to the one view
 * located by id (tvAvatarTittle) and holds two bindable variables, an AddHospitalViewModel and a
 * ChooseListener. Its static inflate and bind methods all end in ViewDataBinding with that layout
 * resource. Subclasses supply the setters and the view updates, while the getters here just return
 * whatever the last setter stored.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.ChooseListener;
import com.galnelix.module.mine.viewmodel.AddHospitalViewModel;

/**
 * Abstract because setViewModel and setListenerl must both store the value and schedule a rebind,
 * which only the concrete binding knows how to do.
 */
public abstract class MineActivityAddHospitalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvatarTittle;

  /**
   * Null until setViewModel runs; the concrete binding reads it on each rebind and in its edit
   * handlers.
   */
  @Bindable
  protected AddHospitalViewModel mViewModel;

  /**
   * Null until setListenerl runs; click handling reads it at click time, so clicks with no
   * listener set do nothing.
   */
  @Bindable
  protected ChooseListener mListenerl;

  /**
   * _localFieldCount is how many observable fields the subclass will observe; it is passed
   * unchanged to ViewDataBinding.
   */
  protected MineActivityAddHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvatarTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvatarTittle = tvAvatarTittle;
  }

  public abstract void setViewModel(@Nullable AddHospitalViewModel viewModel);

  @Nullable
  public AddHospitalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerl(@Nullable ChooseListener listenerl);

  @Nullable
  public ChooseListener getListenerl() {
    return mListenerl;
  }

  @NonNull
  public static MineActivityAddHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this gives the same result as the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAddHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<MineActivityAddHospitalBinding>inflateInternal(inflater, R.layout.mine_activity_add_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAddHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAddHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<MineActivityAddHospitalBinding>inflateInternal(inflater, R.layout.mine_activity_add_hospital, null, false, component);
  }

  public static MineActivityAddHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAddHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from mine_activity_add_hospital; the cast assumes the binding
    // found for that layout is this type.
    return (MineActivityAddHospitalBinding)bind(component, view, R.layout.mine_activity_add_hospital);
  }
}
