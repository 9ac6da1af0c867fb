/*
 * Abstract binding type for a referral-hall row. It holds the accept and refuse text views and two
 * bindable variables, a record and a TreatedHallViewModel, while the subclass implements the
 * setters and the view updates. The static inflate and bind methods pick mine_treatedhall_item
 * and, where none is given, the default DataBindingComponent, then hand off to ViewDataBinding.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.TreatedHallBean;
import com.galnelix.module.mine.viewmodel.TreatedHallViewModel;

/**
 * Base type for the mine_treatedhall_item layout.
 */
public abstract class MineTreatedhallItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvRefuse;

  /**
   * These fields are protected so the subclass's setters can write them; the getters return them
   * unchanged.
   */
  @Bindable
  protected TreatedHallBean.DataBean.RecordsBean mDatabean;

  @Bindable
  protected TreatedHallViewModel mViewModel;

  protected MineTreatedhallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccept,
      TextView tvRefuse) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccept = tvAccept;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setDatabean(@Nullable TreatedHallBean.DataBean.RecordsBean Databean);

  @Nullable
  public TreatedHallBean.DataBean.RecordsBean getDatabean() {
    return mDatabean;
  }

  public abstract void setViewModel(@Nullable TreatedHallViewModel ViewModel);

  @Nullable
  public TreatedHallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineTreatedhallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTreatedhallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineTreatedhallItemBinding>inflateInternal(inflater, R.layout.mine_treatedhall_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineTreatedhallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTreatedhallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach means no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<MineTreatedhallItemBinding>inflateInternal(inflater, R.layout.mine_treatedhall_item, null, false, component);
  }

  @NonNull
  public static MineTreatedhallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTreatedhallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // mine_treatedhall_item.
    return (MineTreatedhallItemBinding)bind(component, view, R.layout.mine_treatedhall_item);
  }
}
