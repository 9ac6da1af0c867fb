/*
 * Declares the typed binding for the mine_department_tag_item layout, with a String item and an
 * AndroidViewModel as bindable variables. Callers get an instance through inflate or bind, and
 * every overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.mine_department_tag_item, using the default binding component when none is passed. The
 * subclass implements the setters, which record which variable changed and schedule the view
 * update, while the getters here only read the shared protected fields.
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
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.module.mine.R;

/**
 * Base type for the mine_department_tag_item layout.
 */
public abstract class MineDepartmentTagItemBinding extends ViewDataBinding {
  /**
   * Text shown in the tag; the subclass setter writes it and its bind pass reads it.
   */
  @Bindable
  protected String mDatabean;

  @Bindable
  protected AndroidViewModel mViewModel;

  protected MineDepartmentTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind, because storing the field alone
   * would not refresh the view.
   */
  public abstract void setDatabean(@Nullable String Databean);

  @Nullable
  public String getDatabean() {
    return mDatabean;
  }

  public abstract void setViewModel(@Nullable AndroidViewModel ViewModel);

  @Nullable
  public AndroidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineDepartmentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDepartmentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDepartmentTagItemBinding>inflateInternal(inflater, R.layout.mine_department_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineDepartmentTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDepartmentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<MineDepartmentTagItemBinding>inflateInternal(inflater, R.layout.mine_department_tag_item, null, false, component);
  }

  @NonNull
  public static MineDepartmentTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDepartmentTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_department_tag_item layout, since the cast
    // assumes the library returns this layout's binding type.
    return (MineDepartmentTagItemBinding)bind(component, view, R.layout.mine_department_tag_item);
  }
}
