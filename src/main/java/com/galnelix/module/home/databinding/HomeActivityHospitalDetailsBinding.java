/*
 * Declares the typed widget fields and bindable variables for home_activity_hospital_details, and
 * the static methods that inflate or bind that layout. A subclass implements the setters and the
 * view updates. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component, and the other overloads give the layout id to ViewDataBinding.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_activity_hospital_details.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeActivityHospitalDetailsBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.HospitalDetailsBean mData;
    /**
     * Reads of mData and mViewModel go through the getters; they are written only by the subclass
     * setters, which also mark the binding dirty.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.HospitalDetailsViewModel mViewModel;

    // widgets
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout flowlayout;
    @NonNull
    public final android.widget.LinearLayout rlly;
    @NonNull
    public final android.widget.TextView submit;

    /**
     * The widget arguments are views the subclass takes from its bindings array. _localFieldCount
     * sets how many observables can be watched, and the subclass here passes 0.
     */
    protected HomeActivityHospitalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhy.view.flowlayout.TagFlowLayout flowlayout
        , android.widget.LinearLayout rlly
        , android.widget.TextView submit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowlayout = flowlayout;
        this.rlly = rlly;
        this.submit = submit;
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.HospitalDetailsBean getData() {
        return mData;
    }
    /**
     * An implementation must store the bean, mark the binding dirty and request a rebind; the
     * getter alone changes no views.
     */
    public abstract void setData(@Nullable com.galnelix.module.home.bean.HospitalDetailsBean data);
    public com.galnelix.module.home.viewmodel.HospitalDetailsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalDetailsViewModel viewModel);

    @NonNull
    public static HomeActivityHospitalDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityHospitalDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root or only gets root's layout parameters.
        return ((HomeActivityHospitalDetailsBinding)androidx.databinding.ViewDataBinding.<HomeActivityHospitalDetailsBinding>inflateInternal(inflater, R.layout.home_activity_hospital_details, root, attachToRoot, component));
    }
    @NonNull
    public static HomeActivityHospitalDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityHospitalDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root's layout parameters from XML are not applied until the
        // caller adds the view to a container.
        return ((HomeActivityHospitalDetailsBinding)androidx.databinding.ViewDataBinding.<HomeActivityHospitalDetailsBinding>inflateInternal(inflater, R.layout.home_activity_hospital_details, null, false, component));
    }
    public static HomeActivityHospitalDetailsBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityHospitalDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast works only when the view belongs to home_activity_hospital_details.
        return (HomeActivityHospitalDetailsBinding)bind(component, view, R.layout.home_activity_hospital_details);
    }
}
