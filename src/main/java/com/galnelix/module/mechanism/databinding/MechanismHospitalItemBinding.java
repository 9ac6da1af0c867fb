/*
 * Declares the typed view holder for one hospital row of layout mechanism__hospital_item, exposing
 * its image and name views along with a list click listener and a hospital record for a subclass
 * to apply. Instances come from inflate, which builds the tree from the layout, or from bind,
 * which wraps a tree already built. The record and listener are then set through the abstract
 * setters.
 */
package com.galnelix.module.mechanism.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mechanism.R;
import com.galnelix.module.mechanism.bean.MechanismBean;
import com.galnelix.module.mechanism.listener.HospitalListClickListener;

public abstract class MechanismHospitalItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivhead;

  @NonNull
  public final TextView tvName;

  /**
   * Listener that row clicks are forwarded to; the subclass reads it when the click happens, not
   * during binding.
   */
  @Bindable
  protected HospitalListClickListener mListenerl;

  /**
   * Hospital record supplying the logo and the name shown in the row.
   */
  @Bindable
  protected MechanismBean.HospitalBean mDatabean;

  protected MechanismHospitalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivhead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivhead = ivhead;
    this.tvName = tvName;
  }

  public abstract void setListenerl(@Nullable HospitalListClickListener Listenerl);

  @Nullable
  public HospitalListClickListener getListenerl() {
    return mListenerl;
  }

  public abstract void setDatabean(@Nullable MechanismBean.HospitalBean databean);

  @Nullable
  public MechanismBean.HospitalBean getDatabean() {
    return mDatabean;
  }

  @NonNull
  public static MechanismHospitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismHospitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MechanismHospitalItemBinding>inflateInternal(inflater, R.layout.mechanism__hospital_item, root, attachToRoot, component);
  }

  @NonNull
  public static MechanismHospitalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismHospitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and without attaching, leaving the caller to place the root
    // view.
    return ViewDataBinding.<MechanismHospitalItemBinding>inflateInternal(inflater, R.layout.mechanism__hospital_item, null, false, component);
  }

  public static MechanismHospitalItemBinding bind(@NonNull View view) {
    // Uses the default component, like the shorter inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MechanismHospitalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout; the layout id selects which binding class is
    // built for the view.
    return (MechanismHospitalItemBinding)bind(component, view, R.layout.mechanism__hospital_item);
  }
}
