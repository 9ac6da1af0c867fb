/*
 * Defines the typed binding for the add-department layout, giving direct access to three of its
 * TextViews plus a bindable view model and a ChooseListener. The static inflate and bind factories
 * route to ViewDataBinding, always with this layout's resource id. The overloads without a
 * component pass DataBindingUtil's default component. The abstract setters leave it to a concrete
 * subclass to store the bound values in the protected fields that the getters return.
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

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.ChooseListener;
import com.galnelix.module.mine.viewmodel.AddDepartmentViewModel;

/**
 * Callers get an instance through the factories below rather than a constructor, since the class
 * is abstract.
 */
public abstract class MineActivityAddDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView hl;

  @NonNull
  public final TextView tvAvatarTittle;

  @NonNull
  public final TextView tvTittleOne;

  /**
   * Annotated Bindable. The concrete subclass writes it through setViewModel, and getViewModel
   * reads it.
   */
  @Bindable
  protected AddDepartmentViewModel mViewModel;

  /**
   * Holds the listener given to setListenerl. It may be null until one is set.
   */
  @Bindable
  protected ChooseListener mListenerl;

  /**
   * Receives views already located in the inflated hierarchy and keeps them as final public
   * fields.
   */
  protected MineActivityAddDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hl, TextView tvAvatarTittle, TextView tvTittleOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hl = hl;
    this.tvAvatarTittle = tvAvatarTittle;
    this.tvTittleOne = tvTittleOne;
  }

  /**
   * Implemented by the subclass, which stores the value and updates the bound views.
   */
  public abstract void setViewModel(@Nullable AddDepartmentViewModel viewModel);

  @Nullable
  public AddDepartmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerl(@Nullable ChooseListener listenerl);

  @Nullable
  public ChooseListener getListenerl() {
    return mListenerl;
  }

  @NonNull
  public static MineActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MineActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<MineActivityAddDepartmentBinding>inflateInternal(inflater, R.layout.mine_activity_add_department, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MineActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<MineActivityAddDepartmentBinding>inflateInternal(inflater, R.layout.mine_activity_add_department, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static MineActivityAddDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MineActivityAddDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout to the typed binding.
    return (MineActivityAddDepartmentBinding)bind(component, view, R.layout.mine_activity_add_department);
  }
}
