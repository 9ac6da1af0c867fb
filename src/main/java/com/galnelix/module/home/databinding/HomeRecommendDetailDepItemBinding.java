/*
 * Declares the typed binding for home_recommend_detail_dep_item. It has bindable slots for a
 * HomeMecamosmDetalsViewModel and a hospital record, each with a getter and an abstract setter. It
 * also holds public references to the image view ivhead and the text view name. A concrete
 * subclass passes those views in through the constructor and implements the setters. The static
 * inflate methods create the view tree with its binding, and bind attaches a binding to a view
 * already inflated from this layout. The non-deprecated overloads pass the default binding
 * component to the deprecated ones.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_recommend_detail_dep_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeRecommendDetailDepItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel mViewModel;
    /**
     * Read through getDatabean. Only the subclass setter stores it and marks it for rebinding, and
     * null is accepted.
     */
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.HospitalListBean.RecordsBean mDatabean;

    // widgets
    @NonNull
    public final android.widget.ImageView ivhead;
    /**
     * Final and assigned once in the constructor, so the binding keeps the same view for its whole
     * lifetime.
     */
    @NonNull
    public final android.widget.TextView name;

    /**
     * The two views are the instances the subclass found in the inflated layout; they are stored
     * exactly as passed.
     */
    protected HomeRecommendDetailDepItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivhead
        , android.widget.TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivhead = ivhead;
        this.name = name;
    }
    //getters and abstract setters
    public com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract so that the concrete class can store the view model and schedule a rebind in one
     * call.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel viewModel);
    public com.galnelix.module.home.bean.HospitalListBean.RecordsBean getDatabean() {
        return mDatabean;
    }
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.HospitalListBean.RecordsBean databean);

    @NonNull
    public static HomeRecommendDetailDepItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for adapters, then builds the binding for
        // home_recommend_detail_dep_item.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeRecommendDetailDepItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only supplies layout parameters, as
        // with LayoutInflater. When attachToRoot is true, the view is also added to root.
        return ((HomeRecommendDetailDepItemBinding)androidx.databinding.ViewDataBinding.<HomeRecommendDetailDepItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_dep_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeRecommendDetailDepItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeRecommendDetailDepItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the inflated root gets no layout parameters from a container.
        return ((HomeRecommendDetailDepItemBinding)androidx.databinding.ViewDataBinding.<HomeRecommendDetailDepItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_dep_item, null, false, component));
    }
    public static HomeRecommendDetailDepItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRecommendDetailDepItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id decides which binding is built, so the view must come from
        // home_recommend_detail_dep_item.
        return (HomeRecommendDetailDepItemBinding)bind(component, view, R.layout.home_recommend_detail_dep_item);
    }
}
