/*
 * Declares the typed binding for the mine_item_prox layout, with a ProxyInfoBean.AllDataBean and
 * an OperationViewModel as bindable variables. The inflate and bind overloads all resolve to
 * R.layout.mine_item_prox and use the default binding component unless one is given. The subclass
 * implements the setters, which update the shared protected field and schedule the view refresh,
 * while the getters read the field directly.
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
import com.galnelix.module.mine.bean.ProxyInfoBean;
import com.galnelix.module.mine.viewmodel.OperationViewModel;

/**
 * Base type for the mine_item_prox layout.
 */
public abstract class MineItemProxBinding extends ViewDataBinding {
  /**
   * The entry whose name, phone, hospital, referral count and money are shown; each bind pass
   * reads it.
   */
  @Bindable
  protected ProxyInfoBean.AllDataBean mDatabean;

  @Bindable
  protected OperationViewModel mViewmodel;

  protected MineItemProxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must record the change and request a rebind, or the view will not update.
   */
  public abstract void setDatabean(@Nullable ProxyInfoBean.AllDataBean Databean);

  @Nullable
  public ProxyInfoBean.AllDataBean getDatabean() {
    return mDatabean;
  }

  public abstract void setViewmodel(@Nullable OperationViewModel Viewmodel);

  @Nullable
  public OperationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MineItemProxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemProxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemProxBinding>inflateInternal(inflater, R.layout.mine_item_prox, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemProxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemProxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<MineItemProxBinding>inflateInternal(inflater, R.layout.mine_item_prox, null, false, component);
  }

  @NonNull
  public static MineItemProxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemProxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_item_prox layout.
    return (MineItemProxBinding)bind(component, view, R.layout.mine_item_prox);
  }
}
