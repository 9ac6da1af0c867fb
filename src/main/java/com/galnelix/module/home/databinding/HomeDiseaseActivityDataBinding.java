/*
 * Declares the typed binding for the home_disease_activity_data layout. It exposes no widget
 * fields, only a DiseaseDataViewModel variable, along with static factories that all resolve to
 * R.layout.home_disease_activity_data through inflateInternal or bind. Callers create it with
 * inflate or bind and then call setViewModel; the subclass watches the fields and updates the
 * text.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_disease_activity_data.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeDiseaseActivityDataBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.DiseaseDataViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable slot table. The subclass passes 3, one each for name,
     * keshi and decs.
     */
    protected HomeDiseaseActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public com.galnelix.module.home.viewmodel.DiseaseDataViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations must store the value in mViewModel and schedule a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.DiseaseDataViewModel viewModel);

    @NonNull
    public static HomeDiseaseActivityDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDiseaseActivityDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the view is added to root; otherwise root only provides layout
        // parameters.
        return ((HomeDiseaseActivityDataBinding)androidx.databinding.ViewDataBinding.<HomeDiseaseActivityDataBinding>inflateInternal(inflater, R.layout.home_disease_activity_data, root, attachToRoot, component));
    }
    @NonNull
    public static HomeDiseaseActivityDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDiseaseActivityDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view; the caller is responsible for adding binding.getRoot() to a
        // parent.
        return ((HomeDiseaseActivityDataBinding)androidx.databinding.ViewDataBinding.<HomeDiseaseActivityDataBinding>inflateInternal(inflater, R.layout.home_disease_activity_data, null, false, component));
    }
    public static HomeDiseaseActivityDataBinding bind(@NonNull android.view.View view) {
        // Binds an existing view, which must be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeDiseaseActivityDataBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by R.layout.home_disease_activity_data for the given view and
        // component.
        return (HomeDiseaseActivityDataBinding)bind(component, view, R.layout.home_disease_activity_data);
    }
}
