/*
 * Exposes the views of the signin_activity layout that have ids, plus two bindable variables: a
 * SigninViewModel and a click listener. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout, and passes the default binding
 * component when none is given. The concrete subclass returned by the library implements the
 * abstract setters and performs the actual view updates.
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
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.interfaces.SigninClickListenerl;
import com.galnelix.module.signin.view.CountDownButton;
import com.galnelix.module.signin.viewModel.SigninViewModel;

public abstract class SigninActivityBinding extends ViewDataBinding {
  @NonNull
  public final StateButton btnSumbit;

  @NonNull
  public final CountDownButton btnVerifyCode;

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

  /**
   * Read by the subclass's bindings and click handlers, and null until setModel is called, so
   * getModel may return null.
   */
  @Bindable
  protected SigninViewModel mModel;

  @Bindable
  protected SigninClickListenerl mListenerl;

  /**
   * Receives views the subclass has already looked up and keeps them in final fields;
   * _localFieldCount is the number of observable fields the layout watches.
   */
  protected SigninActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateButton btnSumbit, CountDownButton btnVerifyCode, EditText editPhone, View placeholderView,
      TextView tvPrivacyPolicy, TextView tvUserProtocol, TextView versionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSumbit = btnSumbit;
    this.btnVerifyCode = btnVerifyCode;
    this.editPhone = editPhone;
    this.placeholderView = placeholderView;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserProtocol = tvUserProtocol;
    this.versionCode = versionCode;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable SigninViewModel model);

  @Nullable
  public SigninViewModel getModel() {
    return mModel;
  }

  public abstract void setListenerl(@Nullable SigninClickListenerl listenerl);

  @Nullable
  public SigninClickListenerl getListenerl() {
    return mListenerl;
  }

  @NonNull
  public static SigninActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and root also supplies its
    // layout params.
    return ViewDataBinding.<SigninActivityBinding>inflateInternal(inflater, R.layout.signin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SigninActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<SigninActivityBinding>inflateInternal(inflater, R.layout.signin_activity, null, false, component);
  }

  public static SigninActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigninActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of signin_activity instead of inflating a new one; the
    // library's result is narrowed to this type.
    return (SigninActivityBinding)bind(component, view, R.layout.signin_activity);
  }
}
