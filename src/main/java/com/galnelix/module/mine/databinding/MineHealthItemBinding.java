/*
 * Declares the binding type for the mine_health_item layout. It holds two bindable variables, a
 * RecordsBean and a HealthDataViewModel, whose setters a concrete subclass must implement. It also
 * offers static factories: every inflate overload ends in inflateInternal with
 * R.layout.mine_health_item. Every bind overload returns the binding for an existing view of that
 * layout, and the overloads without a component use DataBindingUtil's default one.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.HealthDataBean;
import com.galnelix.module.mine.viewmodel.HealthDataViewModel;

public abstract class MineHealthItemBinding extends ViewDataBinding {

    @Bindable
    protected HealthDataBean.CheckInfoBean.RecordsBean mDatabean;

    @Bindable
    protected HealthDataViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected MineHealthItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDatabean(@Nullable HealthDataBean.CheckInfoBean.RecordsBean databean);

    @Nullable
    public HealthDataBean.CheckInfoBean.RecordsBean getDatabean() {
        return mDatabean;
    }

    public abstract void setViewModel(@Nullable HealthDataViewModel viewModel);

    @Nullable
    public HealthDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineHealthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineHealthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the usual LayoutInflater meaning; passing false with a parent
        // gives layout parameters without attaching the view.
        return ViewDataBinding.<MineHealthItemBinding>inflateInternal(inflater, R.layout.mine_health_item, root, attachToRoot, component);
    }

    @NonNull
    public static MineHealthItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineHealthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MineHealthItemBinding>inflateInternal(inflater, R.layout.mine_health_item, null, false, component);
    }

    public static MineHealthItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineHealthItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated mine_health_item view instead of inflating
        // a new one.
        return (MineHealthItemBinding)bind(component, view, R.layout.mine_health_item);
    }
}
