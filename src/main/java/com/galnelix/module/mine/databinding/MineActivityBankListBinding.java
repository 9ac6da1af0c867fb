/*
 * Declares the typed binding for the mine_activity_bank_list layout. It exposes the refresh layout
 * and the add-bank text view, and it holds the BankViewModel variable. It also offers static
 * inflate and bind factories tied to that layout id, and the overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.BankViewModel;

/**
 * Base type for the mine_activity_bank_list layout.
 */
public abstract class MineActivityBankListBinding extends ViewDataBinding {
  /**
   * Found by id only. The subclass sets nothing on it, so callers configure refreshing themselves.
   */
  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  /**
   * The subclass installs its click handler, which routes to the model.
   */
  @NonNull
  public final TextView tvAddBank;

  /**
   * Set through setViewModel, which also marks the binding dirty. Assigning the field directly
   * leaves the list stale.
   */
  @Bindable
  protected BankViewModel mViewModel;

  protected MineActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout homeRefreshLayout,
      TextView tvAddBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRefreshLayout = homeRefreshLayout;
    this.tvAddBank = tvAddBank;
  }

  /**
   * Null is accepted. The list then receives a null item list and item binding, and the add-bank
   * click does nothing.
   */
  public abstract void setViewModel(@Nullable BankViewModel ViewModel);

  @Nullable
  public BankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether root receives the inflated view.
    return ViewDataBinding.<MineActivityBankListBinding>inflateInternal(inflater, R.layout.mine_activity_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached to any parent, for the caller to place.
    return ViewDataBinding.<MineActivityBankListBinding>inflateInternal(inflater, R.layout.mine_activity_bank_list, null, false, component);
  }

  @NonNull
  public static MineActivityBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_bank_list, since the lookup is
    // keyed by that layout id.
    return (MineActivityBankListBinding)bind(component, view, R.layout.mine_activity_bank_list);
  }
}
