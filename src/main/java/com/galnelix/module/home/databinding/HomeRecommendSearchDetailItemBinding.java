/*
 * Declares the typed binding for home_recommend_search_detail_item. It has three bindable slots: a
 * MechanismDateilClickListener, a SearchViewModel and a department record from a search result.
 * Each slot has a getter and an abstract setter, and the binding also holds a public reference to
 * the image view ivhead. A concrete subclass passes that view in through the constructor and
 * implements the setters. The static inflate methods create the view tree with its binding, and
 * bind attaches a binding to a view already inflated from this layout. The non-deprecated
 * overloads pass the default binding component to the deprecated ones.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_recommend_search_detail_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeRecommendSearchDetailItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.interfaces.MechanismDateilClickListener mListener;
    /**
     * Read through getViewModel. Only the subclass setter stores it and schedules a rebind, and
     * null is accepted.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.SearchViewModel mViewModel;
    /**
     * The record shown by this row. Setting it through setDatabean, not by assignment, is what
     * marks it for rebinding.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean mDatabean;

    // widgets
    @NonNull
    public final android.widget.ImageView ivhead;

    /**
     * ivhead is the instance found in the inflated layout by the subclass, and is stored exactly
     * as passed.
     */
    protected HomeRecommendSearchDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivhead
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivhead = ivhead;
    }
    //getters and abstract setters
    public com.galnelix.module.home.interfaces.MechanismDateilClickListener getListener() {
        return mListener;
    }
    /**
     * Abstract so that the concrete class can both store the listener and request a rebind. Null
     * is accepted.
     */
    public abstract void setListener(@Nullable com.galnelix.module.home.interfaces.MechanismDateilClickListener listener);
    public com.galnelix.module.home.viewmodel.SearchViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The concrete class implements this to store the view model and mark it dirty.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.SearchViewModel viewModel);
    public com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean getDatabean() {
        return mDatabean;
    }
    /**
     * Accepts null. The concrete class decides what the row shows in that case.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean databean);

    @NonNull
    public static HomeRecommendSearchDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeRecommendSearchDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only supplies layout parameters, as
        // with LayoutInflater. When attachToRoot is true, the view is also added to root.
        return ((HomeRecommendSearchDetailItemBinding)androidx.databinding.ViewDataBinding.<HomeRecommendSearchDetailItemBinding>inflateInternal(inflater, R.layout.home_recommend_search_detail_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeRecommendSearchDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeRecommendSearchDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ((HomeRecommendSearchDetailItemBinding)androidx.databinding.ViewDataBinding.<HomeRecommendSearchDetailItemBinding>inflateInternal(inflater, R.layout.home_recommend_search_detail_item, null, false, component));
    }
    public static HomeRecommendSearchDetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRecommendSearchDetailItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding built, so the view must come from
        // home_recommend_search_detail_item.
        return (HomeRecommendSearchDetailItemBinding)bind(component, view, R.layout.home_recommend_search_detail_item);
    }
}
