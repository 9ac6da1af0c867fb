/*
 * Provides the typed binding for the add-doctor layout, exposing five TextViews together with a
 * bindable AddDoctorViewModel and UserInfoItemClickListenerl. Its static factories either inflate
 * the add_doctor layout or bind an existing view, and they delegate to ViewDataBinding with the
 * matching resource id. The overloads without a component fall back to DataBindingUtil's default
 * component. A concrete subclass implements the two setters and fills the protected fields that
 * the getters expose.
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
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.AddDoctorViewModel;

/**
 * Abstract, so instances come only from the inflate and bind factories.
 */
public abstract class MineActivityAddDoctorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvatarTittle;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView yszc;

  /**
   * Bindable field written by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected AddDoctorViewModel mViewModel;

  /**
   * Set through setListenerl. It stays null if no listener was supplied.
   */
  @Bindable
  protected UserInfoItemClickListenerl mListenerl;

  /**
   * Stores the five views found in the inflated layout, in the order the parameters list them.
   */
  protected MineActivityAddDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvatarTittle, TextView tvOne, TextView tvThree, TextView tvTwo, TextView yszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvatarTittle = tvAvatarTittle;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.yszc = yszc;
  }

  /**
   * The subclass stores the model here and refreshes the views that depend on it.
   */
  public abstract void setViewModel(@Nullable AddDoctorViewModel viewModel);

  @Nullable
  public AddDoctorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListenerl(@Nullable UserInfoItemClickListenerl listenerl);

  @Nullable
  public UserInfoItemClickListenerl getListenerl() {
    return mListenerl;
  }

  @NonNull
  public static MineActivityAddDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MineActivityAddDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the add_doctor layout id. The root argument only takes part in attachment when
    // attachToRoot is true.
    return ViewDataBinding.<MineActivityAddDoctorBinding>inflateInternal(inflater, R.layout.mine_activity_add_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAddDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that adds no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MineActivityAddDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is left unattached.
    return ViewDataBinding.<MineActivityAddDoctorBinding>inflateInternal(inflater, R.layout.mine_activity_add_doctor, null, false, component);
  }

  public static MineActivityAddDoctorBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MineActivityAddDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind call for the add_doctor layout to this type.
    return (MineActivityAddDoctorBinding)bind(component, view, R.layout.mine_activity_add_doctor);
  }
}
