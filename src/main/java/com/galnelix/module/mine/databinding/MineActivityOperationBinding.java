/*
 * Declares the binding type for the mine_activity_operation layout. Eleven views are exposed as
 * final public fields, and an OperationViewModel is held in mViewModel for a subclass to apply
 * through setViewModel. The constructor stores the views it is handed after the base class records
 * the observable field count. The static inflate and bind methods create or attach the concrete
 * binding for that layout.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.OperationViewModel;

/**
 * Base type for the mine_activity_operation layout.
 */
public abstract class MineActivityOperationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDoctorName;

  /**
   * Typed as a plain TextView, unlike etDoctorName, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView etName;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvEndTimeOne;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStartTimeOne;

  @Bindable
  protected OperationViewModel mViewModel;

  /**
   * The parameters are positional, and several share a type, including four TextViews in a row at
   * the end. A caller that swaps two of them still compiles but wires the wrong views.
   */
  protected MineActivityOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDoctorName,
      TextView etName,
      SmartRefreshLayout homeRefreshLayout,
      LinearLayout layoutOne,
      RadioButton rbOne,
      RadioButton rbThree,
      RadioButton rbTwo,
      TextView tvClear,
      TextView tvEndTimeOne,
      TextView tvOk,
      TextView tvStartTimeOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoctorName = etDoctorName;
    this.etName = etName;
    this.homeRefreshLayout = homeRefreshLayout;
    this.layoutOne = layoutOne;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.tvClear = tvClear;
    this.tvEndTimeOne = tvEndTimeOne;
    this.tvOk = tvOk;
    this.tvStartTimeOne = tvStartTimeOne;
  }

  /**
   * Abstract: the subclass decides how the model is stored and how it reaches the views.
   */
  public abstract void setViewModel(@Nullable OperationViewModel ViewModel);

  @Nullable
  public OperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityOperationBinding>inflateInternal(inflater, R.layout.mine_activity_operation, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<MineActivityOperationBinding>inflateInternal(inflater, R.layout.mine_activity_operation, null, false, component);
  }

  @NonNull
  public static MineActivityOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_operation.
    return (MineActivityOperationBinding)bind(component, view, R.layout.mine_activity_operation);
  }
}
