/*
 * Abstract binding for the data_news_list_fragm layout. It exposes the layout's RecyclerView and a
 * bindable NewsViewModle variable, whose setter is left to the concrete subclass. Every static
 * inflate and bind overload ends at ViewDataBinding.inflateInternal or bind with this layout id,
 * and falls back to DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.data.R;
import com.galnelix.module.data.viewmodel.NewsViewModle;

public abstract class DataNewsListFragmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Bindable, so setViewModel can raise notifyPropertyChanged for it; getViewModel returns null
   * until a view model is set.
   */
  @Bindable
  protected NewsViewModle mViewModel;

  protected DataNewsListFragmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once from the mapped layout, so it always refers to this layout's list.
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable NewsViewModle viewModel);

  @Nullable
  public NewsViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataNewsListFragmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component that DataBindingUtil currently holds as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataNewsListFragmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or only measured against it.
    return ViewDataBinding.<DataNewsListFragmBinding>inflateInternal(inflater, R.layout.data_news_list_fragm, root, attachToRoot, component);
  }

  @NonNull
  public static DataNewsListFragmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataNewsListFragmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<DataNewsListFragmBinding>inflateInternal(inflater, R.layout.data_news_list_fragm, null, false, component);
  }

  public static DataNewsListFragmBinding bind(@NonNull View view) {
    // The view must be the root of a data_news_list_fragm layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataNewsListFragmBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout id and casts the result to this binding type.
    return (DataNewsListFragmBinding)bind(component, view, R.layout.data_news_list_fragm);
  }
}
