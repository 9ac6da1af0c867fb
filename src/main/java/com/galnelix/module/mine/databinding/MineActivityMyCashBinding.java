/*
 * Holds typed references to seven views of the mine_activity_my_cash layout, and provides static
 * factories that inflate or bind that layout. It declares no bindable variables, so callers reach
 * the views directly through the final fields set in the constructor. Calls without a component
 * use DataBindingUtil's default component and reach the deprecated overloads, which inflate or
 * bind by layout id.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;

/**
 * Base type for the mine_activity_my_cash layout.
 */
public abstract class MineActivityMyCashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCore;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdraw;

  protected MineActivityMyCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lly,
      TextView tvCash,
      TextView tvCore,
      TextView tvJs,
      TextView tvName,
      TextView tvRecharge,
      TextView tvWithdraw) {
    // _localFieldCount is passed on to the base class, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.lly = lly;
    this.tvCash = tvCash;
    this.tvCore = tvCore;
    this.tvJs = tvJs;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static MineActivityMyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityMyCashBinding>inflateInternal(inflater, R.layout.mine_activity_my_cash, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMyCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view of the
    // returned binding.
    return ViewDataBinding.<MineActivityMyCashBinding>inflateInternal(inflater, R.layout.mine_activity_my_cash, null, false, component);
  }

  @NonNull
  public static MineActivityMyCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (MineActivityMyCashBinding)bind(component, view, R.layout.mine_activity_my_cash);
  }
}
