/*
 * Abstract data-binding class for the mechanism_frgm layout. It holds the two views the layout
 * gives ids, the refresh scroll view and the banner, plus the bound MechanismViewModel. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id. The
 * subclass MechanismFrgmBindingImpl supplies setViewModel and the binding logic.
 */
package com.galnelix.module.mechanism.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stx.xhb.xbanner.XBanner;
import com.galnelix.module.mechanism.R;
import com.galnelix.module.mechanism.viewmodel.MechanismViewModel;

public abstract class MechanismFrgmBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView homeRefreshLayout;

  @NonNull
  public final XBanner xbanner;

  /**
   * Written by the subclass's setViewModel; stays null until a view model is set, which is what
   * getViewModel returns before that.
   */
  @Bindable
  protected MechanismViewModel mViewModel;

  protected MechanismFrgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView homeRefreshLayout, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRefreshLayout = homeRefreshLayout;
    this.xbanner = xbanner;
  }

  public abstract void setViewModel(@Nullable MechanismViewModel viewModel);

  @Nullable
  public MechanismViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static MechanismFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MechanismFrgmBinding>inflateInternal(inflater, R.layout.mechanism_frgm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static MechanismFrgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MechanismFrgmBinding>inflateInternal(inflater, R.layout.mechanism_frgm, null, false, component);
  }

  /**
   * Binds an already inflated mechanism_frgm view; the cast assumes the view was inflated from
   * that layout.
   */
  public static MechanismFrgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MechanismFrgmBinding bind(@NonNull View view, @Nullable Object component) {
    return (MechanismFrgmBinding)bind(component, view, R.layout.mechanism_frgm);
  }
}
