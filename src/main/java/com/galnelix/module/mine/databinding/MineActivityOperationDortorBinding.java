/*
 * Base binding for the mine_activity_operation_dortor layout. It holds final references to eleven
 * views and the bound OperationViewModel, and its static inflate and bind methods create a binding
 * for a new or an already inflated view tree. Subclasses supply setViewModel.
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

public abstract class MineActivityOperationDortorBinding extends ViewDataBinding {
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
   * The views arrive already found and cast; _localFieldCount is the number of observable slots
   * the subclass uses.
   */
  protected MineActivityOperationDortorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDoctorName, TextView etName,
      SmartRefreshLayout homeRefreshLayout, LinearLayout layoutOne, RadioButton rbOne,
      RadioButton rbThree, RadioButton rbTwo, TextView tvClear, TextView tvEndTimeOne,
      TextView tvOk, TextView tvStartTimeOne) {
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

  public abstract void setViewModel(OperationViewModel viewModel);

  public OperationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil; with attachToRoot false, root is used only
   * to size the inflated view.
   */
  @NonNull
  public static MineActivityOperationDortorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout resource and returns the binding attached to the new
   * views.
   */
  @NonNull
  @Deprecated
  public static MineActivityOperationDortorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_operation_dortor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MineActivityOperationDortorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOperationDortorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityOperationDortorBinding>inflateInternal(inflater, R.layout.mine_activity_operation_dortor, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static MineActivityOperationDortorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from mine_activity_operation_dortor.
   */
  @Deprecated
  public static MineActivityOperationDortorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineActivityOperationDortorBinding)bind(component, view, R.layout.mine_activity_operation_dortor);
  }
}
