/*
 * Declares the binding type for a patient row: three public action text views, plus the patient
 * record and a patient view model as bindable variables. The setters are left abstract for the
 * concrete binding. The static factories inflate or bind the mine_patient_item layout. Overloads
 * without a component pass DataBindingUtil's default one, and the inflater-only form creates the
 * row detached from any parent.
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
import com.galnelix.module.mine.bean.PatientInfo;
import com.galnelix.module.mine.viewmodel.MimePatientViewModel;

/**
 * Base type for the mine_patient_item layout.
 */
public abstract class MinePatientItemBinding extends ViewDataBinding {
  /**
   * A click calls toManager with the record's user id.
   */
  @NonNull
  public final TextView tvManager;

  /**
   * A click calls updateOrderInfo with the record's id and user id.
   */
  @NonNull
  public final TextView tvOrder;

  /**
   * A click calls toChuFang with the record's user id.
   */
  @NonNull
  public final TextView tvPrescription;

  /**
   * Patient record whose username, phone and ReferralDate fill the row, and whose ids are passed
   * to every action.
   */
  @Bindable
  protected PatientInfo.RecordsBean mDatabean;

  /**
   * Receives all three actions; while it is null, clicks have no effect.
   */
  @Bindable
  protected MimePatientViewModel mViewModel;

  /**
   * Views arrive as manager, order, prescription, matching the field order rather than their slots
   * in the bindings array.
   */
  protected MinePatientItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvManager,
      TextView tvOrder,
      TextView tvPrescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvManager = tvManager;
    this.tvOrder = tvOrder;
    this.tvPrescription = tvPrescription;
  }

  public abstract void setDatabean(@Nullable PatientInfo.RecordsBean Databean);

  @Nullable
  public PatientInfo.RecordsBean getDatabean() {
    return mDatabean;
  }

  public abstract void setViewModel(@Nullable MimePatientViewModel ViewModel);

  @Nullable
  public MimePatientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MinePatientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePatientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the row joins it only when attachToRoot is true.
    return ViewDataBinding.<MinePatientItemBinding>inflateInternal(inflater, R.layout.mine_patient_item, root, attachToRoot, component);
  }

  @NonNull
  public static MinePatientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePatientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinePatientItemBinding>inflateInternal(inflater, R.layout.mine_patient_item, null, false, component);
  }

  @NonNull
  public static MinePatientItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePatientItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_patient_item.
    return (MinePatientItemBinding)bind(component, view, R.layout.mine_patient_item);
  }
}
