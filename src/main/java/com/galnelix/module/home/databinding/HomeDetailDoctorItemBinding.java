/*
 * Abstract data-binding class for the home_detail_doctor_item layout. It declares a bindable
 * doctor bean and a HospitalDetailsViewModel, returns them from plain getters and leaves their
 * setters to the subclass. No view references are exposed. Every inflate and bind overload targets
 * that one layout id, and the ones lacking a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_detail_doctor_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeDetailDoctorItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.HospitalDetailsBean.DoctorsBean mDatabean;
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.HospitalDetailsViewModel mViewModel;

    /**
     * Only the component, root view and local field count go to ViewDataBinding, since no view is
     * held as a field here.
     */
    protected HomeDetailDoctorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.HospitalDetailsBean.DoctorsBean getDatabean() {
        return mDatabean;
    }
    /**
     * Accepts null; the getter then returns null until another bean is set.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.HospitalDetailsBean.DoctorsBean databean);
    public com.galnelix.module.home.viewmodel.HospitalDetailsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalDetailsViewModel viewModel);

    /**
     * root, when given, supplies layout params; the view is added to it only if attachToRoot is
     * true.
     */
    @NonNull
    public static HomeDetailDoctorItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDetailDoctorItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HomeDetailDoctorItemBinding)androidx.databinding.ViewDataBinding.<HomeDetailDoctorItemBinding>inflateInternal(inflater, R.layout.home_detail_doctor_item, root, attachToRoot, component));
    }
    /**
     * Inflates detached, with no parent, so the caller must place the root view.
     */
    @NonNull
    public static HomeDetailDoctorItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDetailDoctorItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((HomeDetailDoctorItemBinding)androidx.databinding.ViewDataBinding.<HomeDetailDoctorItemBinding>inflateInternal(inflater, R.layout.home_detail_doctor_item, null, false, component));
    }
    /**
     * Wraps an existing view inflated from this layout without inflating again.
     */
    public static HomeDetailDoctorItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeDetailDoctorItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeDetailDoctorItemBinding)bind(component, view, R.layout.home_detail_doctor_item);
    }
}
