/*
 * Declares the typed handle for the home_activity_prescription layout. It exposes the RecyclerView
 * and the SmartRefreshLayout and holds one bindable PrescriptionViewModel. setViewModel is
 * abstract and must be implemented by a concrete subclass. Callers get an instance from inflate,
 * which creates the views, or from bind, which wraps an existing view.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelix.module.home.R;
import com.galnelix.module.home.viewmodel.PrescriptionViewModel;

public abstract class HomeActivityPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel is called; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected PrescriptionViewModel mViewModel;

  /**
   * Stores the list and the refresh layout passed in. _localFieldCount sizes the base class's
   * table of observable registrations.
   */
  protected HomeActivityPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable PrescriptionViewModel viewModel);

  @Nullable
  public PrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_activity_prescription, and the typed result depends on that layout
    // matching this class.
    return ViewDataBinding.<HomeActivityPrescriptionBinding>inflateInternal(inflater, R.layout.home_activity_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityPrescriptionBinding>inflateInternal(inflater, R.layout.home_activity_prescription, null, false, component);
  }

  /**
   * Uses the default component to wrap an already-inflated view of this layout.
   */
  public static HomeActivityPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeActivityPrescriptionBinding)bind(component, view, R.layout.home_activity_prescription);
  }
}
