/*
 * Declares the abstract binding for the home_recommend_detail_hospital_item layout. It keeps the
 * layout's ImageView as ivhead and holds two bindable variables, a
 * DepartBySeconHospitalBean.PageResultBean.DataBean and a HospitalDateilClickListener.
 * HomeRecommendDetailHospitalItemBindingImpl supplies the setters, which store a value and
 * schedule a rebind. The static inflate and bind methods produce an instance tied to that layout.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

public abstract class HomeRecommendDetailHospitalItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivhead;
    @Bindable
    protected com.galnelix.module.home.bean.DepartBySeconHospitalBean.PageResultBean.DataBean mDatabean;
    @Bindable
    protected com.galnelix.module.home.interfaces.HospitalDateilClickListener mListener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight on
     * to ViewDataBinding.
     */
    protected HomeRecommendDetailHospitalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivhead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivhead = ivhead;
    }
    /**
     * Abstract so the implementing class can store the value and mark it dirty; getDatabean just
     * returns the stored field.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.DepartBySeconHospitalBean.PageResultBean.DataBean Databean);
    @Nullable
    public com.galnelix.module.home.bean.DepartBySeconHospitalBean.PageResultBean.DataBean getDatabean() {
        return mDatabean;
    }
    public abstract void setListener(@Nullable com.galnelix.module.home.interfaces.HospitalDateilClickListener listener);
    @Nullable
    public com.galnelix.module.home.interfaces.HospitalDateilClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static HomeRecommendDetailHospitalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so this behaves like the deprecated overload
        // given that default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRecommendDetailHospitalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout id under root, attaching it only when attachToRoot
        // is true, and returns the binding created for the new view.
        return ViewDataBinding.<HomeRecommendDetailHospitalItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_hospital_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRecommendDetailHospitalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRecommendDetailHospitalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated with no parent to take layout
        // parameters from and is left unattached.
        return ViewDataBinding.<HomeRecommendDetailHospitalItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_hospital_item, null, false, component);
    }
    public static HomeRecommendDetailHospitalItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRecommendDetailHospitalItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to home_recommend_detail_hospital_item, whose
        // layout id is passed to bind.
        return (HomeRecommendDetailHospitalItemBinding)bind(component, view, R.layout.home_recommend_detail_hospital_item);
    }
}
