/*
 * Declares the typed handle for the home_activity_patient_data layout. It exposes a scroll
 * container, a submit button, the radio groups for allergy, kidney, liver, pregnancy and sex with
 * their buttons, a RecyclerView and a TextView. It carries three bindable variables: a
 * PatientDataViewModel, a button-name string and a HomeAddPratientClickListener. Their setters are
 * abstract and must be implemented by a concrete subclass. Instances come from the inflate
 * overloads, which build the views from the layout, or from bind on a view already inflated from
 * it.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.home.R;
import com.galnelix.module.home.interfaces.HomeAddPratientClickListener;
import com.galnelix.module.home.viewmodel.PatientDataViewModel;

public abstract class HomeActivityPatientDataBinding extends ViewDataBinding {
  /**
   * The field has the same name as the NestedScrollView class. In an expression inside this class,
   * such as a static member access, the bare name resolves to this field rather than to the class.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final Button btnCommt;

  @NonNull
  public final RadioGroup radioAllergy;

  @NonNull
  public final RadioButton radioAllergyNo;

  @NonNull
  public final RadioButton radioAllergyYes;

  @NonNull
  public final RadioGroup radioKidney;

  @NonNull
  public final RadioButton radioKidneyNo;

  @NonNull
  public final RadioButton radioKidneyYes;

  @NonNull
  public final RadioGroup radioLiver;

  @NonNull
  public final RadioButton radioLiverNo;

  @NonNull
  public final RadioButton radioLiverYes;

  /**
   * This group has three buttons, unlike the two-button groups declared before it.
   */
  @NonNull
  public final RadioGroup radioPregnant;

  @NonNull
  public final RadioButton radioPregnantIn;

  @NonNull
  public final RadioButton radioPregnantNo;

  @NonNull
  public final RadioButton radioPregnantYes;

  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final RadioButton rbtnMan;

  @NonNull
  public final RadioButton rbtnWoman;

  @NonNull
  public final RecyclerView recycleViewPast;

  @NonNull
  public final TextView tvPast;

  /**
   * The three bindable variables start as null. Values are written only through the abstract
   * setters and read back unchanged by the getters.
   */
  @Bindable
  protected PatientDataViewModel mViewModel;

  @Bindable
  protected String mBtnname;

  @Bindable
  protected HomeAddPratientClickListener mListener;

  /**
   * Each view argument is stored as-is in the matching final field, in declaration order.
   * _localFieldCount sizes the base class's table of observable registrations.
   */
  protected HomeActivityPatientDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView NestedScrollView, Button btnCommt,
      RadioGroup radioAllergy, RadioButton radioAllergyNo, RadioButton radioAllergyYes,
      RadioGroup radioKidney, RadioButton radioKidneyNo, RadioButton radioKidneyYes,
      RadioGroup radioLiver, RadioButton radioLiverNo, RadioButton radioLiverYes,
      RadioGroup radioPregnant, RadioButton radioPregnantIn, RadioButton radioPregnantNo,
      RadioButton radioPregnantYes, RadioGroup radioSex, RadioButton rbtnMan,
      RadioButton rbtnWoman, RecyclerView recycleViewPast, TextView tvPast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedScrollView = NestedScrollView;
    this.btnCommt = btnCommt;
    this.radioAllergy = radioAllergy;
    this.radioAllergyNo = radioAllergyNo;
    this.radioAllergyYes = radioAllergyYes;
    this.radioKidney = radioKidney;
    this.radioKidneyNo = radioKidneyNo;
    this.radioKidneyYes = radioKidneyYes;
    this.radioLiver = radioLiver;
    this.radioLiverNo = radioLiverNo;
    this.radioLiverYes = radioLiverYes;
    this.radioPregnant = radioPregnant;
    this.radioPregnantIn = radioPregnantIn;
    this.radioPregnantNo = radioPregnantNo;
    this.radioPregnantYes = radioPregnantYes;
    this.radioSex = radioSex;
    this.rbtnMan = rbtnMan;
    this.rbtnWoman = rbtnWoman;
    this.recycleViewPast = recycleViewPast;
    this.tvPast = tvPast;
  }

  public abstract void setViewModel(@Nullable PatientDataViewModel viewModel);

  @Nullable
  public PatientDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBtnname(@Nullable String btnname);

  @Nullable
  public String getBtnname() {
    return mBtnname;
  }

  public abstract void setListener(@Nullable HomeAddPratientClickListener listener);

  @Nullable
  public HomeAddPratientClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component and returns the typed binding. When attachToRoot is true,
   * the views are also added to root.
   */
  @NonNull
  public static HomeActivityPatientDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPatientDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityPatientDataBinding>inflateInternal(inflater, R.layout.home_activity_patient_data, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityPatientDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPatientDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, because there is no root, so the caller must place getRoot() in a
    // parent.
    return ViewDataBinding.<HomeActivityPatientDataBinding>inflateInternal(inflater, R.layout.home_activity_patient_data, null, false, component);
  }

  public static HomeActivityPatientDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityPatientDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of home_activity_patient_data.
    return (HomeActivityPatientDataBinding)bind(component, view, R.layout.home_activity_patient_data);
  }
}
