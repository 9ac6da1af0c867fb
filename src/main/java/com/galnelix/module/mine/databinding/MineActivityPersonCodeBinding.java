/*
 * Declares the binding type for the mine_activity_person_code layout. It exposes an image view and
 * a text view as final public fields and has no bindable variable. The static methods create the
 * concrete binding, either by inflating the layout, optionally into a parent, or by attaching to a
 * view already inflated from it.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;

/**
 * Base type for the mine_activity_person_code layout.
 */
public abstract class MineActivityPersonCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the two views in parameter order after the base class records the observable field
   * count.
   */
  protected MineActivityPersonCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.tvName = tvName;
  }

  @NonNull
  public static MineActivityPersonCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPersonCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPersonCodeBinding>inflateInternal(inflater, R.layout.mine_activity_person_code, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPersonCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPersonCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and no parent supplies
    // its layout params.
    return ViewDataBinding.<MineActivityPersonCodeBinding>inflateInternal(inflater, R.layout.mine_activity_person_code, null, false, component);
  }

  @NonNull
  public static MineActivityPersonCodeBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPersonCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_person_code.
    return (MineActivityPersonCodeBinding)bind(component, view, R.layout.mine_activity_person_code);
  }
}
