/*
 * Declares the binding for one tag chip in a department screen. It exposes a close image view and
 * a tag text view, and holds a DepartmentViewModel and a plain String as bindable variables. A
 * subclass must provide setters for both. The static inflate and bind methods create or attach the
 * binding for layout mine_department_tag, and the overloads without a component use the default
 * component.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;

public abstract class MineDepartmentTagBinding extends ViewDataBinding {

    /**
     * Public views found in the inflated layout, kept as final references for the life of the
     * binding.
     */
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvTag;

    @Bindable
    protected com.galnelix.module.mine.viewmodel.DepartmentViewModel mViewModel;

    /**
     * The bound value is the tag text itself as a String, not a bean object.
     */
    @Bindable
    protected java.lang.String mDatabean;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. ivClose and tvTag
     * must come from the inflated layout.
     */
    protected MineDepartmentTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvTag = tvTag;
    }

    public abstract void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.DepartmentViewModel ViewModel);
    public abstract void setDatabean(@Nullable java.lang.String Databean);

    @Nullable
    public com.galnelix.module.mine.viewmodel.DepartmentViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public java.lang.String getDatabean() {
        return mDatabean;
    }

    @Nullable
    public static MineDepartmentTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, the usual choice for callers.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineDepartmentTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to the given parent. Otherwise the parent
        // only supplies layout parameters.
        return ViewDataBinding.<MineDepartmentTagBinding>inflateInternal(inflater, R.layout.mine_department_tag, root, attachToRoot, component);
    }
    @Nullable
    public static MineDepartmentTagBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineDepartmentTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not resolved until the caller
        // adds it to one.
        return ViewDataBinding.<MineDepartmentTagBinding>inflateInternal(inflater, R.layout.mine_department_tag, null, false, component);
    }
    @Nullable
    public static MineDepartmentTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineDepartmentTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated mine_department_tag layout, because the found
        // binding is cast to this type.
        return (MineDepartmentTagBinding)bind(component, view, R.layout.mine_department_tag);
    }
}
