/*
 * Gives typed access to the mine_activity_doctor layout: an EditText, a SmartRefreshLayout and two
 * TextViews, plus one bindable DoctorRecordsViewModel. MineActivityDoctorBindingImpl supplies
 * setViewModel and all of the expression and click logic. This type holds the view references
 * passed to its constructor and the factory methods that inflate or bind the layout.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel;

public abstract class MineActivityDoctorBinding extends ViewDataBinding {

  @NonNull
  public final EditText etName;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Written only by the subclass setViewModel, which also marks the binding dirty. It is read back
   * by getViewModel and, at click time, by the subclass click callbacks.
   */
  @Bindable
  protected DoctorRecordsViewModel mViewModel;

  protected MineActivityDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, SmartRefreshLayout homeRefreshLayout, TextView tvOk, TextView tvStartTime) {
    // The local field count tells the base class how many observables the subclass may register.
    // The subclass passes 9.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.homeRefreshLayout = homeRefreshLayout;
    this.tvOk = tvOk;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable DoctorRecordsViewModel viewModel);

  @Nullable
  public DoctorRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads pass DataBindingUtil's default component. The deprecated ones take
    // the component from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityDoctorBinding>inflateInternal(inflater, R.layout.mine_activity_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<MineActivityDoctorBinding>inflateInternal(inflater, R.layout.mine_activity_doctor, null, false, component);
  }

  public static MineActivityDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from mine_activity_doctor.
    return (MineActivityDoctorBinding)bind(component, view, R.layout.mine_activity_doctor);
  }
}
