/*
 * Declares the typed binding for the home_recommend_title_item layout, with a QueryResultBean
 * record and a HospitalClickListener as its bindable variables. A subclass implements the two
 * abstract setters to push values into the views, and the getters return the stored fields
 * directly. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes one, and that overload calls
 * ViewDataBinding.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

public abstract class HomeRecommendTitleItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields a subclass may register; it goes
     * straight to ViewDataBinding.
     */
    protected HomeRecommendTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected com.galnelix.library.base.bean.HospitalBySecondDepartBean.QueryResultBean mDatabean;
    @Bindable
    protected com.galnelix.module.home.interfaces.HospitalClickListener mListener;

    public abstract void setDatabean(@Nullable com.galnelix.library.base.bean.HospitalBySecondDepartBean.QueryResultBean Databean);
    @Nullable
    public com.galnelix.library.base.bean.HospitalBySecondDepartBean.QueryResultBean getDatabean() {
        return mDatabean;
    }

    public abstract void setListener(@Nullable com.galnelix.module.home.interfaces.HospitalClickListener Listener);
    @Nullable
    public com.galnelix.module.home.interfaces.HospitalClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static HomeRecommendTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRecommendTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<HomeRecommendTitleItemBinding>inflateInternal(inflater, R.layout.home_recommend_title_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRecommendTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRecommendTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<HomeRecommendTitleItemBinding>inflateInternal(inflater, R.layout.home_recommend_title_item, null, false, component);
    }
    public static HomeRecommendTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRecommendTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from home_recommend_title_item, returns the binding of this
        // type for it.
        return (HomeRecommendTitleItemBinding)bind(component, view, R.layout.home_recommend_title_item);
    }
}
