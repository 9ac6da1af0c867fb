/*
 * Declares the view references and bindable variables for the mine_activity_mime_patient layout,
 * and provides static factories that inflate or bind that layout. The constructor stores the nine
 * views it is given. setListener and setViewModel are abstract and left to a subclass, while the
 * getters return mListener and mViewModel. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind by layout
 * id.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.MimePatientListener;
import com.galnelix.module.mine.viewmodel.MimePatientViewModel;

/**
 * Base type for the mine_activity_mime_patient layout.
 */
public abstract class MineActivityMimePatientBinding extends ViewDataBinding {
  @NonNull
  public final TextView asdasd;

  @NonNull
  public final EditText etName;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDepartName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Returned by getListener, and may be null until a listener is set.
   */
  @Bindable
  protected MimePatientListener mListener;

  /**
   * Returned by getViewModel, and may be null until a view model is set.
   */
  @Bindable
  protected MimePatientViewModel mViewModel;

  protected MineActivityMimePatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView asdasd,
      EditText etName,
      SmartRefreshLayout homeRefreshLayout,
      RadioButton rbOne,
      RadioButton rbTwo,
      TextView tvClear,
      TextView tvDepartName,
      TextView tvOk,
      TextView tvStartTime) {
    // _localFieldCount tells the base class how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.asdasd = asdasd;
    this.etName = etName;
    this.homeRefreshLayout = homeRefreshLayout;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.tvClear = tvClear;
    this.tvDepartName = tvDepartName;
    this.tvOk = tvOk;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setListener(@Nullable MimePatientListener Listener);

  @Nullable
  public MimePatientListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MimePatientViewModel ViewModel);

  @Nullable
  public MimePatientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityMimePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which inflates by this layout's
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMimePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityMimePatientBinding>inflateInternal(inflater, R.layout.mine_activity_mime_patient, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMimePatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMimePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view of the
    // returned binding itself.
    return ViewDataBinding.<MineActivityMimePatientBinding>inflateInternal(inflater, R.layout.mine_activity_mime_patient, null, false, component);
  }

  @NonNull
  public static MineActivityMimePatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMimePatientBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts the result to this type.
    return (MineActivityMimePatientBinding)bind(component, view, R.layout.mine_activity_mime_patient);
  }
}
