/*
 * Abstract data-binding class for the home_consultation_item_item layout. It holds two bindable
 * variables, an article bean and a ConsultationViewModel, with getters defined here and setters
 * left to the subclass. It exposes no view fields. Every inflate and bind overload resolves to the
 * same layout id, and the ones without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_consultation_item_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeConsultationItemItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.DataDataNewBean.RecordsBean.DataBean mDatabean;
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.ConsultationViewModel mViewModel;

    /**
     * No view is exposed as a field, so only the component, root and local field count are passed
     * on.
     */
    protected HomeConsultationItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.DataDataNewBean.RecordsBean.DataBean getDatabean() {
        return mDatabean;
    }
    /**
     * Nullable: the setter accepts null, and the getter then returns null.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.DataDataNewBean.RecordsBean.DataBean databean);
    public com.galnelix.module.home.viewmodel.ConsultationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.ConsultationViewModel viewModel);

    /**
     * With a non-null root the layout params come from it; the view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static HomeConsultationItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeConsultationItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HomeConsultationItemItemBinding)androidx.databinding.ViewDataBinding.<HomeConsultationItemItemBinding>inflateInternal(inflater, R.layout.home_consultation_item_item, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so the caller must attach the root view itself.
     */
    @NonNull
    public static HomeConsultationItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeConsultationItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((HomeConsultationItemItemBinding)androidx.databinding.ViewDataBinding.<HomeConsultationItemItemBinding>inflateInternal(inflater, R.layout.home_consultation_item_item, null, false, component));
    }
    public static HomeConsultationItemItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeConsultationItemItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses an already inflated view of this layout instead of inflating a new one.
        return (HomeConsultationItemItemBinding)bind(component, view, R.layout.home_consultation_item_item);
    }
}
