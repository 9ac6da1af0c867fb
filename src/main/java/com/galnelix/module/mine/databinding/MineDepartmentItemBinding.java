/*
 * Declares the binding for one doctor row in a department screen. It exposes the row's
 * LinearLayout, avatar image view and name and title text views. It also holds a
 * DepartmentViewModel and a DepartInfoBean.DoctorsBean as bindable variables whose setters a
 * subclass supplies. The static inflate and bind methods build or attach the binding for layout
 * mine_department_item.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;

public abstract class MineDepartmentItemBinding extends ViewDataBinding {

    /**
     * Public so callers can reach these views directly. The subclass also binds data and listeners
     * to them.
     */
    @NonNull
    public final android.widget.LinearLayout llDoctor;
    @NonNull
    public final android.widget.ImageView tvImg;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTittle;

    /**
     * Both variables live here so the getters work for any subclass. Only the subclass setters
     * trigger a view update.
     */
    @Bindable
    protected com.galnelix.module.mine.viewmodel.DepartmentViewModel mViewModel;

    @Bindable
    protected com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean mDatabean;

    /**
     * The four views must be the ones already found in the inflated layout. The subclass passes
     * them from fixed positions in its view array.
     */
    protected MineDepartmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llDoctor, android.widget.ImageView tvImg, android.widget.TextView tvName, android.widget.TextView tvTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDoctor = llDoctor;
        this.tvImg = tvImg;
        this.tvName = tvName;
        this.tvTittle = tvTittle;
    }

    public abstract void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.DepartmentViewModel ViewModel);
    public abstract void setDatabean(@Nullable com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean Databean);

    @Nullable
    public com.galnelix.module.mine.viewmodel.DepartmentViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean getDatabean() {
        return mDatabean;
    }

    @Nullable
    public static MineDepartmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, the usual choice for callers.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineDepartmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root is added to the given parent or only takes its
        // layout parameters.
        return ViewDataBinding.<MineDepartmentItemBinding>inflateInternal(inflater, R.layout.mine_department_item, root, attachToRoot, component);
    }
    @Nullable
    public static MineDepartmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineDepartmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout parameters are not resolved until it is
        // added to one.
        return ViewDataBinding.<MineDepartmentItemBinding>inflateInternal(inflater, R.layout.mine_department_item, null, false, component);
    }
    @Nullable
    public static MineDepartmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineDepartmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an inflated mine_department_item layout, since the result
        // is cast to this type.
        return (MineDepartmentItemBinding)bind(component, view, R.layout.mine_department_item);
    }
}
