/*
 * Declares the typed binding for the home_disease_activity_classification layout. It exposes the
 * department RecyclerView and the XBanner as final fields, holds a DiseaseClassificationViewModel
 * variable, and provides static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.home_disease_activity_classification, so
 * the object returned is the binding the data binding library creates for that layout. Setting the
 * view model is left abstract, so the subclass can mark its dirty flags and schedule a rebind.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_disease_activity_classification.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeDiseaseActivityClassificationBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel mViewModel;

    // widgets
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView departmentrecycleView;
    @NonNull
    public final com.stx.xhb.xbanner.XBanner xbanner;

    /**
     * Receives widget references the subclass has already found in the inflated tree.
     * _localFieldCount sizes the table of observable slots; the subclass passes 1, for the view
     * model's items list.
     */
    protected HomeDiseaseActivityClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView departmentrecycleView
        , com.stx.xhb.xbanner.XBanner xbanner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.departmentrecycleView = departmentrecycleView;
        this.xbanner = xbanner;
    }
    //getters and abstract setters
    public com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations must store the value in mViewModel and request a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel viewModel);

    @NonNull
    public static HomeDiseaseActivityClassificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so a component installed globally
        // on DataBindingUtil reaches the binding adapters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDiseaseActivityClassificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters and may be null.
        return ((HomeDiseaseActivityClassificationBinding)androidx.databinding.ViewDataBinding.<HomeDiseaseActivityClassificationBinding>inflateInternal(inflater, R.layout.home_disease_activity_classification, root, attachToRoot, component));
    }
    @NonNull
    public static HomeDiseaseActivityClassificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeDiseaseActivityClassificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no parent layout parameters; the caller must add
        // the returned root view itself.
        return ((HomeDiseaseActivityClassificationBinding)androidx.databinding.ViewDataBinding.<HomeDiseaseActivityClassificationBinding>inflateInternal(inflater, R.layout.home_disease_activity_classification, null, false, component));
    }
    public static HomeDiseaseActivityClassificationBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated. The view must be the root of this same layout,
        // because binding is keyed on R.layout.home_disease_activity_classification.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeDiseaseActivityClassificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Same as the one-argument bind, but with an explicit component instead of the default
        // one.
        return (HomeDiseaseActivityClassificationBinding)bind(component, view, R.layout.home_disease_activity_classification);
    }
}
