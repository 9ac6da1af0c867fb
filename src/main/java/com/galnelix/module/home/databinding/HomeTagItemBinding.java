/*
 * Declares the data-binding contract for the home_tag_item layout: a tag-click listener and a
 * HomeTabBean held in protected bindable fields, with setters left abstract for
 * HomeTagItemBindingImpl to fill in. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.home_tag_item, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The getters only return the fields, so
 * they report whatever the subclass setter last stored.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_tag_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeTagItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.interfaces.HomeTagClickListener mListener;
    @androidx.databinding.Bindable
    protected com.galnelix.library.base.bean.HomeTabBean mDatabean;

    protected HomeTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.interfaces.HomeTagClickListener getListener() {
        return mListener;
    }
    /**
     * In HomeTagItemBindingImpl this stores the listener, marks its dirty bit and requests a
     * rebind, and the listener is read at click time, not while binding.
     */
    public abstract void setListener(@Nullable com.galnelix.module.home.interfaces.HomeTagClickListener listener);
    public com.galnelix.library.base.bean.HomeTabBean getDatabean() {
        return mDatabean;
    }
    public abstract void setDatabean(@Nullable com.galnelix.library.base.bean.HomeTabBean databean);

    @NonNull
    public static HomeTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params; with true
        // the row is also added to it.
        return ((HomeTagItemBinding)androidx.databinding.ViewDataBinding.<HomeTagItemBinding>inflateInternal(inflater, R.layout.home_tag_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view whose layout params come from
        // no parent.
        return ((HomeTagItemBinding)androidx.databinding.ViewDataBinding.<HomeTagItemBinding>inflateInternal(inflater, R.layout.home_tag_item, null, false, component));
    }
    public static HomeTagItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTagItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated home_tag_item so the cast to this type holds.
        return (HomeTagItemBinding)bind(component, view, R.layout.home_tag_item);
    }
}
