/*
 * Abstract binding type for a withdrawal row. It has one bindable record and exposes no views as
 * fields, leaving setDatabean and the view updates to the subclass. The static inflate and bind
 * methods pick mine_withdrawa_item and, where none is given, the default DataBindingComponent
 * before handing off to ViewDataBinding.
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
import com.galnelix.module.mine.bean.WithdrawalBean;

/**
 * Base type for the mine_withdrawa_item layout.
 */
public abstract class MineWithdrawaItemBinding extends ViewDataBinding {
  /**
   * The subclass's setDatabean writes this field, and getDatabean returns it unchanged.
   */
  @Bindable
  protected WithdrawalBean.RecordsBean mDatabean;

  /**
   * No views are passed up, so the constructor takes only the component, root and observable-field
   * count.
   */
  protected MineWithdrawaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDatabean(@Nullable WithdrawalBean.RecordsBean Databean);

  @Nullable
  public WithdrawalBean.RecordsBean getDatabean() {
    return mDatabean;
  }

  @NonNull
  public static MineWithdrawaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineWithdrawaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineWithdrawaItemBinding>inflateInternal(inflater, R.layout.mine_withdrawa_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineWithdrawaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineWithdrawaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach means no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<MineWithdrawaItemBinding>inflateInternal(inflater, R.layout.mine_withdrawa_item, null, false, component);
  }

  @NonNull
  public static MineWithdrawaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineWithdrawaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from mine_withdrawa_item.
    return (MineWithdrawaItemBinding)bind(component, view, R.layout.mine_withdrawa_item);
  }
}
