/*
 * Defines the typed binding for the mine_activity_user_info layout: it exposes twenty views from
 * that layout as public final fields and holds two bindable variables, a
 * UserInfoItemClickListenerl and a UserInfoViewModel. A concrete subclass supplies the views
 * through the constructor and implements both setters. Callers reach the views directly through
 * the fields, for example reading text from the EditText fields or the checked state of the
 * RadioButtons, and get the binding itself from the static inflate or bind methods. Each of those
 * methods ends in a ViewDataBinding call that is given R.layout.mine_activity_user_info.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.UserInfoViewModel;

/**
 * Base type for the mine_activity_user_info layout.
 */
public abstract class MineActivityUserInfoBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned exactly once in the constructor and is fixed for
   * the life of the binding.
   */
  @NonNull
  public final TextView hl;

  @NonNull
  public final EditText hn;

  /**
   * Typed as EditText, so its current text can be read directly from the field.
   */
  @NonNull
  public final EditText ksmc;

  @NonNull
  public final RelativeLayout llDepart;

  /**
   * Declared as a plain View, so only View methods such as setVisibility can be used without a
   * cast.
   */
  @NonNull
  public final View llDepartLine;

  /**
   * llTittleOne and llTittleTwo are both LinearLayouts exposed separately.
   */
  @NonNull
  public final LinearLayout llTittleOne;

  @NonNull
  public final LinearLayout llTittleTwo;

  /**
   * The RadioGroup and the two RadioButtons below are exposed as three separate fields.
   */
  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton rbtnMan;

  @NonNull
  public final RadioButton rbtnWoman;

  @NonNull
  public final TextView tvAvatarTittle;

  /**
   * tvNewDepartment and tvNewHospital are TextViews, so callers set their text directly.
   */
  @NonNull
  public final TextView tvNewDepartment;

  @NonNull
  public final TextView tvNewHospital;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTittleOne;

  @NonNull
  public final TextView tvTittleThree;

  @NonNull
  public final TextView tvTittleTwo;

  @NonNull
  public final TextView tvTwo;

  /**
   * The last of the twenty view fields, and the last parameter of the constructor.
   */
  @NonNull
  public final TextView yszc;

  /**
   * The listener variable; the getter returns the last value passed to setListenerl, including
   * null.
   */
  @Bindable
  protected UserInfoItemClickListenerl mListenerl;

  /**
   * The model variable; it is written only by the subclass setViewModel.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * Parameters are assigned by position, so a subclass must pass views in exactly this order;
   * adjacent parameters of the same type, such as the TextViews, could be swapped without any
   * compile error.
   */
  protected MineActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hl,
      EditText hn,
      EditText ksmc,
      RelativeLayout llDepart,
      View llDepartLine,
      LinearLayout llTittleOne,
      LinearLayout llTittleTwo,
      RadioGroup radio,
      RadioButton rbtnMan,
      RadioButton rbtnWoman,
      TextView tvAvatarTittle,
      TextView tvNewDepartment,
      TextView tvNewHospital,
      TextView tvOne,
      TextView tvThree,
      TextView tvTittleOne,
      TextView tvTittleThree,
      TextView tvTittleTwo,
      TextView tvTwo,
      TextView yszc) {
    // Local field count goes to the base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.hl = hl;
    this.hn = hn;
    this.ksmc = ksmc;
    this.llDepart = llDepart;
    this.llDepartLine = llDepartLine;
    this.llTittleOne = llTittleOne;
    this.llTittleTwo = llTittleTwo;
    this.radio = radio;
    this.rbtnMan = rbtnMan;
    this.rbtnWoman = rbtnWoman;
    this.tvAvatarTittle = tvAvatarTittle;
    this.tvNewDepartment = tvNewDepartment;
    this.tvNewHospital = tvNewHospital;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTittleOne = tvTittleOne;
    this.tvTittleThree = tvTittleThree;
    this.tvTittleTwo = tvTittleTwo;
    this.tvTwo = tvTwo;
    this.yszc = yszc;
  }

  /**
   * Implementations store the listener and schedule a rebind, so expressions that use it see the
   * new value on the next pass.
   */
  public abstract void setListenerl(@Nullable UserInfoItemClickListenerl Listenerl);

  @Nullable
  public UserInfoItemClickListenerl getListenerl() {
    return mListenerl;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UserInfoViewModel ViewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated.
    return ViewDataBinding.<MineActivityUserInfoBinding>inflateInternal(inflater, R.layout.mine_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach getRoot() itself.
    return ViewDataBinding.<MineActivityUserInfoBinding>inflateInternal(inflater, R.layout.mine_activity_user_info, null, false, component);
  }

  @NonNull
  public static MineActivityUserInfoBinding bind(@NonNull View view) {
    // Uses the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_user_info.
    return (MineActivityUserInfoBinding)bind(component, view, R.layout.mine_activity_user_info);
  }
}
