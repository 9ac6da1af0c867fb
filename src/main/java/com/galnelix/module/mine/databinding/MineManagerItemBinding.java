/*
 * Declares the binding type for a list row that shows one follow-up record. It holds the record
 * and a view model as bindable fields with plain getters, and leaves both setters abstract for the
 * concrete binding. All the static inflate and bind factories end in the library's inflateInternal
 * or bind with the mine_manager_item layout. The overloads without a component pass
 * DataBindingUtil's default component.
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

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.FollowUpInfoBean;
import com.galnelix.module.mine.viewmodel.MimeManagerViewModel;

/**
 * Base type for the mine_manager_item layout.
 */
public abstract class MineManagerItemBinding extends ViewDataBinding {
  /**
   * Record whose FollowDate, IntervalDay and Type fill the row's three labels; it is written only
   * through setDatabean.
   */
  @Bindable
  protected FollowUpInfoBean.FollowUpInfosBean.RecordsBean mDatabean;

  /**
   * Stored and bindable, but no view in this row reads it, so setting it changes nothing on
   * screen.
   */
  @Bindable
  protected MimeManagerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete binding
   * passes zero.
   */
  protected MineManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDatabean(@Nullable FollowUpInfoBean.FollowUpInfosBean.RecordsBean Databean);

  @Nullable
  public FollowUpInfoBean.FollowUpInfosBean.RecordsBean getDatabean() {
    return mDatabean;
  }

  public abstract void setViewModel(@Nullable MimeManagerViewModel ViewModel);

  @Nullable
  public MimeManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and the row
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<MineManagerItemBinding>inflateInternal(inflater, R.layout.mine_manager_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // params.
    return ViewDataBinding.<MineManagerItemBinding>inflateInternal(inflater, R.layout.mine_manager_item, null, false, component);
  }

  @NonNull
  public static MineManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_manager_item, because bind looks up the
    // binding for that layout.
    return (MineManagerItemBinding)bind(component, view, R.layout.mine_manager_item);
  }
}
