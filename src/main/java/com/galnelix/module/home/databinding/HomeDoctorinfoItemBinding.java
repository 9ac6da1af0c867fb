/*
 * Declares the typed binding for the home_doctorinfo_item layout. It holds two variables, an
 * ImgBean named databean and a DoctorInfoView named viewModel, and exposes no widget fields.
 * Static inflate and bind factories all resolve to R.layout.home_doctorinfo_item. The subclass
 * implements both setters and turns the databean into an image and a title.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_doctorinfo_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeDoctorinfoItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.mine.bean.ImgBean mDatabean;
    /**
     * Second bound variable. setVariable dispatches to it under BR.viewModel.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.DoctorInfoView mViewModel;

    /**
     * The subclass passes 0 here because no observable fields are watched; text changes only
     * through the setters.
     */
    protected HomeDoctorinfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.mine.bean.ImgBean getDatabean() {
        return mDatabean;
    }
    /**
     * Implementations store the bean, flag it dirty and request a rebind. Null is accepted.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.mine.bean.ImgBean databean);
    public com.galnelix.module.home.viewmodel.DoctorInfoView getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the view model and request a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.DoctorInfoView viewModel);

    @NonNull
    public static HomeDoctorinfoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDoctorinfoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or root only provides layout
        // parameters.
        return ((HomeDoctorinfoItemBinding)androidx.databinding.ViewDataBinding.<HomeDoctorinfoItemBinding>inflateInternal(inflater, R.layout.home_doctorinfo_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeDoctorinfoItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDoctorinfoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view; the caller must place it in a parent.
        return ((HomeDoctorinfoItemBinding)androidx.databinding.ViewDataBinding.<HomeDoctorinfoItemBinding>inflateInternal(inflater, R.layout.home_doctorinfo_item, null, false, component));
    }
    public static HomeDoctorinfoItemBinding bind(@NonNull android.view.View view) {
        // Binds an existing view that must be the root of this item layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeDoctorinfoItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for R.layout.home_doctorinfo_item with the given component.
        return (HomeDoctorinfoItemBinding)bind(component, view, R.layout.home_doctorinfo_item);
    }
}
