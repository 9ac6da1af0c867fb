/*
 * Base binding type for the home_patient_activity layout. It holds the four views that have ids
 * and the PatientViewModel variable, and its static inflate and bind methods create the concrete
 * binding through ViewDataBinding. They pass DataBindingUtil's default component unless the caller
 * supplies one, and the concrete subclass decides how a new view model is applied.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelix.module.home.R;
import com.galnelix.module.home.viewmodel.PatientViewModel;

public abstract class HomePatientActivityBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected PatientViewModel mViewModel;

    @NonNull
    public final Button btnShafe;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final SmartRefreshLayout homeRefreshLayout;
    @NonNull
    public final LinearLayout lly;

    /**
     * The views arrive already resolved by the subclass; _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected HomePatientActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnShafe, EditText etSearch, SmartRefreshLayout homeRefreshLayout, LinearLayout lly
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShafe = btnShafe;
        this.etSearch = etSearch;
        this.homeRefreshLayout = homeRefreshLayout;
        this.lly = lly;
    }

    public abstract void setViewModel(@Nullable PatientViewModel viewModel);

    @Nullable
    public PatientViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePatientActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePatientActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomePatientActivityBinding>inflateInternal(inflater, R.layout.home_patient_activity, root, attachToRoot, component);
    }
    @NonNull
    public static HomePatientActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePatientActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<HomePatientActivityBinding>inflateInternal(inflater, R.layout.home_patient_activity, null, false, component);
    }
    public static HomePatientActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePatientActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_patient_activity.
        return (HomePatientActivityBinding)bind(component, view, R.layout.home_patient_activity);
    }
}
