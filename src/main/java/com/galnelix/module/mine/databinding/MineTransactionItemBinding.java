/*
 * Abstract binding type for the transaction item layout, holding one bindable input, a transaction
 * record, behind an abstract setter and a plain getter. Static factories inflate the layout by id
 * or bind an existing view. Both pass through the data binding base class, defaulting the
 * component from DataBindingUtil when the caller omits it.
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
import com.galnelix.module.mine.bean.TransactionBean;

/**
 * Base type for the mine_transaction_item layout.
 */
public abstract class MineTransactionItemBinding extends ViewDataBinding {
  /**
   * The transaction record shown by the row. It is null until set, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected TransactionBean.RecordsBean mDatabean;

  /**
   * Forwards the component, root and local field count to the base class unchanged.
   */
  protected MineTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the record, sets its dirty bit and requests a rebind.
   */
  public abstract void setDatabean(@Nullable TransactionBean.RecordsBean Databean);

  @Nullable
  public TransactionBean.RecordsBean getDatabean() {
    return mDatabean;
  }

  @NonNull
  public static MineTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, the view is not
    // added to root.
    return ViewDataBinding.<MineTransactionItemBinding>inflateInternal(inflater, R.layout.mine_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout params here.
    return ViewDataBinding.<MineTransactionItemBinding>inflateInternal(inflater, R.layout.mine_transaction_item, null, false, component);
  }

  @NonNull
  public static MineTransactionItemBinding bind(@NonNull View view) {
    // Fills in the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the cast relies on view being this
    // layout's root.
    return (MineTransactionItemBinding)bind(component, view, R.layout.mine_transaction_item);
  }
}
