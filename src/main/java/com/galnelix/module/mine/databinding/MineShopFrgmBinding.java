/*
 * Declares the binding type for the mine_shop_frgm layout. It exposes a mapped WebView and a
 * bindable NoViewModel that a subclass sets through setViewmodel. Instances come from the static
 * factories: inflate with a parent and an attach flag, inflate with no parent, or bind to an
 * existing view. Each overload without a component supplies DataBindingUtil's default component
 * and forwards to a deprecated overload that names this layout.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.library.base.viewmodel.NoViewModel;
import com.galnelix.module.mine.R;

public abstract class MineShopFrgmBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Null until setViewmodel is called; getViewmodel returns it unchanged.
   */
  @Bindable
  protected NoViewModel mViewmodel;

  protected MineShopFrgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewmodel(@Nullable NoViewModel Viewmodel);

  @Nullable
  public NoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the new root is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MineShopFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineShopFrgmBinding>inflateInternal(inflater, R.layout.mine_shop_frgm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static MineShopFrgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineShopFrgmBinding>inflateInternal(inflater, R.layout.mine_shop_frgm, null, false, component);
  }

  /**
   * The view must come from mine_shop_frgm; the general result of the lookup is cast to this type.
   */
  @NonNull
  public static MineShopFrgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopFrgmBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineShopFrgmBinding)bind(component, view, R.layout.mine_shop_frgm);
  }
}
