/*
 * Declares the binding type for an order detail row. The row has five editable fields for the
 * record's treatment details, two action text views, and two bindable variables: the order record
 * and an update view model. The edit fields are public and are read back by the concrete binding
 * when the update action fires. The static factories inflate or bind the mine_order_detail_item
 * layout, and the overloads without a component supply DataBindingUtil's default one.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.OrderInfoRecordsBean;
import com.galnelix.module.mine.viewmodel.UpdateOrderViewModel;

/**
 * Base type for the mine_order_detail_item layout.
 */
public abstract class MineOrderDetailItemBinding extends ViewDataBinding {
  /**
   * Filled from the record's DiagnoseProve value on each rebind, and read back as typed text on
   * the update click.
   */
  @NonNull
  public final EditText etDiagnoseProve;

  @NonNull
  public final EditText etMedicinePlan;

  @NonNull
  public final EditText etRepeatCheckResult;

  @NonNull
  public final EditText etTherapyPlan;

  @NonNull
  public final EditText etTherapyResult;

  /**
   * A click calls the view model's finishOrderInfo with the record's order id.
   */
  @NonNull
  public final TextView tvFinish;

  /**
   * A click sends the order id and the current text of all five edit fields to
   * updateOrderInfoByOrderId.
   */
  @NonNull
  public final TextView tvUpdate;

  /**
   * Record whose hospital, department, doctor and treatment fields fill the row; it also supplies
   * the order id for both actions.
   */
  @Bindable
  protected OrderInfoRecordsBean mDatabean;

  /**
   * Target of both click actions; while it is null, clicks do nothing.
   */
  @Bindable
  protected UpdateOrderViewModel mViewModel;

  /**
   * Views arrive in field order, which differs from their slot order in the bindings array.
   */
  protected MineOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDiagnoseProve,
      EditText etMedicinePlan,
      EditText etRepeatCheckResult,
      EditText etTherapyPlan,
      EditText etTherapyResult,
      TextView tvFinish,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDiagnoseProve = etDiagnoseProve;
    this.etMedicinePlan = etMedicinePlan;
    this.etRepeatCheckResult = etRepeatCheckResult;
    this.etTherapyPlan = etTherapyPlan;
    this.etTherapyResult = etTherapyResult;
    this.tvFinish = tvFinish;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setDatabean(@Nullable OrderInfoRecordsBean Databean);

  @Nullable
  public OrderInfoRecordsBean getDatabean() {
    return mDatabean;
  }

  public abstract void setViewModel(@Nullable UpdateOrderViewModel ViewModel);

  @Nullable
  public UpdateOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<MineOrderDetailItemBinding>inflateInternal(inflater, R.layout.mine_order_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row is created detached.
    return ViewDataBinding.<MineOrderDetailItemBinding>inflateInternal(inflater, R.layout.mine_order_detail_item, null, false, component);
  }

  @NonNull
  public static MineOrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineOrderDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_order_detail_item.
    return (MineOrderDetailItemBinding)bind(component, view, R.layout.mine_order_detail_item);
  }
}
