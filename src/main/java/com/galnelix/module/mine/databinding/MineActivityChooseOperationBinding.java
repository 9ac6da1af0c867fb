/*
 * Declares the binding for the mine_activity_choose_operation layout. It holds the layout's three
 * TextViews as final fields and offers static inflate and bind entry points. Each entry point
 * resolves to R.layout.mine_activity_choose_operation and returns the concrete binding the data
 * binding library creates for that layout.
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

/**
 * Base type for the mine_activity_choose_operation layout.
 */
public abstract class MineActivityChooseOperationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass has already located, and never
   * reassigned afterwards.
   */
  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvOperationDortor;

  @NonNull
  public final TextView tvOperationSale;

  /**
   * The TextViews arrive already found by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for change tracking.
   */
  protected MineActivityChooseOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOperation,
      TextView tvOperationDortor,
      TextView tvOperationSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperation = tvOperation;
    this.tvOperationDortor = tvOperationDortor;
    this.tvOperationSale = tvOperationSale;
  }

  @NonNull
  public static MineActivityChooseOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default DataBindingComponent, so callers need not pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityChooseOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityChooseOperationBinding>inflateInternal(inflater, R.layout.mine_activity_choose_operation, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityChooseOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityChooseOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root stands alone until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<MineActivityChooseOperationBinding>inflateInternal(inflater, R.layout.mine_activity_choose_operation, null, false, component);
  }

  @NonNull
  public static MineActivityChooseOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityChooseOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library locates the binding by the layout id given here, and its result is cast to this
    // type.
    return (MineActivityChooseOperationBinding)bind(component, view, R.layout.mine_activity_choose_operation);
  }
}
