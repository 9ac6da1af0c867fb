/*
 * Declares the typed binding for home_search_activity: six views as public final fields and one
 * bindable SearchViewModel variable, mModle. A subclass passes the views in through the protected
 * constructor and implements setModle. Each inflate or bind overload without a component argument
 * forwards DataBindingUtil's default component to the overload that takes one, which calls
 * ViewDataBinding with R.layout.home_search_activity.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.galnelix.module.home.R;

public abstract class HomeSearchActivityBinding extends ViewDataBinding {

    /**
     * The subclass maps the views and passes them in, so every field is set exactly once, before
     * any binding pass.
     */
    protected HomeSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, TagFlowLayout flowlayout, TagFlowLayout flowlayouthot, ImageView ivClear, RecyclerView recyclerView, RelativeLayout rlyHis) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flowlayout = flowlayout;
        this.flowlayouthot = flowlayouthot;
        this.ivClear = ivClear;
        this.recyclerView = recyclerView;
        this.rlyHis = rlyHis;

    }

    /**
     * Of these six views, the implementing binding pass writes only to etSearch and recyclerView;
     * calling code is left to drive the rest, such as the two TagFlowLayouts and ivClear.
     */
    public final RelativeLayout rlyHis;
    public final ImageView ivClear;
    public final RecyclerView recyclerView;
    public final TagFlowLayout flowlayout;
    public final EditText etSearch;
    public final TagFlowLayout flowlayouthot;

    /**
     * Protected so the subclass's setModle can assign it; read back through getModle.
     */
    @Bindable
    protected com.galnelix.module.home.viewmodel.SearchViewModel mModle;

    public abstract void setModle(@Nullable com.galnelix.module.home.viewmodel.SearchViewModel Modle);
    @Nullable
    public com.galnelix.module.home.viewmodel.SearchViewModel getModle() {
        return mModle;
    }
    @NonNull
    public static HomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<HomeSearchActivityBinding>inflateInternal(inflater, R.layout.home_search_activity, root, attachToRoot, component);
    }
    @NonNull
    public static HomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeSearchActivityBinding>inflateInternal(inflater, R.layout.home_search_activity, null, false, component);
    }
    public static HomeSearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from home_search_activity, returns the binding of this type
        // for it.
        return (HomeSearchActivityBinding)bind(component, view, R.layout.home_search_activity);
    }
}
