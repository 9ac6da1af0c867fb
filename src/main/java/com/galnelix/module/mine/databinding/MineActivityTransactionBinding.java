/*
 * Declares the typed handle for the mine_activity_transaction layout. It exposes the refresh
 * layout view and a TransactionViewModel slot for callers such as an activity. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * counterparts. Those counterparts call the library's inflateInternal or bind with
 * R.layout.mine_activity_transaction. The concrete subclass implements setViewModel, which stores
 * the model and schedules a rebind.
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
import com.galnelix.module.mine.viewmodel.TransactionViewModel;

/**
 * Base type for the mine_activity_transaction layout.
 */
public abstract class MineActivityTransactionBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  /**
   * Holds the last model passed to setViewModel and is null until then; the subclass reads it on
   * each binding pass, and getViewModel returns it as stored.
   */
  @Bindable
  protected TransactionViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register; the refresh layout
   * arrives already cast from the subclass's binding array.
   */
  protected MineActivityTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout homeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRefreshLayout = homeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TransactionViewModel ViewModel);

  @Nullable
  public TransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityTransactionBinding>inflateInternal(inflater, R.layout.mine_activity_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityTransactionBinding>inflateInternal(inflater, R.layout.mine_activity_transaction, null, false, component);
  }

  @NonNull
  public static MineActivityTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityTransactionBinding)bind(component, view, R.layout.mine_activity_transaction);
  }
}
