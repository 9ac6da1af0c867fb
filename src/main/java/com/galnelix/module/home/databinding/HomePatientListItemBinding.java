/*
 * Base binding for the home_patient_list_item layout. It declares a bindable RecordsBean and a
 * HomePratientClickListener with getters and abstract setters that the subclass implements. Each
 * inflate and bind overload without a component fills in DataBindingUtil's default component and
 * reaches ViewDataBinding with this layout id.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_patient_list_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomePatientListItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.PatientListInfo.RecordsBean mDatabean;
    /**
     * The listener variable is held here so the subclass can read it when the row is clicked; it
     * is null until setListener runs.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.interfaces.HomePratientClickListener mListener;

    protected HomePatientListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count of observable fields is passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.PatientListInfo.RecordsBean getDatabean() {
        return mDatabean;
    }
    /**
     * An implementation must store the bean and request a rebind so the row's texts change.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.PatientListInfo.RecordsBean databean);
    public com.galnelix.module.home.interfaces.HomePratientClickListener getListener() {
        return mListener;
    }
    /**
     * An implementation stores the listener; a null listener means clicks do nothing.
     */
    public abstract void setListener(@Nullable com.galnelix.module.home.interfaces.HomePratientClickListener listener);

    @NonNull
    public static HomePatientListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomePatientListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater, root supplies layout params and attachToRoot decides whether the row
        // is added to it.
        return ((HomePatientListItemBinding)androidx.databinding.ViewDataBinding.<HomePatientListItemBinding>inflateInternal(inflater, R.layout.home_patient_list_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomePatientListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomePatientListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, leaving it to a list adapter or caller to add the row.
        return ((HomePatientListItemBinding)androidx.databinding.ViewDataBinding.<HomePatientListItemBinding>inflateInternal(inflater, R.layout.home_patient_list_item, null, false, component));
    }
    public static HomePatientListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePatientListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view already inflated from home_patient_list_item.
        return (HomePatientListItemBinding)bind(component, view, R.layout.home_patient_list_item);
    }
}
