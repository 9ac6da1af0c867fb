/*
 * Abstract binding for the home_health_item layout. It exposes no widget fields, only the bindable
 * RecordsBean and ConsultationViewModel variables. Its static factories inflate or bind through
 * ViewDataBinding using that layout's id, and the setters are left abstract for a concrete binding
 * to implement.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.HealthDataBean;
import com.galnelix.module.home.viewmodel.ConsultationViewModel;

@SuppressWarnings("UnusedAssignment")
public abstract class HomeHealthItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected HealthDataBean.CheckInfoBean.RecordsBean mDatabean;
    /**
     * Held alongside the record so that a concrete binding can use it.
     */
    @androidx.databinding.Bindable
    protected ConsultationViewModel mViewModel;

    /**
     * Takes no widget parameters, since this layout binds no views by field.
     */
    protected HomeHealthItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public HealthDataBean.CheckInfoBean.RecordsBean getDatabean() {
        return mDatabean;
    }
    /**
     * Implementations are expected to mark the record dirty and request a rebind; setting the
     * field alone refreshes nothing.
     */
    public abstract void setDatabean(@Nullable HealthDataBean.CheckInfoBean.RecordsBean databean);
    public ConsultationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ConsultationViewModel viewModel);

    @NonNull
    public static HomeHealthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeHealthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.home_health_item and casts the binding that ViewDataBinding creates
        // for it.
        return ((HomeHealthItemBinding)androidx.databinding.ViewDataBinding.<HomeHealthItemBinding>inflateInternal(inflater, R.layout.home_health_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeHealthItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeHealthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((HomeHealthItemBinding)androidx.databinding.ViewDataBinding.<HomeHealthItemBinding>inflateInternal(inflater, R.layout.home_health_item, null, false, component));
    }
    /**
     * For a view already inflated from home_health_item; the layout id selects the binding class.
     */
    public static HomeHealthItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeHealthItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeHealthItemBinding)bind(component, view, R.layout.home_health_item);
    }
}
