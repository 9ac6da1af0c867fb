/*
 * Declares the binding type for the mine_activity_manager_add layout. Public final fields hold
 * seven views with ids, handed in by a subclass constructor, and two @Bindable fields hold the
 * view model and the click listener. The setters are abstract so the implementation can record
 * each change for the next rebind; the getters just return the stored fields. Static inflate and
 * bind methods create or attach a binding for this layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.MimeManagerViewModel;

public abstract class MineActivityManagerAddBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView hl;

  @NonNull
  public final TextView tittleFive;

  @NonNull
  public final TextView tittleOne;

  @NonNull
  public final TextView tittleTwo;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTittleThree;

  /**
   * Held for the subclass's bindings and may be null; the subclass setter writes it and records
   * the change.
   */
  @Bindable
  protected MimeManagerViewModel mViewModel;

  @Bindable
  protected UserInfoItemClickListenerl mListenerl;

  /**
   * _localFieldCount is the number of observables the subclass may watch. The views are the ones
   * the subclass unpacks from its mapped bindings array.
   */
  protected MineActivityManagerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView hl, TextView tittleFive, TextView tittleOne, TextView tittleTwo,
      TextView tvClear, TextView tvTittleThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.hl = hl;
    this.tittleFive = tittleFive;
    this.tittleOne = tittleOne;
    this.tittleTwo = tittleTwo;
    this.tvClear = tvClear;
    this.tvTittleThree = tvTittleThree;
  }

  public abstract void setViewModel(@Nullable MimeManagerViewModel viewModel);

  @Nullable
  public MimeManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerl(@Nullable UserInfoItemClickListenerl listenerl);

  @Nullable
  public UserInfoItemClickListenerl getListenerl() {
    return mListenerl;
  }

  /**
   * Inflates the layout using parent's layout params, attaching it to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static MineActivityManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MineActivityManagerAddBinding>inflateInternal(inflater, R.layout.mine_activity_manager_add, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from one.
   */
  @NonNull
  public static MineActivityManagerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityManagerAddBinding>inflateInternal(inflater, R.layout.mine_activity_manager_add, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast inside assumes the view came from
   * mine_activity_manager_add.
   */
  @NonNull
  public static MineActivityManagerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityManagerAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityManagerAddBinding)bind(component, view, R.layout.mine_activity_manager_add);
  }
}
