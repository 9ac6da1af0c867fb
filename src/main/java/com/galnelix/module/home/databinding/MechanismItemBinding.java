/*
 * Declares the binding for the mechanism__item layout: it exposes its image view, holds the
 * list-item bean and the disease-classification view model, and leaves the setters to the
 * implementing class. Every inflate and bind factory resolves to ViewDataBinding's inflateInternal
 * or bind with R.layout.mechanism__item. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.MedicalServiceBean;
import com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel;

public abstract class MechanismItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeNewsiv;

  /**
   * Holds a single MedicalServiceBean.ListBean entry, not the whole MedicalServiceBean. The
   * subclass setter assigns it and marks it dirty.
   */
  @Bindable
  protected MedicalServiceBean.ListBean mDatabean;

  @Bindable
  protected DiseaseClassificationViewModel mViewModel;

  /**
   * The image view is passed in by the subclass from its bindings array, so this class never looks
   * it up itself.
   */
  protected MechanismItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeNewsiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNewsiv = homeNewsiv;
  }

  public abstract void setDatabean(@Nullable MedicalServiceBean.ListBean Databean);

  @Nullable
  public MedicalServiceBean.ListBean getDatabean() {
    return mDatabean;
  }

  public abstract void setViewModel(@Nullable DiseaseClassificationViewModel ViewModel);

  @Nullable
  public DiseaseClassificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MechanismItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MechanismItemBinding>inflateInternal(inflater, R.layout.mechanism__item, root, attachToRoot, component);
  }

  @NonNull
  public static MechanismItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<MechanismItemBinding>inflateInternal(inflater, R.layout.mechanism__item, null, false, component);
  }

  public static MechanismItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MechanismItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from mechanism__item.
    return (MechanismItemBinding)bind(component, view, R.layout.mechanism__item);
  }
}
