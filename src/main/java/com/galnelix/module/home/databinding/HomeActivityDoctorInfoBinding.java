/*
 * Abstract data-binding class for the home_activity_doctor_info layout, exposing six views that
 * callers reach directly and three bindable variables: a DoctorInfoView model, a DoctorInfoBean
 * and an Integer type. All static inflate and bind overloads resolve to that single layout. A
 * concrete subclass implements the three setters that push these values into the views.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.DoctorInfoBean;
import com.galnelix.module.home.viewmodel.DoctorInfoView;

public abstract class HomeActivityDoctorInfoBinding extends ViewDataBinding {
  /**
   * This is the one exposed view found by id rather than by binding tag, and the bindings never
   * set its content, so callers fill it themselves.
   */
  @NonNull
  public final TagFlowLayout flowlayout;

  /**
   * The subclass hides this bottom bar when type equals 1 and shows it otherwise.
   */
  @NonNull
  public final LinearLayout llBottom;

  /**
   * phone, pic and viode are shown or hidden by the bean's mobile, image-text and video inquiry
   * flags respectively.
   */
  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView pic;

  @NonNull
  public final RelativeLayout rly;

  @NonNull
  public final TextView viode;

  @Bindable
  protected DoctorInfoView mViewModel;

  @Bindable
  protected DoctorInfoBean mData;

  /**
   * May be null; the subclass unboxes null as 0 before comparing.
   */
  @Bindable
  protected Integer mType;

  protected HomeActivityDoctorInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout flowlayout, LinearLayout llBottom, TextView phone,
      TextView pic, RelativeLayout rly, TextView viode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.llBottom = llBottom;
    this.phone = phone;
    this.pic = pic;
    this.rly = rly;
    this.viode = viode;
  }

  /**
   * Each setter must store its value in the matching protected field and schedule a rebind; the
   * getters only return those fields.
   */
  public abstract void setViewModel(@Nullable DoctorInfoView viewModel);

  @Nullable
  public DoctorInfoView getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable DoctorInfoBean data);

  @Nullable
  public DoctorInfoBean getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static HomeActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload uses this single layout id, and the component defaults to
    // DataBindingUtil's default component.
    return ViewDataBinding.<HomeActivityDoctorInfoBinding>inflateInternal(inflater, R.layout.home_activity_doctor_info, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<HomeActivityDoctorInfoBinding>inflateInternal(inflater, R.layout.home_activity_doctor_info, null, false, component);
  }

  public static HomeActivityDoctorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityDoctorInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic result of the base bind for this layout.
    return (HomeActivityDoctorInfoBinding)bind(component, view, R.layout.home_activity_doctor_info);
  }
}
