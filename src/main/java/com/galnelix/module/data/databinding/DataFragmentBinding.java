/*
 * Abstract data binding for the data_fragment layout that exposes the etSearch TextView and the
 * XBanner as final fields and holds a DataViewModel variable. Static inflate overloads build it
 * from the layout resource, either attached to a parent or detached, and bind wraps a view that
 * was already inflated. The subclass implements setViewModel.
 */
package com.galnelix.module.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stx.xhb.xbanner.XBanner;
import com.galnelix.module.data.R;
import com.galnelix.module.data.viewmodel.DataViewModel;

public abstract class DataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final XBanner xbanner;

  /**
   * Set by the subclass's setViewModel and read back unchanged by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected DataViewModel mViewModel;

  protected DataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, XBanner xbanner) {
    // The subclass passes 1 as the local field count, which is the one slot it uses to observe the
    // model's list.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.xbanner = xbanner;
  }

  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataFragmentBinding>inflateInternal(inflater, R.layout.data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false create the view detached, without parent layout
    // parameters.
    return ViewDataBinding.<DataFragmentBinding>inflateInternal(inflater, R.layout.data_fragment, null, false, component);
  }

  public static DataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from data_fragment.
    return (DataFragmentBinding)bind(component, view, R.layout.data_fragment);
  }
}
