/*
 * Declares the typed binding for the mine_activity_bank_add layout. It exposes the save text view
 * and stores the BankAddViewModel variable whose fields subclasses show in the form. It also
 * provides static inflate and bind factories keyed by that layout id, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.galnelix.module.mine.viewmodel.BankAddViewModel;

/**
 * Base type for the mine_activity_bank_add layout.
 */
public abstract class MineActivityBankAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSave;

  /**
   * Set through setViewModel, which also marks the binding dirty and notifies BR.viewModel.
   * Assigning the field directly skips both steps and leaves the views stale.
   */
  @Bindable
  protected BankAddViewModel mViewModel;

  protected MineActivityBankAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  /**
   * Implementations record the model, flag it dirty and schedule a rebind. A null model is
   * accepted and clears the four input texts on the next pass.
   */
  public abstract void setViewModel(@Nullable BankAddViewModel ViewModel);

  @Nullable
  public BankAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root.
    return ViewDataBinding.<MineActivityBankAddBinding>inflateInternal(inflater, R.layout.mine_activity_bank_add, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityBankAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached to any parent; the caller places it.
    return ViewDataBinding.<MineActivityBankAddBinding>inflateInternal(inflater, R.layout.mine_activity_bank_add, null, false, component);
  }

  @NonNull
  public static MineActivityBankAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBankAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_bank_add, since the lookup is
    // keyed by that layout id.
    return (MineActivityBankAddBinding)bind(component, view, R.layout.mine_activity_bank_add);
  }
}
