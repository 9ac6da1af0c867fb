/*
 * Declares the typed handle for the home_activity_mecamosm_detals layout. It exposes the search
 * EditText and the SmartRefreshLayout as fields and holds two bindable variables: a
 * HomeMecamosmDetalsViewModel and an Integer type. Callers get an instance from one of the inflate
 * overloads, or from bind on a view already inflated from that layout, and then call setViewModel
 * and setType. HomeActivityMecamosmDetalsBindingImpl implements those setters: each records the
 * value and schedules a rebind of the views.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelix.module.home.R;
import com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel;

public abstract class HomeActivityMecamosmDetalsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  /**
   * Two readers use this value: the implementing class's executeBindings and its search-field text
   * listener. It stays null until setViewModel stores one.
   */
  @Bindable
  protected HomeMecamosmDetalsViewModel mViewModel;

  /**
   * Chooses the list's item layout. The implementing class compares it with 2, and a null value
   * unboxes to 0, so null takes the other branch.
   */
  @Bindable
  protected Integer mType;

  protected HomeActivityMecamosmDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, SmartRefreshLayout homeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.homeRefreshLayout = homeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeMecamosmDetalsViewModel viewModel);

  @Nullable
  public HomeMecamosmDetalsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static HomeActivityMecamosmDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The four-argument form inflates
    // R.layout.home_activity_mecamosm_detals and adds the result to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMecamosmDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityMecamosmDetalsBinding>inflateInternal(inflater, R.layout.home_activity_mecamosm_detals, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityMecamosmDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMecamosmDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the views come back detached and the caller
    // must add getRoot() to a parent.
    return ViewDataBinding.<HomeActivityMecamosmDetalsBinding>inflateInternal(inflater, R.layout.home_activity_mecamosm_detals, null, false, component);
  }

  public static HomeActivityMecamosmDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMecamosmDetalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating new views.
    return (HomeActivityMecamosmDetalsBinding)bind(component, view, R.layout.home_activity_mecamosm_detals);
  }
}
