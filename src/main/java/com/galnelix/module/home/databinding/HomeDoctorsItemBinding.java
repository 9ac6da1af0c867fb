/*
 * Declares the typed binding for the home_doctors_item layout. It holds a DoctorsBean.RecordsBean
 * named databean and a ConsultationViewModel named viewModel, with no widget fields. Static
 * inflate and bind factories all resolve to R.layout.home_doctors_item. The subclass fills the row
 * from the record and sends clicks to the view model.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_doctors_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeDoctorsItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.DoctorsBean.RecordsBean mDatabean;
    /**
     * The click handler in the subclass needs this variable; when it is null, clicks are ignored.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.ConsultationViewModel mViewModel;

    /**
     * The subclass passes 0 slots because neither variable is observed field by field.
     */
    protected HomeDoctorsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.DoctorsBean.RecordsBean getDatabean() {
        return mDatabean;
    }
    /**
     * Implementations store the record and request a rebind so the picture, name and department
     * refresh. Null is accepted.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.DoctorsBean.RecordsBean databean);
    public com.galnelix.module.home.viewmodel.ConsultationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the view model, which a row click reads at the moment of the click.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.ConsultationViewModel viewModel);

    @NonNull
    public static HomeDoctorsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDoctorsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or root only provides layout
        // parameters.
        return ((HomeDoctorsItemBinding)androidx.databinding.ViewDataBinding.<HomeDoctorsItemBinding>inflateInternal(inflater, R.layout.home_doctors_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeDoctorsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDoctorsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached row view for the caller to attach.
        return ((HomeDoctorsItemBinding)androidx.databinding.ViewDataBinding.<HomeDoctorsItemBinding>inflateInternal(inflater, R.layout.home_doctors_item, null, false, component));
    }
    public static HomeDoctorsItemBinding bind(@NonNull android.view.View view) {
        // Binds an existing view that must be the root of this item layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeDoctorsItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for R.layout.home_doctors_item with the given component.
        return (HomeDoctorsItemBinding)bind(component, view, R.layout.home_doctors_item);
    }
}
