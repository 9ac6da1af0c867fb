/*
 * Declares the typed binding for the mine_frgm layout, with a Boolean login state and a
 * MineViewModel as bindable variables. Instances come from the inflate overloads or from bind on
 * an existing view, all pointing at R.layout.mine_frgm and falling back to the default binding
 * component. Subclasses implement the setters, so a write both updates the shared field and
 * schedules a refresh, while the getters only return the field.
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
import com.galnelix.module.mine.viewmodel.MineViewModel;

/**
 * Base type for the mine_frgm layout.
 */
public abstract class MineFrgmBinding extends ViewDataBinding {
  /**
   * A boxed Boolean that can be null as well as true or false, so a caller unboxing the getter's
   * result must handle null.
   */
  @Bindable
  protected Boolean mILogin;

  @Bindable
  protected MineViewModel mViewmodel;

  protected MineFrgmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the layout picks up the new login
   * state on the next pass.
   */
  public abstract void setILogin(@Nullable Boolean ILogin);

  @Nullable
  public Boolean getILogin() {
    return mILogin;
  }

  public abstract void setViewmodel(@Nullable MineViewModel Viewmodel);

  @Nullable
  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MineFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFrgmBinding>inflateInternal(inflater, R.layout.mine_frgm, root, attachToRoot, component);
  }

  @NonNull
  public static MineFrgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and the caller must add it to a hierarchy.
    return ViewDataBinding.<MineFrgmBinding>inflateInternal(inflater, R.layout.mine_frgm, null, false, component);
  }

  @NonNull
  public static MineFrgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFrgmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_frgm layout.
    return (MineFrgmBinding)bind(component, view, R.layout.mine_frgm);
  }
}
