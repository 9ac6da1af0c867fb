/*
 * Declares the typed binding for the mine_doctor_records_item layout, with an OrderInfoRecordsBean
 * and a DoctorRecordsViewModel as bindable variables. Callers create it through the inflate
 * overloads or attach it to an existing view through bind. Each overload resolves to the same
 * layout resource and uses the default binding component unless one is supplied. The concrete
 * subclass implements the setters, so writing a variable both stores it in the shared protected
 * field and schedules a view refresh.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.OrderInfoRecordsBean;
import com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel;

/**
 * Base type for the mine_doctor_records_item layout.
 */
public abstract class MineDoctorRecordsItemBinding extends ViewDataBinding {
  /**
   * The record whose fields fill the item's text views; each bind pass reads it.
   */
  @Bindable
  protected OrderInfoRecordsBean mDatabean;

  @Bindable
  protected DoctorRecordsViewModel mViewModel;

  protected MineDoctorRecordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the value dirty and request a rebind, or the view keeps its old
   * text.
   */
  public abstract void setDatabean(@Nullable OrderInfoRecordsBean Databean);

  @Nullable
  public OrderInfoRecordsBean getDatabean() {
    return mDatabean;
  }

  public abstract void setViewModel(@Nullable DoctorRecordsViewModel ViewModel);

  @Nullable
  public DoctorRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineDoctorRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves adding the view to the caller, while root still provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoctorRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDoctorRecordsItemBinding>inflateInternal(inflater, R.layout.mine_doctor_records_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineDoctorRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoctorRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from the XML are not applied
    // through a parent.
    return ViewDataBinding.<MineDoctorRecordsItemBinding>inflateInternal(inflater, R.layout.mine_doctor_records_item, null, false, component);
  }

  @NonNull
  public static MineDoctorRecordsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoctorRecordsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of an inflated mine_doctor_records_item layout.
    return (MineDoctorRecordsItemBinding)bind(component, view, R.layout.mine_doctor_records_item);
  }
}
