package com.galnelix.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.library.base.R;

/**
 * This is the binding for base_search_history, one history entry. It has no id views and no
 * variables, so it only offers inflate and bind.
 */
public abstract class BaseSearchHistoryBinding extends ViewDataBinding {
  protected BaseSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseSearchHistoryBinding>inflateInternal(inflater, R.layout.base_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static BaseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<BaseSearchHistoryBinding>inflateInternal(inflater, R.layout.base_search_history, null, false, component);
  }

  public static BaseSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a base_search_history layout, or the cast will fail.
    return (BaseSearchHistoryBinding)bind(component, view, R.layout.base_search_history);
  }
}
