/*
 * Declares the typed binding for the home_activity_referral layout. It holds the ReferralViewModel
 * variable and three text views, and offers static inflate and bind factories that all resolve
 * that layout through ViewDataBinding and DataBindingUtil. Storing the view model and scheduling
 * the update is left to an implementing subclass through the abstract setViewModel.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_activity_referral.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeActivityReferralBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.ReferralViewModel mViewModel;

    // widgets
    @NonNull
    public final android.widget.TextView Depart;
    @NonNull
    public final android.widget.TextView Hospita;
    @NonNull
    public final android.widget.TextView referralDate;

    /**
     * The local field count is passed straight to ViewDataBinding, and the three views arrive
     * already looked up by the subclass.
     */
    protected HomeActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView Depart
        , android.widget.TextView Hospita
        , android.widget.TextView referralDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Depart = Depart;
        this.Hospita = Hospita;
        this.referralDate = referralDate;
    }
    //getters and abstract setters
    public com.galnelix.module.home.viewmodel.ReferralViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Left abstract so the implementing class can mark its dirty bit and schedule a rebind as well
     * as storing mViewModel.
     */
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.ReferralViewModel viewModel);

    /**
     * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
     * layout is added to root.
     */
    @NonNull
    public static HomeActivityReferralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityReferralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HomeActivityReferralBinding)androidx.databinding.ViewDataBinding.<HomeActivityReferralBinding>inflateInternal(inflater, R.layout.home_activity_referral, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static HomeActivityReferralBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityReferralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((HomeActivityReferralBinding)androidx.databinding.ViewDataBinding.<HomeActivityReferralBinding>inflateInternal(inflater, R.layout.home_activity_referral, null, false, component));
    }
    /**
     * view must be the root of an inflated home_activity_referral layout, because the result is
     * cast to this binding type.
     */
    public static HomeActivityReferralBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityReferralBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeActivityReferralBinding)bind(component, view, R.layout.home_activity_referral);
    }
}
