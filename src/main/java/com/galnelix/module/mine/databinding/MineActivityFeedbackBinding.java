/*
 * Exposes the mine_activity_feedback layout as typed view fields: two TextViews, a RelativeLayout,
 * a RecyclerView and two EditTexts. It also carries two bindable variables, a FeedbackViewModel
 * and a ChooseListener. The concrete binding returned by the factories implements the abstract
 * setters, which store into mViewModel and mListener; the getters read those fields back. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and bind
 * casts the result of binding an existing view tree.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.ChooseListener;
import com.galnelix.module.mine.viewmodel.FeedbackViewModel;

public abstract class MineActivityFeedbackBinding extends ViewDataBinding {

  @NonNull
  public final TextView feedType;

  @NonNull
  public final RelativeLayout feedTypeLayout;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final EditText phoneLayout;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvReportHouseTypeDescribeMax;

  /**
   * Null until setViewModel runs. getViewModel returns the stored value unchanged.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Marked bindable so layout expressions can read it. It is set through the subclass setListener.
   */
  @Bindable
  protected ChooseListener mListener;

  protected MineActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feedType, RelativeLayout feedTypeLayout, RecyclerView imageRecycler,
      EditText phoneLayout, EditText tvRemark, TextView tvReportHouseTypeDescribeMax) {
    // The subclass passes in the views it found in the layout, and these final references stay
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedType = feedType;
    this.feedTypeLayout = feedTypeLayout;
    this.imageRecycler = imageRecycler;
    this.phoneLayout = phoneLayout;
    this.tvRemark = tvRemark;
    this.tvReportHouseTypeDescribeMax = tvReportHouseTypeDescribeMax;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChooseListener listener);

  @Nullable
  public ChooseListener getListener() {
    return mListener;
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads supply DataBindingUtil's default component. The deprecated ones let
    // the caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityFeedbackBinding>inflateInternal(inflater, R.layout.mine_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is created detached, and the caller must add
    // getRoot() to a container or set it as the content view.
    return ViewDataBinding.<MineActivityFeedbackBinding>inflateInternal(inflater, R.layout.mine_activity_feedback, null, false, component);
  }

  public static MineActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from mine_activity_feedback. The cast assumes bind returns this
    // binding type for it.
    return (MineActivityFeedbackBinding)bind(component, view, R.layout.mine_activity_feedback);
  }
}
