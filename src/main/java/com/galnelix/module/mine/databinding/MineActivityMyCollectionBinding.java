/*
 * Declares the binding type for the mine_activity_my_collection layout. It exposes the refresh
 * layout as a public view and holds a MyCollectionViewModel in mViewModel. Its static factories
 * either inflate the layout or attach to an existing view. Storing the model and pushing its data
 * into views is left to setViewModel in MineActivityMyCollectionBindingImpl.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.MyCollectionViewModel;

/**
 * Base type for the mine_activity_my_collection layout.
 */
public abstract class MineActivityMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @Bindable
  protected MyCollectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass can register with
   * updateRegistration. MineActivityMyCollectionBindingImpl passes 1.
   */
  protected MineActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout homeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRefreshLayout = homeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable MyCollectionViewModel ViewModel);

  @Nullable
  public MyCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityMyCollectionBinding>inflateInternal(inflater, R.layout.mine_activity_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and no
    // parent supplies its layout params.
    return ViewDataBinding.<MineActivityMyCollectionBinding>inflateInternal(inflater, R.layout.mine_activity_my_collection, null, false, component);
  }

  @NonNull
  public static MineActivityMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast assumes the view came from
    // mine_activity_my_collection.
    return (MineActivityMyCollectionBinding)bind(component, view, R.layout.mine_activity_my_collection);
  }
}
