/*
 * Declares the typed binding for the signup layout. It holds the views that have ids, along with
 * two bindable variables: a SignupViewModel and a SigninClickListenerl. Concrete subclasses
 * implement setModel and setListenerl. The static inflate and bind methods resolve the
 * signin_activity_signup layout through ViewDataBinding and DataBindingUtil, and the overloads
 * without a component pass the default component.
 */
package com.galnelix.module.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.signin.interfaces.SigninClickListenerl;
import com.galnelix.module.signin.viewModel.SignupViewModel;

public abstract class SigninActivitySignupBinding extends ViewDataBinding {

    /**
     * View references are fixed at construction; a subclass passes them in from its bindings
     * array.
     */
    @NonNull
    public final com.deadline.statebutton.StateButton btnGoLogin;
    @NonNull
    public final com.deadline.statebutton.StateButton btnSubmit;
    @NonNull
    public final android.widget.RadioButton btnType0;
    @NonNull
    public final android.widget.RadioButton btnType1;
    @NonNull
    public final android.widget.RadioButton btnType2;
    @NonNull
    public final com.galnelix.module.signin.view.CountDownButton btnVerifyCode;
    @NonNull
    public final android.widget.EditText editPass;
    @NonNull
    public final android.widget.EditText editPhone;
    @NonNull
    public final android.widget.LinearLayout llText;
    @NonNull
    public final android.view.View placeholderView;
    @NonNull
    public final android.widget.RadioGroup radioUseaType;
    @NonNull
    public final android.widget.RelativeLayout rlStrength;
    @NonNull
    public final android.widget.TextView tvPrivacyPolicy;
    @NonNull
    public final android.widget.TextView tvPwdStrength;
    @NonNull
    public final android.widget.TextView tvStrength;
    @NonNull
    public final android.widget.TextView tvUserProtocol;
    @NonNull
    public final android.view.View vEmpty;
    @NonNull
    public final android.view.View vProgress;
    @NonNull
    public final android.view.View vProgressEmpty;
    /**
     * Stored by the subclass's setModel; getModel returns the last value set, which is null until
     * then.
     */
    @Bindable
    protected SignupViewModel mModel;
    /**
     * Stored by the subclass's setListenerl and read back unchanged by getListenerl.
     */
    @Bindable
    protected SigninClickListenerl mListenerl;

    protected SigninActivitySignupBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.deadline.statebutton.StateButton btnGoLogin
        , com.deadline.statebutton.StateButton btnSubmit
        , android.widget.RadioButton btnType0
        , android.widget.RadioButton btnType1
        , android.widget.RadioButton btnType2
        , com.galnelix.module.signin.view.CountDownButton btnVerifyCode
        , android.widget.EditText editPass
        , android.widget.EditText editPhone
        , android.widget.LinearLayout llText
        , android.view.View placeholderView
        , android.widget.RadioGroup radioUseaType
        , android.widget.RelativeLayout rlStrength
        , android.widget.TextView tvPrivacyPolicy
        , android.widget.TextView tvPwdStrength
        , android.widget.TextView tvStrength
        , android.widget.TextView tvUserProtocol
        , android.view.View vEmpty
        , android.view.View vProgress
        , android.view.View vProgressEmpty
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoLogin = btnGoLogin;
        this.btnSubmit = btnSubmit;
        this.btnType0 = btnType0;
        this.btnType1 = btnType1;
        this.btnType2 = btnType2;
        this.btnVerifyCode = btnVerifyCode;
        this.editPass = editPass;
        this.editPhone = editPhone;
        this.llText = llText;
        this.placeholderView = placeholderView;
        this.radioUseaType = radioUseaType;
        this.rlStrength = rlStrength;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvPwdStrength = tvPwdStrength;
        this.tvStrength = tvStrength;
        this.tvUserProtocol = tvUserProtocol;
        this.vEmpty = vEmpty;
        this.vProgress = vProgress;
        this.vProgressEmpty = vProgressEmpty;
    }

    /**
     * Implementations store the model and request a rebind; null is allowed.
     */
    public abstract void setModel(@Nullable SignupViewModel Model);

    @Nullable
    public SignupViewModel getModel() {
        return mModel;
    }

    public abstract void setListenerl(@Nullable SigninClickListenerl Listenerl);

    @Nullable
    public SigninClickListenerl getListenerl() {
        return mListenerl;
    }

    /**
     * With a null root and attachToRoot false, the inflated view has no parent.
     */
    @NonNull
    public static SigninActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates signin_activity_signup and returns the binding typed to this class.
        return ViewDataBinding.<SigninActivitySignupBinding>inflateInternal(inflater, com.galnelix.module.signin.R.layout.signin_activity_signup, root, attachToRoot, component);
    }
    @NonNull
    public static SigninActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SigninActivitySignupBinding>inflateInternal(inflater, com.galnelix.module.signin.R.layout.signin_activity_signup, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static SigninActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SigninActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from signin_activity_signup.
        return (SigninActivitySignupBinding)bind(component, view, com.galnelix.module.signin.R.layout.signin_activity_signup);
    }
}
