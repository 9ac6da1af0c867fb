/*
 * Abstract binding type for the patient list item layout; it declares no bound variables and no
 * view fields. Its static inflate and bind factories all pass this layout's id to the data binding
 * base class. When the caller gives no binding component, they use DataBindingUtil's default one.
 * Callers get the result cast to this type.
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

import com.galnelix.module.mine.R;

/**
 * Base type for the mine_patient_list_item layout.
 */
public abstract class MinePatientListItemBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class, which sizes its observer slots from it.
   */
  protected MinePatientListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MinePatientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePatientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<MinePatientListItemBinding>inflateInternal(inflater, R.layout.mine_patient_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MinePatientListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePatientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<MinePatientListItemBinding>inflateInternal(inflater, R.layout.mine_patient_list_item, null, false, component);
  }

  @NonNull
  public static MinePatientListItemBinding bind(@NonNull View view) {
    // Fills in the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePatientListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view. The cast relies on view being the
    // root of this layout.
    return (MinePatientListItemBinding)bind(component, view, R.layout.mine_patient_list_item);
  }
}
