/*
 * Declares the typed handle for the mine_activity_referral layout. It exposes the refresh layout
 * view and a ReferralViewModel slot, and offers static factories that either inflate the layout or
 * attach to a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart calls the
 * library's inflateInternal or bind with R.layout.mine_activity_referral, and the concrete
 * subclass supplies setViewModel.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.ReferralViewModel;

/**
 * Base type for the mine_activity_referral layout.
 */
public abstract class MineActivityReferralBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  /**
   * Holds the last value passed to setViewModel and is null until then; the subclass reads it on
   * each binding pass, and getViewModel returns it as stored.
   */
  @Bindable
  protected ReferralViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * refresh layout arrives already cast from the subclass's binding array.
   */
  protected MineActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout homeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRefreshLayout = homeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ReferralViewModel ViewModel);

  @Nullable
  public ReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout parameters, and with attachToRoot true
    // the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityReferralBinding>inflateInternal(inflater, R.layout.mine_activity_referral, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityReferralBinding>inflateInternal(inflater, R.layout.mine_activity_referral, null, false, component);
  }

  @NonNull
  public static MineActivityReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityReferralBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityReferralBinding)bind(component, view, R.layout.mine_activity_referral);
  }
}
