/*
 * Declares the typed handle for the home_activity_pay layout. It exposes a TagFlowLayout, a
 * LinearLayout and an ImageView, and holds one bindable HomePayViewModle.
 * HomeActivityPayBindingImpl implements setViewModel and wires the layout's button to that view
 * model. Callers get an instance from inflate or bind.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.galnelix.module.home.R;
import com.galnelix.module.home.viewmodel.HomePayViewModle;

public abstract class HomeActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final LinearLayout homeLly;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Stays null until setViewModel is called. The implementing class reads it each time the button
   * is clicked.
   */
  @Bindable
  protected HomePayViewModle mViewModel;

  /**
   * The implementing class passes the three views from its bindings array, slots 4, 2 and 3.
   */
  protected HomeActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowlayout, LinearLayout homeLly, ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.homeLly = homeLly;
    this.ivArrow = ivArrow;
  }

  public abstract void setViewModel(@Nullable HomePayViewModle viewModel);

  @Nullable
  public HomePayViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_activity_pay with the given component and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeActivityPayBinding>inflateInternal(inflater, R.layout.home_activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityPayBinding>inflateInternal(inflater, R.layout.home_activity_pay, null, false, component);
  }

  public static HomeActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of creating new views.
    return (HomeActivityPayBinding)bind(component, view, R.layout.home_activity_pay);
  }
}
