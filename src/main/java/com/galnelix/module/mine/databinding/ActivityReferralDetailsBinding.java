/*
 * Declares the views and bindable variables of the activity_referral_details layout and offers
 * static factories that either inflate that layout or attach to an already inflated one. Each
 * factory without a component argument passes the default binding component to a deprecated
 * overload, which hands R.layout.activity_referral_details to ViewDataBinding. Setters are
 * abstract, so the concrete subclass decides how a new value reaches the views, while the getters
 * here only return the protected fields that subclass writes.
 */
package com.galnelix.module.mine.databinding;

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

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel;

/**
 * Base type for the activity_referral_details layout.
 */
public abstract class ActivityReferralDetailsBinding extends ViewDataBinding {
  /**
   * These public final view references are assigned once by the constructor from the subclass's
   * mapped views and never change afterward.
   */
  @NonNull
  public final EditText etPlan;

  @NonNull
  public final EditText etResult;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected ReferralDetailsViewModel mViewmodel;

  @Bindable
  protected Boolean mIshow;

  @Bindable
  protected Boolean mIsBtnshow;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * registrations.
   */
  protected ActivityReferralDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPlan,
      EditText etResult,
      TextView tvAccept,
      TextView tvReturn,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPlan = etPlan;
    this.etResult = etResult;
    this.tvAccept = tvAccept;
    this.tvReturn = tvReturn;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable ReferralDetailsViewModel Viewmodel);

  @Nullable
  public ReferralDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setIshow(@Nullable Boolean Ishow);

  @Nullable
  public Boolean getIshow() {
    return mIshow;
  }

  public abstract void setIsBtnshow(@Nullable Boolean IsBtnshow);

  @Nullable
  public Boolean getIsBtnshow() {
    return mIsBtnshow;
  }

  /**
   * Root and attachToRoot keep their usual LayoutInflater meaning: root supplies layout parameters
   * and, when attachToRoot is true, also receives the inflated view.
   */
  @NonNull
  public static ActivityReferralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralDetailsBinding>inflateInternal(inflater, R.layout.activity_referral_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed here, so the inflated root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityReferralDetailsBinding>inflateInternal(inflater, R.layout.activity_referral_details, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityReferralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferralDetailsBinding)bind(component, view, R.layout.activity_referral_details);
  }
}
