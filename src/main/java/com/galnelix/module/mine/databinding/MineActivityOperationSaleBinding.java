/*
 * Declares the typed binding for the mine_activity_operation_sale layout. It holds public final
 * references to ten of the layout's views, the bound OperationViewModel, and static factories that
 * inflate or bind that layout. A concrete subclass supplies setViewModel and the binding logic.
 * The factories delegate to ViewDataBinding.inflateInternal or bind, and pass the default
 * component when the caller gives none.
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

public abstract class MineActivityOperationSaleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDoctorName;

  @NonNull
  public final TextView etName;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final RadioButton rbOne;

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

  /**
   * Protected so the concrete setViewModel can store it; getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected OperationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are
   * assigned by position, so callers must pass them in parameter order.
   */
  protected MineActivityOperationSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDoctorName, TextView etName,
      SmartRefreshLayout homeRefreshLayout, LinearLayout layoutOne, RadioButton rbOne,
      RadioButton rbTwo, TextView tvClear, TextView tvEndTimeOne, TextView tvOk,
      TextView tvStartTimeOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoctorName = etDoctorName;
    this.etName = etName;
    this.homeRefreshLayout = homeRefreshLayout;
    this.layoutOne = layoutOne;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.tvClear = tvClear;
    this.tvEndTimeOne = tvEndTimeOne;
    this.tvOk = tvOk;
    this.tvStartTimeOne = tvStartTimeOne;
  }

  public abstract void setViewModel(@Nullable OperationViewModel viewModel);

  @Nullable
  public OperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityOperationSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOperationSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent; attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<MineActivityOperationSaleBinding>inflateInternal(inflater, R.layout.mine_activity_operation_sale, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityOperationSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOperationSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated root view is left detached.
    return ViewDataBinding.<MineActivityOperationSaleBinding>inflateInternal(inflater, R.layout.mine_activity_operation_sale, null, false, component);
  }

  public static MineActivityOperationSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityOperationSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the layout's binding for a view that is already inflated; the cast assumes the view
    // came from mine_activity_operation_sale.
    return (MineActivityOperationSaleBinding)bind(component, view, R.layout.mine_activity_operation_sale);
  }
}
