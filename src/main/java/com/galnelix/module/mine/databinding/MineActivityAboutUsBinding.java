/*
 * Holds typed references to the three text views of the mine_activity_about_us layout. It also
 * offers static factories that either inflate that layout or attach to a view that was already
 * inflated from it, and return the result as this type. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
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

import com.galnelix.module.mine.R;

/**
 * Base type for the mine_activity_about_us layout.
 */
public abstract class MineActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView seePrivacyProtocol;

  @NonNull
  public final TextView seeServeProtocol;

  @NonNull
  public final TextView tvVersion;

  /**
   * Subclasses pass in the views they located in the inflated hierarchy. The field count tells the
   * base how many observable slots the subclass tracks.
   */
  protected MineActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seePrivacyProtocol,
      TextView seeServeProtocol,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seePrivacyProtocol = seePrivacyProtocol;
    this.seeServeProtocol = seeServeProtocol;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the inflated view is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAboutUsBinding>inflateInternal(inflater, R.layout.mine_activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is never attached, so the
    // caller must place binding.getRoot() itself.
    return ViewDataBinding.<MineActivityAboutUsBinding>inflateInternal(inflater, R.layout.mine_activity_about_us, null, false, component);
  }

  @NonNull
  public static MineActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the mine_activity_about_us layout id, so the cast assumes the view
    // was inflated from that layout.
    return (MineActivityAboutUsBinding)bind(component, view, R.layout.mine_activity_about_us);
  }
}
