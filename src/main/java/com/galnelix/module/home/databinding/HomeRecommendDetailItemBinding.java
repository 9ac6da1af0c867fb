/*
 * Declares the abstract binding for the home_recommend_detail_item layout. It holds the ImageView
 * ivhead, the TextView name and two bindable variables, a HospitalListBean.RecordsBean and a
 * HomeMecamosmDetalsViewModel. A subclass implements the setters, while the getters only return
 * the stored fields. The static inflate and bind methods create or attach an instance for that
 * layout.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.HospitalListBean;
import com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel;

public abstract class HomeRecommendDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivhead;
    @NonNull
    public final TextView name;
    @Bindable
    protected HospitalListBean.RecordsBean mDatabean;
    @Bindable
    protected HomeMecamosmDetalsViewModel mViewModel;
    /**
     * The subclass passes in its tracked observable field count together with the two views it has
     * already located.
     */
    protected HomeRecommendDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivhead, TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivhead = ivhead;
        this.name = name;
    }
    /**
     * Left abstract so the implementation both stores the bean and marks it dirty for the next
     * binding pass.
     */
    public abstract void setDatabean(@Nullable HospitalListBean.RecordsBean Databean);
    @Nullable
    public HospitalListBean.RecordsBean getDatabean() {
        return mDatabean;
    }
    /**
     * The view model setter is abstract for the same reason as setDatabean.
     */
    public abstract void setViewModel(@Nullable HomeMecamosmDetalsViewModel viewModel);
    @Nullable
    public HomeMecamosmDetalsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeRecommendDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component the default DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRecommendDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The layout is inflated under root and attached only when attachToRoot is true; the
        // result is the binding for the new view.
        return ViewDataBinding.<HomeRecommendDetailItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRecommendDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRecommendDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view unattached and without parent layout
        // parameters.
        return ViewDataBinding.<HomeRecommendDetailItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_item, null, false, component);
    }
    public static HomeRecommendDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRecommendDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view of home_recommend_detail_item, the layout id passed to
        // bind.
        return (HomeRecommendDetailItemBinding)bind(component, view, R.layout.home_recommend_detail_item);
    }
}
