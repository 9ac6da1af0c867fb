/*
 * Exposes the views and variables of the mine_activity_department layout as typed fields: a
 * RecyclerView, three TextViews, a bindable DepartmentViewModel and a bindable ChooseListener.
 * Callers get an instance from one of the inflate or bind factories, and each of them ends in
 * ViewDataBinding.inflateInternal or bind with that layout resource. The concrete subclass that
 * comes back implements the two abstract setters, which store the variables. The getters here only
 * read the stored fields back.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.ChooseListener;
import com.galnelix.module.mine.viewmodel.DepartmentViewModel;

public abstract class MineActivityDepartmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView doctorRv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAvatarTittle;

  @NonNull
  public final TextView tvDelete;

  /**
   * Written by the subclass setViewModel. getViewModel returns the last value set, or null if
   * nothing has been set yet.
   */
  @Bindable
  protected DepartmentViewModel mViewModel;

  /**
   * Stored under this name by setListenerl in the subclass and read back unchanged by
   * getListenerl.
   */
  @Bindable
  protected ChooseListener mListenerl;

  protected MineActivityDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView doctorRv, TextView tvAdd, TextView tvAvatarTittle, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorRv = doctorRv;
    this.tvAdd = tvAdd;
    this.tvAvatarTittle = tvAvatarTittle;
    this.tvDelete = tvDelete;
  }

  public abstract void setViewModel(@Nullable DepartmentViewModel viewModel);

  @Nullable
  public DepartmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerl(@Nullable ChooseListener listenerl);

  @Nullable
  public ChooseListener getListenerl() {
    return mListenerl;
  }

  @NonNull
  public static MineActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityDepartmentBinding>inflateInternal(inflater, R.layout.mine_activity_department, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root gets no layout params from a container, so the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<MineActivityDepartmentBinding>inflateInternal(inflater, R.layout.mine_activity_department, null, false, component);
  }

  public static MineActivityDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from mine_activity_department, so that bind
    // yields this binding type.
    return (MineActivityDepartmentBinding)bind(component, view, R.layout.mine_activity_department);
  }
}
