/*
 * Declares the binding for the mine_activity_community_info layout, whose one bindable variable is
 * a CommunityInfoViewModel. The concrete binding implements the abstract setter. The static
 * inflate and bind methods all resolve to R.layout.mine_activity_community_info and return that
 * concrete instance.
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
import com.galnelix.module.mine.viewmodel.CommunityInfoViewModel;

/**
 * Base type for the mine_activity_community_info layout.
 */
public abstract class MineActivityCommunityInfoBinding extends ViewDataBinding {
  @Bindable
  protected CommunityInfoViewModel mViewModel;

  protected MineActivityCommunityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the bindings dirty and request a rebind. The views
   * therefore change on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable CommunityInfoViewModel ViewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public CommunityInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCommunityInfoBinding>inflateInternal(inflater, R.layout.mine_activity_community_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply and the root is not attached
    // anywhere.
    return ViewDataBinding.<MineActivityCommunityInfoBinding>inflateInternal(inflater, R.layout.mine_activity_community_info, null, false, component);
  }

  @NonNull
  public static MineActivityCommunityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCommunityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityCommunityInfoBinding)bind(component, view, R.layout.mine_activity_community_info);
  }
}
