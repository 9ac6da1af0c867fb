/*
 * Abstract binding type for the prescription item layout, with two bindable inputs: an item bean
 * and a list view model. The setters are abstract so the subclass can record its own dirty bits
 * and request a rebind; the getters here return the stored fields. Static inflate and bind
 * factories pass the layout id to the data binding base class. They use DataBindingUtil's default
 * component when none is given.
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
import com.galnelix.module.mine.bean.AgentInfoList;
import com.galnelix.module.mine.viewmodel.InfoListViewModel;

/**
 * Base type for the mine_prescription_item layout.
 */
public abstract class MinePrescriptionItemBinding extends ViewDataBinding {
  /**
   * The row's item. It is read when binding the avatar, name and phone, and again at click time
   * for its id.
   */
  @Bindable
  protected AgentInfoList.AgentInfoBean mDatabean;

  /**
   * Receives row clicks. While it is null, the subclass's click handler does nothing.
   */
  @Bindable
  protected InfoListViewModel mViewModel;

  protected MinePrescriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, sets its dirty bit and requests a rebind.
   */
  public abstract void setDatabean(@Nullable AgentInfoList.AgentInfoBean Databean);

  @Nullable
  public AgentInfoList.AgentInfoBean getDatabean() {
    return mDatabean;
  }

  /**
   * The subclass stores it and flags it, but no view is rewritten for it alone.
   */
  public abstract void setViewModel(@Nullable InfoListViewModel ViewModel);

  @Nullable
  public InfoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MinePrescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePrescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, the view is not
    // added to root.
    return ViewDataBinding.<MinePrescriptionItemBinding>inflateInternal(inflater, R.layout.mine_prescription_item, root, attachToRoot, component);
  }

  @NonNull
  public static MinePrescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePrescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout params until it is attached.
    return ViewDataBinding.<MinePrescriptionItemBinding>inflateInternal(inflater, R.layout.mine_prescription_item, null, false, component);
  }

  @NonNull
  public static MinePrescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePrescriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the cast relies on view being this
    // layout's root.
    return (MinePrescriptionItemBinding)bind(component, view, R.layout.mine_prescription_item);
  }
}
