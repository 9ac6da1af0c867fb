/*
 * Abstract data binding for the data_activity_news layout that exposes its TabLayout and ViewPager
 * as final fields and holds a NewsDataViewModel variable. The static inflate overloads build it
 * from the layout resource, either under a parent or detached, while bind wraps a view that was
 * already inflated. The concrete subclass supplies setViewModel and decides what a new model does.
 */
package com.galnelix.module.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galnelix.module.data.R;
import com.galnelix.module.data.viewmodel.NewsDataViewModel;

public abstract class DataActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout houseMarkTablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, which gives
   * null until a model is set.
   */
  @Bindable
  protected NewsDataViewModel mViewModel;

  protected DataActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout houseMarkTablayout, ViewPager viewpager) {
    // The local field count tells the base class how many observable values it may track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkTablayout = houseMarkTablayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable NewsDataViewModel viewModel);

  @Nullable
  public NewsDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<DataActivityNewsBinding>inflateInternal(inflater, R.layout.data_activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static DataActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataActivityNewsBinding>inflateInternal(inflater, R.layout.data_activity_news, null, false, component);
  }

  public static DataActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view came from data_activity_news.
    return (DataActivityNewsBinding)bind(component, view, R.layout.data_activity_news);
  }
}
