/*
 * Abstract data-binding class for the home_activity_consultation layout that exposes the refresh
 * layout view and a bindable ConsultationViewModel. Every static inflate and bind overload funnels
 * into ViewDataBinding with that one layout resource. A concrete subclass supplies setViewModel
 * and the actual view updates.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelix.module.home.R;
import com.galnelix.module.home.viewmodel.ConsultationViewModel;

public abstract class HomeActivityConsultationBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @Bindable
  protected ConsultationViewModel mViewModel;

  /**
   * The local field count sizes the base class's table of observable registrations, which the
   * subclass later fills.
   */
  protected HomeActivityConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout homeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRefreshLayout = homeRefreshLayout;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind; getViewModel only
   * returns that field.
   */
  public abstract void setViewModel(@Nullable ConsultationViewModel viewModel);

  @Nullable
  public ConsultationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Omitting the component means DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id so the base class can build the matching concrete binding for the
    // inflated view tree.
    return ViewDataBinding.<HomeActivityConsultationBinding>inflateInternal(inflater, R.layout.home_activity_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no container's layout params are applied to
    // the root.
    return ViewDataBinding.<HomeActivityConsultationBinding>inflateInternal(inflater, R.layout.home_activity_consultation, null, false, component);
  }

  public static HomeActivityConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityConsultationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, hence the cast; the view must come from
    // this layout.
    return (HomeActivityConsultationBinding)bind(component, view, R.layout.home_activity_consultation);
  }
}
