/*
 * Declares the typed view fields and two bindable variables for the signin_activity_with_password
 * layout, and leaves setModel and setListenerl abstract for a subclass to implement. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds or wraps the views
 * and returns the binding cast to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnelix.module.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.deadline.statebutton.StateButton;
import com.galnelix.module.signin.interfaces.SigninClickListenerl;
import com.galnelix.module.signin.viewModel.SigninWithPasswordViewModel;

public abstract class SigninActivityWithPasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final StateButton btnSumbit;
    @NonNull
    public final EditText editPass;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final View placeholderView;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvUserProtocol;
    @NonNull
    public final TextView versionCode;
    // variables
    @Bindable
    protected SigninWithPasswordViewModel mModel;
    /**
     * mModel and mListenerl are written only by the subclass setters. The getters return them as
     * they are, so they may be null.
     */
    @Bindable
    protected SigninClickListenerl mListenerl;

    /**
     * _localFieldCount goes to the base class as the number of observables the subclass may
     * register. The views arrive already mapped from the inflated layout.
     */
    protected SigninActivityWithPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StateButton btnSumbit
        , EditText editPass
        , EditText editPhone
        , View placeholderView
        , TextView tvPrivacyPolicy
        , TextView tvUserProtocol
        , TextView versionCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSumbit = btnSumbit;
        this.editPass = editPass;
        this.editPhone = editPhone;
        this.placeholderView = placeholderView;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserProtocol = tvUserProtocol;
        this.versionCode = versionCode;
    }

    public abstract void setModel(@Nullable SigninWithPasswordViewModel Model);
    @Nullable
    public SigninWithPasswordViewModel getModel() {
        return mModel;
    }
    public abstract void setListenerl(@Nullable SigninClickListenerl Listenerl);
    @Nullable
    public SigninClickListenerl getListenerl() {
        return mListenerl;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root or only uses root for its
     * layout parameters.
     */
    @NonNull
    public static SigninActivityWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninActivityWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SigninActivityWithPasswordBinding>inflateInternal(inflater, com.galnelix.module.signin.R.layout.signin_activity_with_password, root, attachToRoot, component);
    }
    @NonNull
    public static SigninActivityWithPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninActivityWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied to
        // the root view.
        return ViewDataBinding.<SigninActivityWithPasswordBinding>inflateInternal(inflater, com.galnelix.module.signin.R.layout.signin_activity_with_password, null, false, component);
    }
    @NonNull
    public static SigninActivityWithPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninActivityWithPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (SigninActivityWithPasswordBinding)bind(component, view, com.galnelix.module.signin.R.layout.signin_activity_with_password);
    }
}
