/*
 * Declares the base binding for the mine_activity_home_info_list layout, exposing its
 * SmartRefreshLayout, the LinearLayout llMy and a bindable InfoListViewModel. Every static inflate
 * and bind helper ends in ViewDataBinding.inflateInternal or bind with that layout id. The forms
 * without a component use DataBindingUtil.getDefaultComponent(). The variable is spelled viewmodel
 * with a lower-case m, so its accessors are getViewmodel and setViewmodel.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.InfoListViewModel;

public abstract class MineActivityHomeInfoListBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout homeRefreshLayout;
    @NonNull
    public final LinearLayout llMy;

    /**
     * getViewmodel reads this field, and writes go through the abstract setViewmodel.
     */
    @Bindable
    protected InfoListViewModel mViewmodel;

    protected MineActivityHomeInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout homeRefreshLayout,
        LinearLayout llMy) {
        // _localFieldCount is the number of observable fields a subclass watches, and it is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeRefreshLayout = homeRefreshLayout;
        this.llMy = llMy;
    }

    public abstract void setViewmodel(@Nullable InfoListViewModel viewmodel);

    @Nullable
    public InfoListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static MineActivityHomeInfoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_home_info_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static MineActivityHomeInfoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<MineActivityHomeInfoListBinding>inflateInternal(inflater, R.layout.mine_activity_home_info_list, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityHomeInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_home_info_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static MineActivityHomeInfoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is not yet in any
        // view hierarchy.
        return ViewDataBinding.<MineActivityHomeInfoListBinding>inflateInternal(inflater, R.layout.mine_activity_home_info_list, null, false, component);
    }

    @NonNull
    public static MineActivityHomeInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static MineActivityHomeInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from mine_activity_home_info_list, because the base bind
        // chooses the binding class by that layout id.
        return (MineActivityHomeInfoListBinding)bind(component, view, R.layout.mine_activity_home_info_list);
    }
}
