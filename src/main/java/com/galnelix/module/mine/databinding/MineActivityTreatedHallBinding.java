/*
 * Defines the typed binding for the mine_activity_treated_hall layout: it exposes the
 * SmartRefreshLayout from that layout and holds a TreatedHallViewModel for a concrete subclass to
 * bind. Each static inflate and bind method ends in a ViewDataBinding call that is given
 * R.layout.mine_activity_treated_hall, so the layout resource and this class must match. The
 * overloads without a component argument look up DataBindingUtil's default component and pass it
 * to the deprecated overloads. Only the subclass writes mViewModel, through setViewModel.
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
import com.galnelix.module.mine.viewmodel.TreatedHallViewModel;

/**
 * Base type for the mine_activity_treated_hall layout.
 */
public abstract class MineActivityTreatedHallBinding extends ViewDataBinding {
  /**
   * Filled in once by the subclass constructor from the view array it built, so it is non-null and
   * fixed for the life of the binding.
   */
  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  /**
   * Protected so the subclass setter can store it; getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected TreatedHallViewModel mViewModel;

  protected MineActivityTreatedHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout homeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRefreshLayout = homeRefreshLayout;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views update on the
   * next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable TreatedHallViewModel ViewModel);

  @Nullable
  public TreatedHallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityTreatedHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component never need
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityTreatedHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated.
    return ViewDataBinding.<MineActivityTreatedHallBinding>inflateInternal(inflater, R.layout.mine_activity_treated_hall, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityTreatedHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityTreatedHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<MineActivityTreatedHallBinding>inflateInternal(inflater, R.layout.mine_activity_treated_hall, null, false, component);
  }

  @NonNull
  public static MineActivityTreatedHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityTreatedHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_treated_hall.
    return (MineActivityTreatedHallBinding)bind(component, view, R.layout.mine_activity_treated_hall);
  }
}
