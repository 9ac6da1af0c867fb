/*
 * Abstract binding for home_activity_hospital. It holds five view references, fixed once in the
 * constructor, and two bindable variables, mType and mViewModel, which have getters and abstract
 * setters that a subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.home_activity_hospital. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_activity_hospital.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeActivityHospitalBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected java.lang.Integer mType;
    /**
     * Protected so that the subclass's setters can write it; getViewModel reads it without
     * synchronization.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.HospitalViewModel mViewModel;

    // widgets
    @NonNull
    public final android.widget.RadioButton homeHist;
    @NonNull
    public final android.widget.RadioButton homeKeshi;
    @NonNull
    public final android.widget.FrameLayout homeRecyclerView;
    @NonNull
    public final android.widget.RadioGroup radio;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks; the
     * view arguments must already be the views of this layout.
     */
    protected HomeActivityHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton homeHist
        , android.widget.RadioButton homeKeshi
        , android.widget.FrameLayout homeRecyclerView
        , android.widget.RadioGroup radio
        , android.widget.TextView tvSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeHist = homeHist;
        this.homeKeshi = homeKeshi;
        this.homeRecyclerView = homeRecyclerView;
        this.radio = radio;
        this.tvSearch = tvSearch;
    }
    //getters and abstract setters
    public java.lang.Integer getType() {
        return mType;
    }
    /**
     * Abstract, so whether setting type marks the binding dirty or requests a rebind is up to the
     * subclass.
     */
    public abstract void setType(@Nullable java.lang.Integer type);
    public com.galnelix.module.home.viewmodel.HospitalViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalViewModel viewModel);

    @NonNull
    public static HomeActivityHospitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form does the inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityHospitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given this binding's own layout id.
        return ((HomeActivityHospitalBinding)androidx.databinding.ViewDataBinding.<HomeActivityHospitalBinding>inflateInternal(inflater, R.layout.home_activity_hospital, root, attachToRoot, component));
    }
    @NonNull
    public static HomeActivityHospitalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, inflation uses root null and attachToRoot false, so the root element's
        // layout params are not resolved against a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityHospitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((HomeActivityHospitalBinding)androidx.databinding.ViewDataBinding.<HomeActivityHospitalBinding>inflateInternal(inflater, R.layout.home_activity_hospital, null, false, component));
    }
    public static HomeActivityHospitalBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated home_activity_hospital; binding uses the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityHospitalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed here ties the lookup to this layout, so the result can be cast to
        // this type.
        return (HomeActivityHospitalBinding)bind(component, view, R.layout.home_activity_hospital);
    }
}
