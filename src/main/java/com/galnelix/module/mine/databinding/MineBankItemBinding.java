/*
 * Declares the binding type for the bank list item layout. It carries two variables, a
 * BankListBean and a BankItemClickListenerl, with abstract setters for subclasses and plain
 * getters. Instances come from the static inflate and bind helpers; overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated overloads.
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
import com.galnelix.module.mine.bean.BankListBean;
import com.galnelix.module.mine.interfaces.BankItemClickListenerl;

/**
 * Base type for the mine_bank_item layout.
 */
public abstract class MineBankItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setListenerl and returned by getListenerl.
   */
  @Bindable
  protected BankItemClickListenerl mListenerl;

  /**
   * Written by the subclass's setDatabean and returned by getDatabean.
   */
  @Bindable
  protected BankListBean mDatabean;

  protected MineBankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListenerl(@Nullable BankItemClickListenerl Listenerl);

  @Nullable
  public BankItemClickListenerl getListenerl() {
    return mListenerl;
  }

  public abstract void setDatabean(@Nullable BankListBean Databean);

  @Nullable
  public BankListBean getDatabean() {
    return mDatabean;
  }

  @NonNull
  public static MineBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mine_bank_item and returns its binding, cast to this type.
    return ViewDataBinding.<MineBankItemBinding>inflateInternal(inflater, R.layout.mine_bank_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineBankItemBinding>inflateInternal(inflater, R.layout.mine_bank_item, null, false, component);
  }

  @NonNull
  public static MineBankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineBankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from the bank item layout.
    return (MineBankItemBinding)bind(component, view, R.layout.mine_bank_item);
  }
}
