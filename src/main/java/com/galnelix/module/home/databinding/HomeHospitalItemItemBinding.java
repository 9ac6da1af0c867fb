/*
 * Declares the two bindable variables of the home_hospital_item_item layout, a SecondVOsBean and a
 * HospitalViewModel, with getters and abstract setters. It also declares the static factories that
 * inflate or bind that layout. Each overload that takes no component fills in DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one. That overload hands
 * the layout id to ViewDataBinding.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_hospital_item_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeHospitalItemItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean.SecondVOsBean mDatabean;
    /**
     * Protected so the subclass setters can assign it. The getter returns whatever was last set,
     * which is null before any call.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.HospitalViewModel mViewModel;

    protected HomeHospitalItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count of observable fields the subclass will register is passed straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean.SecondVOsBean getDatabean() {
        return mDatabean;
    }
    /**
     * An implementation must store the bean, mark it dirty and request a rebind so the views pick
     * it up.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean.SecondVOsBean databean);
    public com.galnelix.module.home.viewmodel.HospitalViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The view model is stored for later use, for example at click time, and need not change any
     * view when it is set.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalViewModel viewModel);

    @NonNull
    public static HomeHospitalItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeHospitalItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater, root supplies layout params and attachToRoot decides whether the new
        // view is added to it. The cast holds because the layout id maps to this binding type.
        return ((HomeHospitalItemItemBinding)androidx.databinding.ViewDataBinding.<HomeHospitalItemItemBinding>inflateInternal(inflater, R.layout.home_hospital_item_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeHospitalItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeHospitalItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root's layout params are not resolved against any
        // container until a caller adds the view.
        return ((HomeHospitalItemItemBinding)androidx.databinding.ViewDataBinding.<HomeHospitalItemItemBinding>inflateInternal(inflater, R.layout.home_hospital_item_item, null, false, component));
    }
    public static HomeHospitalItemItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeHospitalItemItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view already inflated from home_hospital_item_item and returns the binding for
        // it.
        return (HomeHospitalItemItemBinding)bind(component, view, R.layout.home_hospital_item_item);
    }
}
