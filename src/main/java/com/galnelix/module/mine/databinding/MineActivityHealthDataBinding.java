/*
 * Declares the view-holding base for the mine_activity_health_data layout, exposing the
 * SmartRefreshLayout root and a bindable HealthDataViewModel. Its static inflate and bind helpers
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.HealthDataViewModel;

public abstract class MineActivityHealthDataBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout homeRefreshLayout;

    /**
     * getViewModel reads this field, and writes go through the abstract setViewModel.
     */
    @Bindable
    protected HealthDataViewModel mViewModel;

    protected MineActivityHealthDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout homeRefreshLayout) {
        // _localFieldCount is the number of observable fields the subclass watches, and it is
        // passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeRefreshLayout = homeRefreshLayout;
    }

    public abstract void setViewModel(@Nullable HealthDataViewModel viewModel);

    @Nullable
    public HealthDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineActivityHealthDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_health_data, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static MineActivityHealthDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineActivityHealthDataBinding>inflateInternal(inflater, R.layout.mine_activity_health_data, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityHealthDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_health_data, null, false, component)
     */
    @NonNull
    @Deprecated
    public static MineActivityHealthDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is not yet in any
        // view hierarchy.
        return ViewDataBinding.<MineActivityHealthDataBinding>inflateInternal(inflater, R.layout.mine_activity_health_data, null, false, component);
    }

    @NonNull
    public static MineActivityHealthDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static MineActivityHealthDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mine_activity_health_data, because the base
        // bind picks the binding class by that layout id.
        return (MineActivityHealthDataBinding)bind(component, view, R.layout.mine_activity_health_data);
    }
}
