/*
 * Declares the binding type for a screen layout with a recycler list, three image views and four
 * text views, plus one bindable view model. The views are exposed as final public fields, so
 * callers can reach them directly. The constructor receives every view already located, and
 * setViewmodel is left abstract for the concrete binding. The inflate and bind factories differ
 * only in parent handling and component, and all use the mine_new_fragment layout.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.MineNewViewModel;

/**
 * Base type for the mine_new_fragment layout.
 */
public abstract class MineNewFragmentBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout are held here so outside code can set adapters, listeners and
   * text without a lookup.
   */
  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMineCode;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through setViewmodel. This name has a lower-case m in model, so its accessors are
   * setViewmodel and getViewmodel, unlike the setViewModel used by the item bindings.
   */
  @Bindable
  protected MineNewViewModel mViewmodel;

  /**
   * Each view argument must come from the mine_new_fragment tree, since the fields are final and
   * assigned only here.
   */
  protected MineNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeRecyclerView,
      ImageView ivAvatar,
      ImageView ivMsg,
      ImageView ivSetting,
      TextView tvCode,
      TextView tvInfo,
      TextView tvMineCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRecyclerView = homeRecyclerView;
    this.ivAvatar = ivAvatar;
    this.ivMsg = ivMsg;
    this.ivSetting = ivSetting;
    this.tvCode = tvCode;
    this.tvInfo = tvInfo;
    this.tvMineCode = tvMineCode;
    this.tvName = tvName;
  }

  public abstract void setViewmodel(@Nullable MineNewViewModel Viewmodel);

  @Nullable
  public MineNewViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MineNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view joins it only when attachToRoot is true.
    return ViewDataBinding.<MineNewFragmentBinding>inflateInternal(inflater, R.layout.mine_new_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<MineNewFragmentBinding>inflateInternal(inflater, R.layout.mine_new_fragment, null, false, component);
  }

  @NonNull
  public static MineNewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from mine_new_fragment, because bind resolves the binding for
    // that layout.
    return (MineNewFragmentBinding)bind(component, view, R.layout.mine_new_fragment);
  }
}
