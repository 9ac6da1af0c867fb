/*
 * Abstract binding type for the records item layout. It exposes one bindable input, a HomeTabBean,
 * through an abstract setter and a plain getter. The static factories either inflate the layout by
 * id or bind an existing view. Both paths go through the data binding base class, using
 * DataBindingUtil's default component unless one is passed.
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

import com.galnelix.library.base.bean.HomeTabBean;

import com.galnelix.module.mine.R;

/**
 * Base type for the mine_records_item layout.
 */
public abstract class MineRecordsItemBinding extends ViewDataBinding {
  /**
   * Row data. It stays null until a setter stores a bean, and the getter returns it as is.
   */
  @Bindable
  protected HomeTabBean mDatabean;

  /**
   * Forwards the component, root and local field count to the base class unchanged.
   */
  protected MineRecordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete binding, which decides how storing the bean leads to a rebind.
   */
  public abstract void setDatabean(@Nullable HomeTabBean Databean);

  @Nullable
  public HomeTabBean getDatabean() {
    return mDatabean;
  }

  @NonNull
  public static MineRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<MineRecordsItemBinding>inflateInternal(inflater, R.layout.mine_records_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MineRecordsItemBinding>inflateInternal(inflater, R.layout.mine_records_item, null, false, component);
  }

  @NonNull
  public static MineRecordsItemBinding bind(@NonNull View view) {
    // Fills in the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecordsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view. The cast relies on view being this
    // layout's root.
    return (MineRecordsItemBinding)bind(component, view, R.layout.mine_records_item);
  }
}
