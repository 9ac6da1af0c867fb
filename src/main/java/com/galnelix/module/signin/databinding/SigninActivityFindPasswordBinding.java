/*
 * Exposes the views of the signin_activity_find_password layout that have ids, plus one bindable
 * FindPasswordViewModel. The views include phone and password inputs, a countdown button for the
 * code, a submit button, and a password-strength area built from several views. As with the
 * sign-in binding, every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout and passes the default binding component when none is given. A concrete
 * subclass implements setModel.
 */
package com.galnelix.module.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.deadline.statebutton.StateButton;
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.view.CountDownButton;
import com.galnelix.module.signin.viewModel.FindPasswordViewModel;

public abstract class SigninActivityFindPasswordBinding extends ViewDataBinding {
  @NonNull
  public final StateButton btnSumbit;

  @NonNull
  public final CountDownButton btnVerifyCode;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final RelativeLayout rlStrength;

  @NonNull
  public final TextView tvPwdStrength;

  @NonNull
  public final TextView tvStrength;

  @NonNull
  public final View vEmpty;

  @NonNull
  public final View vProgress;

  @NonNull
  public final View vProgressEmpty;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected FindPasswordViewModel mModel;

  /**
   * The subclass resolves the views from the layout and passes them in; each is stored once in a
   * final field and never reassigned.
   */
  protected SigninActivityFindPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StateButton btnSumbit, CountDownButton btnVerifyCode,
      EditText editPass, EditText editPhone, LinearLayout llText, View placeholderView,
      RelativeLayout rlStrength, TextView tvPwdStrength, TextView tvStrength, View vEmpty,
      View vProgress, View vProgressEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSumbit = btnSumbit;
    this.btnVerifyCode = btnVerifyCode;
    this.editPass = editPass;
    this.editPhone = editPhone;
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
   * Abstract: the concrete binding decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable FindPasswordViewModel model);

  @Nullable
  public FindPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static SigninActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and root also supplies its
    // layout params.
    return ViewDataBinding.<SigninActivityFindPasswordBinding>inflateInternal(inflater, R.layout.signin_activity_find_password, root, attachToRoot, component);
  }

  @NonNull
  public static SigninActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<SigninActivityFindPasswordBinding>inflateInternal(inflater, R.layout.signin_activity_find_password, null, false, component);
  }

  public static SigninActivityFindPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigninActivityFindPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one; the result
    // is narrowed to this type.
    return (SigninActivityFindPasswordBinding)bind(component, view, R.layout.signin_activity_find_password);
  }
}
