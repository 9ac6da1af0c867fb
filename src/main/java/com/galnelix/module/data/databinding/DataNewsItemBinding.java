/*
 * Abstract data binding for the data_news_item layout that exposes no views and holds two
 * variables: a DataNewBean.RecordsBean named databean and a DataViewModel named viewModel. The
 * subclass implements both setters. The static inflate and bind overloads create the item from the
 * layout resource or wrap a view that was already inflated.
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

import com.galnelix.module.data.R;
import com.galnelix.module.data.bean.DataNewBean;
import com.galnelix.module.data.viewmodel.DataViewModel;

public abstract class DataNewsItemBinding extends ViewDataBinding {
  /**
   * Null until setDatabean runs; getDatabean returns it unchanged.
   */
  @Bindable
  protected DataNewBean.RecordsBean mDatabean;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected DataViewModel mViewModel;

  /**
   * Takes only the root, so callers reach the item's views through the root rather than through
   * fields.
   */
  protected DataNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDatabean(@Nullable DataNewBean.RecordsBean databean);

  @Nullable
  public DataNewBean.RecordsBean getDatabean() {
    return mDatabean;
  }

  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item is returned
    // unattached.
    return ViewDataBinding.<DataNewsItemBinding>inflateInternal(inflater, R.layout.data_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the item detached, with no parent layout parameters.
    return ViewDataBinding.<DataNewsItemBinding>inflateInternal(inflater, R.layout.data_news_item, null, false, component);
  }

  public static DataNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view came from data_news_item.
    return (DataNewsItemBinding)bind(component, view, R.layout.data_news_item);
  }
}
