/*
 * Abstract binding type for the transaction message item layout. It gives direct access to a
 * delete TextView and holds three bindable inputs: a message record, a message list view model and
 * a user click listener. The subclass supplies the setters and the delete view, which the
 * constructor stores once, and the getters return the fields as last stored. Static factories
 * inflate the layout by id or bind an existing view through the data binding base class, falling
 * back to DataBindingUtil's default component.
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
import com.galnelix.module.mine.bean.MsgBean;
import com.galnelix.module.mine.interfaces.MineUserClickListener;
import com.galnelix.module.mine.viewmodel.MsgListViewModel;

/**
 * Base type for the mine_transaction_msg_item layout.
 */
public abstract class MineTransactionMsgItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can reach the delete view without a lookup.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * The message record shown by the row; null until set.
   */
  @Bindable
  protected MsgBean.RecordsBean mDatabean;

  /**
   * Message list view model bound to the row; null until set.
   */
  @Bindable
  protected MsgListViewModel mViewModel;

  /**
   * Bound click listener; the getter returns it unchanged.
   */
  @Bindable
  protected MineUserClickListener mListenerl;

  /**
   * tvDelete comes from the subclass's view mapping and is marked non-null.
   */
  protected MineTransactionMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  /**
   * The subclass stores the record and arranges the rebind.
   */
  public abstract void setDatabean(@Nullable MsgBean.RecordsBean Databean);

  @Nullable
  public MsgBean.RecordsBean getDatabean() {
    return mDatabean;
  }

  /**
   * The subclass stores the view model and arranges any rebind.
   */
  public abstract void setViewModel(@Nullable MsgListViewModel ViewModel);

  @Nullable
  public MsgListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the listener under this exact name.
   */
  public abstract void setListenerl(@Nullable MineUserClickListener Listenerl);

  @Nullable
  public MineUserClickListener getListenerl() {
    return mListenerl;
  }

  @NonNull
  public static MineTransactionMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTransactionMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<MineTransactionMsgItemBinding>inflateInternal(inflater, R.layout.mine_transaction_msg_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineTransactionMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTransactionMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MineTransactionMsgItemBinding>inflateInternal(inflater, R.layout.mine_transaction_msg_item, null, false, component);
  }

  @NonNull
  public static MineTransactionMsgItemBinding bind(@NonNull View view) {
    // Fills in the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineTransactionMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view. The cast relies on view being this
    // layout's root.
    return (MineTransactionMsgItemBinding)bind(component, view, R.layout.mine_transaction_msg_item);
  }
}
