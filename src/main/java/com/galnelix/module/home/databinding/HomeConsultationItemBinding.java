/*
 * Declares the binding for the home_consultation_item layout, which exposes no view fields and two
 * bindable variables: a ConsultationViewModel and a DataDataNewBean.RecordsBean. The setters are
 * left to a concrete subclass, and the getters return the last stored values, which are null
 * before any set. The static factories inflate or bind that layout through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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
import com.galnelix.module.home.bean.DataDataNewBean;
import com.galnelix.module.home.viewmodel.ConsultationViewModel;

public abstract class HomeConsultationItemBinding extends ViewDataBinding {

    @Bindable
    protected ConsultationViewModel mViewModel;

    @Bindable
    protected DataDataNewBean.RecordsBean mDatabean;

    /**
     * No view references are handed up; the subclass supplies only the root and its observer slot
     * count.
     */
    protected HomeConsultationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConsultationViewModel viewModel);

    @Nullable
    public ConsultationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDatabean(@Nullable DataDataNewBean.RecordsBean databean);

    @Nullable
    public DataDataNewBean.RecordsBean getDatabean() {
        return mDatabean;
    }

    @NonNull
    public static HomeConsultationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeConsultationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<HomeConsultationItemBinding>inflateInternal(inflater, R.layout.home_consultation_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeConsultationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeConsultationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<HomeConsultationItemBinding>inflateInternal(inflater, R.layout.home_consultation_item, null, false, component);
    }

    public static HomeConsultationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeConsultationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view of this layout to this type.
        return (HomeConsultationItemBinding)bind(component, view, R.layout.home_consultation_item);
    }
}
