/*
 * Declares the binding type for the mine_activity_mime_manager layout. One public field holds the
 * refresh layout, and two @Bindable fields hold a MimeManagerViewModel and a MimePatientListener.
 * The subclass implements the abstract setters so it can record each change for the next rebind;
 * the getters return the stored fields. The static inflate and bind methods create or attach a
 * binding for this layout through ViewDataBinding, using the default component when none is
 * passed.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.MimePatientListener;
import com.galnelix.module.mine.viewmodel.MimeManagerViewModel;

public abstract class MineActivityMimeManagerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @Bindable
  protected MimeManagerViewModel mViewModel;

  /**
   * Named like the listener field of the manager-add binding but typed MimePatientListener here,
   * so the two bindings take different listener types.
   */
  @Bindable
  protected MimePatientListener mListenerl;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; homeRefreshLayout
   * comes from the subclass's mapped bindings array.
   */
  protected MineActivityMimeManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout homeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRefreshLayout = homeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable MimeManagerViewModel viewModel);

  @Nullable
  public MimeManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerl(@Nullable MimePatientListener listenerl);

  @Nullable
  public MimePatientListener getListenerl() {
    return mListenerl;
  }

  /**
   * Inflates the layout using parent's layout params, attaching it to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static MineActivityMimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MineActivityMimeManagerBinding>inflateInternal(inflater, R.layout.mine_activity_mime_manager, parent, attachToParent, component);
  }

  @NonNull
  public static MineActivityMimeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityMimeManagerBinding>inflateInternal(inflater, R.layout.mine_activity_mime_manager, null, false, component);
  }

  @NonNull
  public static MineActivityMimeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the cast assumes the view's layout is
   * mine_activity_mime_manager.
   */
  @NonNull
  @Deprecated
  public static MineActivityMimeManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityMimeManagerBinding)bind(component, view, R.layout.mine_activity_mime_manager);
  }
}
