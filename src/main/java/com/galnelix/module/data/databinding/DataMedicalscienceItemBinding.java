/*
 * Abstract data binding for the data_medicalscience_item row that exposes the homeNewsiv ImageView
 * and holds two variables: a HomeNewsItemClick handler named chick and a
 * DataNewBean.RecordsBean.DataBean named databean. The subclass implements both setters, and the
 * getters return the last stored values. The static inflate and bind overloads create or wrap the
 * row view.
 */
package com.galnelix.module.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.data.R;
import com.galnelix.module.data.bean.DataNewBean;
import com.galnelix.module.data.interfaces.HomeNewsItemClick;

public abstract class DataMedicalscienceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeNewsiv;

  /**
   * Null until setChick runs; the subclass reads it when the row is clicked, not when the row
   * binds.
   */
  @Bindable
  protected HomeNewsItemClick mChick;

  /**
   * Supplies the row's image, title and content, and is null until setDatabean runs.
   */
  @Bindable
  protected DataNewBean.RecordsBean.DataBean mDatabean;

  protected DataMedicalscienceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeNewsiv) {
    // The subclass passes 0 local fields, so nothing inside databean is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNewsiv = homeNewsiv;
  }

  public abstract void setChick(@Nullable HomeNewsItemClick chick);

  @Nullable
  public HomeNewsItemClick getChick() {
    return mChick;
  }

  public abstract void setDatabean(@Nullable DataNewBean.RecordsBean.DataBean databean);

  @Nullable
  public DataNewBean.RecordsBean.DataBean getDatabean() {
    return mDatabean;
  }

  @NonNull
  public static DataMedicalscienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataMedicalscienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<DataMedicalscienceItemBinding>inflateInternal(inflater, R.layout.data_medicalscience_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataMedicalscienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataMedicalscienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataMedicalscienceItemBinding>inflateInternal(inflater, R.layout.data_medicalscience_item, null, false, component);
  }

  public static DataMedicalscienceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataMedicalscienceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view came from data_medicalscience_item.
    return (DataMedicalscienceItemBinding)bind(component, view, R.layout.data_medicalscience_item);
  }
}
