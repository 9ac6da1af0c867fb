/*
 * Exposes the views of the home_new_frgm layout as final fields, plus a bindable HomeNewViewModel.
 * A subclass passes the mapped views to the constructor and implements setViewModel. The inflate
 * overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Both deprecated overloads then inflate
 * R.layout.home_new_frgm through inflateInternal. The bind overloads follow the same pattern for a
 * view that has already been inflated.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.home.R;
import com.galnelix.module.home.view.AutoPollRecyclerView;
import com.galnelix.module.home.viewmodel.HomeNewViewModel;

public abstract class HomeNewFrgmBinding extends ViewDataBinding {
  @NonNull
  public final AutoPollRecyclerView AutoPollRecyclerView;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final RadioButton homeHist;

  @NonNull
  public final RadioButton homeKeshi;

  @NonNull
  public final NestedScrollView homeRefreshLayout;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llImgBottom;

  @NonNull
  public final LinearLayout llImgTop;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected HomeNewViewModel mViewModel;

  protected HomeNewFrgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPollRecyclerView AutoPollRecyclerView, RecyclerView goodsRecyclerView,
      RadioButton homeHist, RadioButton homeKeshi, NestedScrollView homeRefreshLayout,
      ImageView ivMsg, ImageView ivQrcode, LinearLayout llImgBottom, LinearLayout llImgTop,
      RadioGroup radio, TextView tvSearch) {
    // The local field count goes to the base class, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.AutoPollRecyclerView = AutoPollRecyclerView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.homeHist = homeHist;
    this.homeKeshi = homeKeshi;
    this.homeRefreshLayout = homeRefreshLayout;
    this.ivMsg = ivMsg;
    this.ivQrcode = ivQrcode;
    this.llImgBottom = llImgBottom;
    this.llImgTop = llImgTop;
    this.radio = radio;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeNewFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeNewFrgmBinding>inflateInternal(inflater, R.layout.home_new_frgm, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewFrgmBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the deprecated variant below passes null and false and the
    // view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeNewFrgmBinding>inflateInternal(inflater, R.layout.home_new_frgm, null, false, component);
  }

  public static HomeNewFrgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewFrgmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from home_new_frgm; the base bind result for that layout
    // id is cast to this type.
    return (HomeNewFrgmBinding)bind(component, view, R.layout.home_new_frgm);
  }
}
