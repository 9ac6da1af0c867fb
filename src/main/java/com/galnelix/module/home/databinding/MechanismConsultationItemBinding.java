/*
 * Declares the binding contract for the mechanism_consultation_item layout with two bindable
 * variables, a DiseaseClassificationViewModel and a MedicalServiceBean. Their setters are abstract
 * and left to a generated implementation, while the getters return the protected fields. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.mechanism_consultation_item, and bind casts the result of ViewDataBinding.bind for a
 * view already inflated from that layout; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for mechanism_consultation_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class MechanismConsultationItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel mViewModel;
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.MedicalServiceBean mDatabean;

    protected MechanismConsultationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract: storing the value and scheduling a rebind are left to the implementing class.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel viewModel);
    public com.galnelix.module.home.bean.MedicalServiceBean getDatabean() {
        return mDatabean;
    }
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.MedicalServiceBean databean);

    @NonNull
    public static MechanismConsultationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MechanismConsultationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params; with true
        // the row is also added to it.
        return ((MechanismConsultationItemBinding)androidx.databinding.ViewDataBinding.<MechanismConsultationItemBinding>inflateInternal(inflater, R.layout.mechanism_consultation_item, root, attachToRoot, component));
    }
    @NonNull
    public static MechanismConsultationItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MechanismConsultationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent: the returned root has no parent-made layout params until it is added
        // somewhere.
        return ((MechanismConsultationItemBinding)androidx.databinding.ViewDataBinding.<MechanismConsultationItemBinding>inflateInternal(inflater, R.layout.mechanism_consultation_item, null, false, component));
    }
    public static MechanismConsultationItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MechanismConsultationItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a mechanism_consultation_item layout.
        return (MechanismConsultationItemBinding)bind(component, view, R.layout.mechanism_consultation_item);
    }
}
