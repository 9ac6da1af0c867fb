/*
 * Declares the views and the ResetPasswordViewModel slot of the reset-password layout, and static
 * factories that inflate signin_activity_pwd_reset or bind an existing view of it. Each factory
 * returns the concrete binding cast to this type. A subclass supplies setModel, which stores the
 * value that getModel returns.
 */
package com.galnelix.module.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.signin.R;
import com.galnelix.module.signin.viewModel.ResetPasswordViewModel;

public abstract class SigninActivityPwdResetBinding extends ViewDataBinding {

    @NonNull
    public final com.deadline.statebutton.StateButton btnSumbit;
    @NonNull
    public final com.galnelix.module.signin.view.CountDownButton btnVerifyCode;
    @NonNull
    public final android.widget.EditText editPass;
    @NonNull
    public final android.widget.EditText editPassOld;
    @NonNull
    public final android.widget.LinearLayout llText;
    @NonNull
    public final android.view.View placeholderView;
    @NonNull
    public final android.widget.RelativeLayout rlStrength;
    @NonNull
    public final android.widget.TextView tvPwdStrength;
    @NonNull
    public final android.widget.TextView tvStrength;
    @NonNull
    public final android.view.View vEmpty;
    @NonNull
    public final android.view.View vProgress;
    @NonNull
    public final android.view.View vProgressEmpty;
    @Bindable
    protected ResetPasswordViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register. It is
     * handed to the base class, which sizes its observer storage from it.
     */
    protected SigninActivityPwdResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.deadline.statebutton.StateButton btnSumbit
        , com.galnelix.module.signin.view.CountDownButton btnVerifyCode
        , android.widget.EditText editPass
        , android.widget.EditText editPassOld
        , android.widget.LinearLayout llText
        , android.view.View placeholderView
        , android.widget.RelativeLayout rlStrength
        , android.widget.TextView tvPwdStrength
        , android.widget.TextView tvStrength
        , android.view.View vEmpty
        , android.view.View vProgress
        , android.view.View vProgressEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSumbit = btnSumbit;
        this.btnVerifyCode = btnVerifyCode;
        this.editPass = editPass;
        this.editPassOld = editPassOld;
        this.llText = llText;
        this.placeholderView = placeholderView;
        this.rlStrength = rlStrength;
        this.tvPwdStrength = tvPwdStrength;
        this.tvStrength = tvStrength;
        this.vEmpty = vEmpty;
        this.vProgress = vProgress;
        this.vProgressEmpty = vProgressEmpty;
    }

    /**
     * The implementing binding is expected to store the model in mModel and schedule a rebind; a
     * null model is allowed.
     */
    public abstract void setModel(@Nullable ResetPasswordViewModel model);

    @Nullable
    public ResetPasswordViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static SigninActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root also supplies
        // layout parameters and may be null.
        return (SigninActivityPwdResetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.signin_activity_pwd_reset, root, attachToRoot, component);
    }
    @NonNull
    public static SigninActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root carries no
        // parent-derived layout parameters.
        return (SigninActivityPwdResetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.signin_activity_pwd_reset, null, false, component);
    }
    /**
     * The view should be the root of a signin_activity_pwd_reset layout; the cast assumes the
     * binding found for it is of this type.
     */
    public static SigninActivityPwdResetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SigninActivityPwdResetBinding bind(@NonNull View view, @Nullable Object component) {
        return (SigninActivityPwdResetBinding)bind(component, view, R.layout.signin_activity_pwd_reset);
    }
}
