/*
 * Defines the typed binding for the mine_activity_update_order layout. It exposes no view fields
 * and holds only an UpdateOrderViewModel, which a concrete subclass binds. Each static inflate and
 * bind method ends in a ViewDataBinding call that is given R.layout.mine_activity_update_order,
 * and the overloads without a component argument use DataBindingUtil's default component.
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

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.UpdateOrderViewModel;

/**
 * Base type for the mine_activity_update_order layout.
 */
public abstract class MineActivityUpdateOrderBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setViewModel; the getter returns the last value set, including
   * null.
   */
  @Bindable
  protected UpdateOrderViewModel mViewModel;

  /**
   * No views are passed up, because the layout gives none of its bound views an id-based field
   * here.
   */
  protected MineActivityUpdateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UpdateOrderViewModel ViewModel);

  @Nullable
  public UpdateOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated.
    return ViewDataBinding.<MineActivityUpdateOrderBinding>inflateInternal(inflater, R.layout.mine_activity_update_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach getRoot() itself.
    return ViewDataBinding.<MineActivityUpdateOrderBinding>inflateInternal(inflater, R.layout.mine_activity_update_order, null, false, component);
  }

  @NonNull
  public static MineActivityUpdateOrderBinding bind(@NonNull View view) {
    // Uses the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUpdateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from mine_activity_update_order.
    return (MineActivityUpdateOrderBinding)bind(component, view, R.layout.mine_activity_update_order);
  }
}
