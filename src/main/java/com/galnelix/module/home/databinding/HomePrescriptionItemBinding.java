/*
 * Declares the typed binding for the home_prescription_item layout. It has two bindable slots, a
 * prescription list entry and a PrescriptionViewModel, each with a getter and an abstract setter
 * that a concrete subclass implements. The static inflate methods build the view tree and its
 * binding together. The bind methods attach a binding to a view already inflated from this layout.
 * Each non-deprecated overload forwards to a deprecated one, passing the default binding
 * component.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_prescription_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomePrescriptionItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.PrescrptionBean.ListBean mDatabean;
    /**
     * Read back through getViewModel. Only the subclass setter stores it and schedules a rebind,
     * and null is accepted.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.PrescriptionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete class
     * shown here passes 0.
     */
    protected HomePrescriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.PrescrptionBean.ListBean getDatabean() {
        return mDatabean;
    }
    /**
     * Abstract so that the concrete class can store the value and also mark it dirty. Assigning
     * mDatabean directly would leave the views showing the old entry.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.PrescrptionBean.ListBean databean);
    public com.galnelix.module.home.viewmodel.PrescriptionViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.PrescriptionViewModel ViewModel);

    @NonNull
    public static HomePrescriptionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so binding adapters tied to that component
        // apply to this row.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomePrescriptionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only supplies layout parameters, as
        // with LayoutInflater. When attachToRoot is true, the row is added to root at once.
        return ((HomePrescriptionItemBinding)androidx.databinding.ViewDataBinding.<HomePrescriptionItemBinding>inflateInternal(inflater, R.layout.home_prescription_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomePrescriptionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomePrescriptionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout parameters from a container.
        return ((HomePrescriptionItemBinding)androidx.databinding.ViewDataBinding.<HomePrescriptionItemBinding>inflateInternal(inflater, R.layout.home_prescription_item, null, false, component));
    }
    public static HomePrescriptionItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePrescriptionItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed here selects which binding is built, so the view must have been
        // inflated from home_prescription_item.
        return (HomePrescriptionItemBinding)bind(component, view, R.layout.home_prescription_item);
    }
}
