/*
 * Defines the typed binding for the mine_activity_withdrawal_add layout. It exposes an EditText
 * and two TextViews from that layout as final fields and holds a WithdrawalAddViewModel that a
 * concrete subclass binds. Each static inflate and bind method ends in a ViewDataBinding call that
 * is given R.layout.mine_activity_withdrawal_add, and the overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel;

/**
 * Base type for the mine_activity_withdrawal_add layout.
 */
public abstract class MineActivityWithdrawalAddBinding extends ViewDataBinding {
  /**
   * Typed as EditText, so callers can read the entered text directly from this field.
   */
  @NonNull
  public final EditText num;

  /**
   * tvCommit and tvService are TextViews exposed for direct use, such as setting click listeners.
   */
  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvService;

  /**
   * Written only by the subclass setViewModel; the getter returns the last value set, including
   * null.
   */
  @Bindable
  protected WithdrawalAddViewModel mViewModel;

  /**
   * Views are assigned by position, so a subclass must pass them as num, tvCommit, tvService; the
   * two TextView parameters could be swapped without a compile error.
   */
  protected MineActivityWithdrawalAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText num,
      TextView tvCommit,
      TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.tvCommit = tvCommit;
    this.tvService = tvService;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawalAddViewModel ViewModel);

  @Nullable
  public WithdrawalAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityWithdrawalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWithdrawalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated.
    return ViewDataBinding.<MineActivityWithdrawalAddBinding>inflateInternal(inflater, R.layout.mine_activity_withdrawal_add, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWithdrawalAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWithdrawalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach getRoot() itself.
    return ViewDataBinding.<MineActivityWithdrawalAddBinding>inflateInternal(inflater, R.layout.mine_activity_withdrawal_add, null, false, component);
  }

  @NonNull
  public static MineActivityWithdrawalAddBinding bind(@NonNull View view) {
    // Uses the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWithdrawalAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_withdrawal_add.
    return (MineActivityWithdrawalAddBinding)bind(component, view, R.layout.mine_activity_withdrawal_add);
  }
}
