/*
 * Declares the binding for the home_fast_item layout. It carries a FastBean as databean and a
 * HospitalViewModel as viewModel. Callers get an instance from the static inflate or bind
 * factories, which hand the layout id and the default binding component to ViewDataBinding.
 * Callers then supply data through the abstract setters that a concrete subclass implements. The
 * getters return what the protected fields hold, and a field stays null until its matching setter
 * runs.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_fast_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeFastItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.FastBean mDatabean;
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.HospitalViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass asks the base class to
     * watch; the subclass in this document passes 0.
     */
    protected HomeFastItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.FastBean getDatabean() {
        return mDatabean;
    }
    /**
     * The subclass stores the bean, marks it changed with bit 0x1 and requests a rebind; null is
     * accepted.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.FastBean databean);
    public com.galnelix.module.home.viewmodel.HospitalViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalViewModel viewModel);

    @NonNull
    public static HomeFastItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as its default, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFastItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to this binding type.
        return ((HomeFastItemBinding)androidx.databinding.ViewDataBinding.<HomeFastItemBinding>inflateInternal(inflater, R.layout.home_fast_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeFastItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFastItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root stays detached.
        return ((HomeFastItemBinding)androidx.databinding.ViewDataBinding.<HomeFastItemBinding>inflateInternal(inflater, R.layout.home_fast_item, null, false, component));
    }
    public static HomeFastItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFastItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from home_fast_item.
        return (HomeFastItemBinding)bind(component, view, R.layout.home_fast_item);
    }
}
