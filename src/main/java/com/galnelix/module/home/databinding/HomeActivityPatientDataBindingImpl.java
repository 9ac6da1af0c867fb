/*
 * Binds a patient-data form to a PatientDataViewModel in both directions and sends two clicks to a
 * HomeAddPratientClickListener. Thirteen ObservableField slots of the view model are watched, and
 * a change in any of them sets one bit in mDirtyFlags. executeBindings later takes and clears
 * those bits and pushes only the affected values into the EditTexts, the birthday TextView and the
 * radio buttons. Text the user types flows the other way through one InverseBindingListener per
 * text view, which writes it back into the matching field. Setting a view model or calling
 * invalidateAll sets high bits that force every field to be re-read, and every later access to
 * mDirtyFlags happens under this object's lock.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

/**
 * Implementing the Listener interface lets the two click forwarders built in the constructor call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class HomeActivityPatientDataBindingImpl extends HomeActivityPatientDataBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts, and mapBindings accepts null for that
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 29 of the bindings array, for views that are located by id
     * rather than by a binding index. The constructor casts those slots to the scroll view, the
     * five radio groups, the past-history label and its RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.NestedScrollView, 22);
        sViewsWithIds.put(R.id.radio_sex, 23);
        sViewsWithIds.put(R.id.radio_allergy, 24);
        sViewsWithIds.put(R.id.radio_pregnant, 25);
        sViewsWithIds.put(R.id.radio_liver, 26);
        sViewsWithIds.put(R.id.radio_kidney, 27);
        // No expression in this class ever writes to the label or the RecyclerView in slots 28 and
        // 29. They are only located so the base class can hold them.
        sViewsWithIds.put(R.id.tv_past, 28);
        sViewsWithIds.put(R.id.recycleView_past, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1. Shows viewModel.patientName and writes edits back to it through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Slot 10. Two-way bound to viewModel.patientWeight.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Slot 2. Two-way bound to viewModel.patientIdCardNumber.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Slot 20. Two-way bound to viewModel.patientTreatmentPlan.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Slot 3. Two-way bound to viewModel.patientAddress.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slot 4. Two-way bound to viewModel.patientTelphone.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 5. Two-way bound to viewModel.patientDiseaseDescribe.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Slot 8 is clickable through mCallback36, so a tap reaches _internalCallbackOnClick as source
     * id 1 and then calls OnSelestTimeClickListener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Slot 9 is a TextView, not an EditText. It shows viewModel.patientBirtyday, and it also
     * carries a text watcher that copies any text set on it back into that field.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * mCallback37 forwards btnCommt clicks as source id 2, and mCallback36 forwards the slot-8
     * layout as id 1. Both are created once in the constructor and attached only during a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Runs on each text change of mboundView1, once executeBindings has installed the watcher, and
     * copies the current text into viewModel.patientName. If either the view model or its field is
     * null, the edit reaches only the view and never reaches the model.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientName.get()
            //         is viewModel.patientName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientName != null
            boolean viewModelPatientNameJavaLangObjectNull = false;
            // viewModel.patientName
            androidx.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is not queued anywhere. A later
            // setViewModel sets bit 0x8000, and the next pass overwrites the view with the field's
            // value.
            if (viewModelJavaLangObjectNull) {



                viewModelPatientName = viewModel.patientName;
                viewModelPatientNameJavaLangObjectNull = (viewModelPatientName) != (null);
                if (viewModelPatientNameJavaLangObjectNull) {




                    // This set notifies the field's observers, which come back through
                    // onFieldChange slot 5 and schedule a rebind. TextViewBindingAdapter.setText
                    // then finds the text unchanged and leaves the view alone, which keeps the
                    // round trip from looping.
                    viewModelPatientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into viewModel.patientWeight. The weight stays a String here, so
     * no numeric check or parsing happens on the way to the model.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientWeight.get()
            //         is viewModel.patientWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientWeight != null
            boolean viewModelPatientWeightJavaLangObjectNull = false;
            // viewModel.patientWeight
            androidx.databinding.ObservableField<java.lang.String> viewModelPatientWeight = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPatientWeight = viewModel.patientWeight;
                viewModelPatientWeightJavaLangObjectNull = (viewModelPatientWeight) != (null);
                if (viewModelPatientWeightJavaLangObjectNull) {




                    // This write returns as a slot-2 change, dirty bit 0x4, which re-runs only the
                    // weight read and the mboundView10 write in executeBindings.
                    viewModelPatientWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into viewModel.patientIdCardNumber under the same null rules as
     * the name listener. A null view model or field drops the edit.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientIdCardNumber.get()
            //         is viewModel.patientIdCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientIdCardNumber != null
            boolean viewModelPatientIdCardNumberJavaLangObjectNull = false;
            // viewModel.patientIdCardNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPatientIdCardNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPatientIdCardNumber = viewModel.patientIdCardNumber;
                viewModelPatientIdCardNumberJavaLangObjectNull = (viewModelPatientIdCardNumber) != (null);
                if (viewModelPatientIdCardNumberJavaLangObjectNull) {




                    // This write returns as slot 4, dirty bit 0x10, and triggers the 0x18010 read
                    // and write blocks.
                    viewModelPatientIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into viewModel.patientTreatmentPlan, which is the slot-1 field in
     * onFieldChange.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientTreatmentPlan.get()
            //         is viewModel.patientTreatmentPlan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientTreatmentPlan != null
            boolean viewModelPatientTreatmentPlanJavaLangObjectNull = false;
            // viewModel.patientTreatmentPlan
            androidx.databinding.ObservableField<java.lang.String> viewModelPatientTreatmentPlan = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPatientTreatmentPlan = viewModel.patientTreatmentPlan;
                viewModelPatientTreatmentPlanJavaLangObjectNull = (viewModelPatientTreatmentPlan) != (null);
                if (viewModelPatientTreatmentPlanJavaLangObjectNull) {




                    // This write returns as slot 1, dirty bit 0x2, and only the treatment-plan
                    // blocks with mask 0x18002 react.
                    viewModelPatientTreatmentPlan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into viewModel.patientAddress. The address has the highest slot
     * number, 12, so its bit is 0x1000 and its mask is 0x19000.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientAddress.get()
            //         is viewModel.patientAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientAddress != null
            boolean viewModelPatientAddressJavaLangObjectNull = false;
            // viewModel.patientAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelPatientAddress = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPatientAddress = viewModel.patientAddress;
                viewModelPatientAddressJavaLangObjectNull = (viewModelPatientAddress) != (null);
                if (viewModelPatientAddressJavaLangObjectNull) {




                    // This write returns as slot 12 and sets 0x1000 through
                    // onChangeViewModelPatientAddress.
                    viewModelPatientAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into viewModel.patientTelphone exactly as typed, with no
     * reformatting.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientTelphone.get()
            //         is viewModel.patientTelphone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientTelphone != null
            boolean viewModelPatientTelphoneJavaLangObjectNull = false;
            // viewModel.patientTelphone
            androidx.databinding.ObservableField<java.lang.String> viewModelPatientTelphone = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPatientTelphone = viewModel.patientTelphone;
                viewModelPatientTelphoneJavaLangObjectNull = (viewModelPatientTelphone) != (null);
                if (viewModelPatientTelphoneJavaLangObjectNull) {




                    // This write returns as slot 7, dirty bit 0x80, and refreshes mboundView4 in
                    // the next pass.
                    viewModelPatientTelphone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into viewModel.patientDiseaseDescribe, which is registered in slot
     * 8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientDiseaseDescribe.get()
            //         is viewModel.patientDiseaseDescribe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientDiseaseDescribe != null
            boolean viewModelPatientDiseaseDescribeJavaLangObjectNull = false;
            // viewModel.patientDiseaseDescribe
            androidx.databinding.ObservableField<java.lang.String> viewModelPatientDiseaseDescribe = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPatientDiseaseDescribe = viewModel.patientDiseaseDescribe;
                viewModelPatientDiseaseDescribeJavaLangObjectNull = (viewModelPatientDiseaseDescribe) != (null);
                if (viewModelPatientDiseaseDescribeJavaLangObjectNull) {




                    // This write returns as slot 8, dirty bit 0x100, and triggers the 0x18100
                    // blocks.
                    viewModelPatientDiseaseDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listens on the birthday TextView, which the user cannot type into. Any text set on
     * mboundView9, including by executeBindings itself, is copied into viewModel.patientBirtyday.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientBirtyday.get()
            //         is viewModel.patientBirtyday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientBirtyday != null
            boolean viewModelPatientBirtydayJavaLangObjectNull = false;
            // viewModel.patientBirtyday
            androidx.databinding.ObservableField<java.lang.String> viewModelPatientBirtyday = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPatientBirtyday = viewModel.patientBirtyday;
                viewModelPatientBirtydayJavaLangObjectNull = (viewModelPatientBirtyday) != (null);
                if (viewModelPatientBirtydayJavaLangObjectNull) {




                    // This write returns as slot 0, dirty bit 0x1, so the 0x18001 blocks re-read
                    // the birthday and set it on mboundView9 again.
                    viewModelPatientBirtyday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The constructor's invalidateAll replaces this all-ones start value with the single bit
     * 0x10000. The all-ones value therefore only matters before that call.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the root view and returns an array of 30 slots, 0 to 29. Each slot holds
     * the view found for that binding index, or for an id listed in sViewsWithIds.
     */
    public HomeActivityPatientDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the 30-slot array from mapBindings. Each cast throws ClassCastException if
     * the layout puts a different view type at that index.
     */
    private HomeActivityPatientDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of observable slots this class uses, matching slots 0 to
        // 12 in onFieldChange and updateRegistration. The view arguments follow the base class's
        // parameter order, so their indexes must stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 13
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // Each bound view's tag is cleared once the view has been captured into a field, so the
        // lookup marker mapBindings used no longer sits on the view.
        this.btnCommt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioAllergyNo.setTag(null);
        this.radioAllergyYes.setTag(null);
        this.radioKidneyNo.setTag(null);
        this.radioKidneyYes.setTag(null);
        this.radioLiverNo.setTag(null);
        this.radioLiverYes.setTag(null);
        this.radioPregnantIn.setTag(null);
        this.radioPregnantNo.setTag(null);
        this.radioPregnantYes.setTag(null);
        this.rbtnMan.setTag(null);
        this.rbtnWoman.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to these forwarders are the case labels in
        // _internalCallbackOnClick. Changing one without the other sends clicks to the wrong
        // listener method or to none.
        mCallback37 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x10000 and schedules a rebind. The first executeBindings therefore reads
        // every field, registers all 13 observables and attaches every watcher and click
        // forwarder.
        invalidateAll();
    }

    /**
     * Plain assignment instead of OR is enough here. Every mask tested in executeBindings includes
     * 0x10000, so any bits this drops are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind defers executeBindings rather than running it immediately, so several
        // changes made in a row are folded into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included layouts, there are no
     * child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable set by BR id to the typed setter and returns false for any id this
     * layout does not use. A value of the wrong type for a known id fails in the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.galnelix.module.home.interfaces.HomeAddPratientClickListener) variable);
        }
        else if (BR.btnname == variableId) {
            setBtnname((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.PatientDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x2000. _internalCallbackOnClick reads mListener at the
     * moment of each click, so a new listener takes effect on the next click even before any
     * rebind.
     */
    public void setListener(@Nullable com.galnelix.module.home.interfaces.HomeAddPratientClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000, which executeBindings tests with mask 0x14000 to put this string on
     * btnCommt. The label therefore changes only through this setter or a full rebind.
     */
    public void setBtnname(@Nullable java.lang.String Btnname) {
        this.mBtnname = Btnname;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.btnname);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000, which is in every field mask, so the next pass re-reads all thirteen
     * fields and moves each registration to the new objects. With null, text views get null, and
     * only buttons testing for 0 end up checked, because safeUnbox turns a missing Integer into 0.
     */
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.PatientDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when the observable registered in slot localFieldId notifies. Slot
     * n maps to dirty bit 1 shifted left by n, so patientName in slot 5 gives 0x20. Returning true
     * asks the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientBirtyday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPatientTreatmentPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientBreed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPatientIdCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsRenal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPatientTelphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPatientDiseaseDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPatientAllergyHistory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLiver((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPatientSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPatientAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField announces a change with BR._all. Only that id sets bit 0x1, and any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelPatientBirtyday(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientBirtyday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 follows the same rule. A treatment-plan change sets 0x2, which drives the read and
     * write of mboundView20.
     */
    private boolean onChangeViewModelPatientTreatmentPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientTreatmentPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a weight change sets 0x4, which refreshes mboundView10.
     */
    private boolean onChangeViewModelPatientWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a breed change sets 0x8, which recomputes the three pregnancy buttons from the new
     * value.
     */
    private boolean onChangeViewModelPatientBreed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPatientBreed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: an ID-card change sets 0x10, which refreshes mboundView2.
     */
    private boolean onChangeViewModelPatientIdCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientIdCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: a name change sets 0x20, which refreshes mboundView1.
     */
    private boolean onChangeViewModelPatientName(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: an isRenal change sets 0x40. executeBindings applies that bit to the radioLiverNo
     * and radioLiverYes pair.
     */
    private boolean onChangeViewModelIsRenal(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsRenal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: a telephone change sets 0x80, which refreshes mboundView4.
     */
    private boolean onChangeViewModelPatientTelphone(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientTelphone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: a disease-description change sets 0x100, which refreshes mboundView5.
     */
    private boolean onChangeViewModelPatientDiseaseDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientDiseaseDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: an allergy-history change sets 0x200, which recomputes the radioAllergyNo and
     * radioAllergyYes pair.
     */
    private boolean onChangeViewModelPatientAllergyHistory(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPatientAllergyHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: an isLiver change sets 0x400. executeBindings applies that bit to the radioKidneyNo
     * and radioKidneyYes pair.
     */
    private boolean onChangeViewModelIsLiver(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsLiver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: a sex change sets 0x800, which recomputes rbtnMan and rbtnWoman.
     */
    private boolean onChangeViewModelPatientSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPatientSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: an address change sets 0x1000, which with the high bits forms mask 0x19000 and
     * refreshes mboundView3.
     */
    private boolean onChangeViewModelPatientAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving mid-pass sets a fresh
     * bit and causes another pass. Reads come first and view writes second, and each group mask is
     * the field's own bit plus 0x8000 and 0x10000. For example, dirtyFlags 0x4 runs only the two
     * 0x18004 blocks, re-reading the weight and setting mboundView10.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.interfaces.HomeAddPratientClickListener listener = mListener;
        java.lang.String btnname = mBtnname;
        java.lang.String viewModelPatientAddressGet = null;
        java.lang.String viewModelPatientBirtydayGet = null;
        java.lang.Integer viewModelPatientBreedGet = null;
        int safeUnboxViewModelPatientBreedGet = 0;
        boolean viewModelIsLiverJavaLangInteger1 = false;
        java.lang.Integer viewModelPatientAllergyHistoryGet = null;
        int safeUnboxViewModelPatientAllergyHistoryGet = 0;
        java.lang.Integer viewModelIsLiverGet = null;
        int safeUnboxViewModelIsLiverGet = 0;
        java.lang.Integer viewModelIsRenalGet = null;
        int safeUnboxViewModelIsRenalGet = 0;
        java.lang.String viewModelPatientTreatmentPlanGet = null;
        boolean viewModelIsLiverJavaLangInteger0 = false;
        // The view model is read once, so every group in this pass works from the same instance
        // even if setViewModel runs concurrently.
        com.galnelix.module.home.viewmodel.PatientDataViewModel viewModel = mViewModel;
        java.lang.String viewModelPatientIdCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsRenal = null;
        java.lang.String viewModelPatientTelphoneGet = null;
        boolean viewModelPatientSexGetJavaLangInteger1 = false;
        boolean viewModelPatientSexGetJavaLangInteger0 = false;
        int safeUnboxViewModelPatientSexGet = 0;
        java.lang.String viewModelPatientNameGet = null;
        boolean viewModelPatientBreedGetJavaLangInteger2 = false;
        java.lang.String viewModelPatientDiseaseDescribeGet = null;
        boolean viewModelPatientBreedGetJavaLangInteger0 = false;
        boolean viewModelPatientBreedGetJavaLangInteger1 = false;
        java.lang.String viewModelPatientWeightGet = null;
        boolean viewModelIsRenalJavaLangInteger0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientDiseaseDescribe = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPatientSex = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPatientBreed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientWeight = null;
        boolean viewModelPatientAllergyHistoryGetJavaLangInteger0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientTreatmentPlan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientIdCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientTelphone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientBirtyday = null;
        boolean viewModelPatientAllergyHistoryGetJavaLangInteger1 = false;
        boolean viewModelIsRenalJavaLangInteger1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPatientAllergyHistory = null;
        java.lang.Integer viewModelPatientSexGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsLiver = null;

        // updateRegistration runs even when the field is null. It moves slot 0's observer to the
        // current object, or removes it when there is none, so an old view model's field stops
        // reaching this binding.
        if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientBirtyday
                    viewModelPatientBirtyday = viewModel.patientBirtyday;
                }
                updateRegistration(0, viewModelPatientBirtyday);


                if (viewModelPatientBirtyday != null) {
                    // read viewModel.patientBirtyday.get()
                    viewModelPatientBirtydayGet = viewModelPatientBirtyday.get();
                }
        }
        if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientTreatmentPlan
                    viewModelPatientTreatmentPlan = viewModel.patientTreatmentPlan;
                }
                updateRegistration(1, viewModelPatientTreatmentPlan);


                if (viewModelPatientTreatmentPlan != null) {
                    // read viewModel.patientTreatmentPlan.get()
                    viewModelPatientTreatmentPlanGet = viewModelPatientTreatmentPlan.get();
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientWeight
                    viewModelPatientWeight = viewModel.patientWeight;
                }
                updateRegistration(2, viewModelPatientWeight);


                if (viewModelPatientWeight != null) {
                    // read viewModel.patientWeight.get()
                    viewModelPatientWeightGet = viewModelPatientWeight.get();
                }
        }
        // safeUnbox maps a null Integer to 0, so an unset breed checks radioPregnantNo. A value of
        // 1 checks radioPregnantIn and 2 checks radioPregnantYes, while any other value, such as
        // 3, makes all three comparisons false.
        if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientBreed
                    viewModelPatientBreed = viewModel.patientBreed;
                }
                updateRegistration(3, viewModelPatientBreed);


                if (viewModelPatientBreed != null) {
                    // read viewModel.patientBreed.get()
                    viewModelPatientBreedGet = viewModelPatientBreed.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.patientBreed.get())
                safeUnboxViewModelPatientBreedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPatientBreedGet);


                // read viewModel.patientBreed.get() == 2
                viewModelPatientBreedGetJavaLangInteger2 = (safeUnboxViewModelPatientBreedGet) == (2);
                // read viewModel.patientBreed.get() == 0
                viewModelPatientBreedGetJavaLangInteger0 = (safeUnboxViewModelPatientBreedGet) == (0);
                // read viewModel.patientBreed.get() == 1
                viewModelPatientBreedGetJavaLangInteger1 = (safeUnboxViewModelPatientBreedGet) == (1);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientIdCardNumber
                    viewModelPatientIdCardNumber = viewModel.patientIdCardNumber;
                }
                updateRegistration(4, viewModelPatientIdCardNumber);


                if (viewModelPatientIdCardNumber != null) {
                    // read viewModel.patientIdCardNumber.get()
                    viewModelPatientIdCardNumberGet = viewModelPatientIdCardNumber.get();
                }
        }
        if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientName
                    viewModelPatientName = viewModel.patientName;
                }
                updateRegistration(5, viewModelPatientName);


                if (viewModelPatientName != null) {
                    // read viewModel.patientName.get()
                    viewModelPatientNameGet = viewModelPatientName.get();
                }
        }
        // Only 0 and 1 produce a true comparison, and null counts as 0. A value of 5, for example,
        // makes both flags false, so both buttons of the pair are unchecked.
        if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRenal
                    viewModelIsRenal = viewModel.isRenal;
                }
                updateRegistration(6, viewModelIsRenal);


                if (viewModelIsRenal != null) {
                    // read viewModel.isRenal.get()
                    viewModelIsRenalGet = viewModelIsRenal.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRenal.get())
                safeUnboxViewModelIsRenalGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRenalGet);


                // read viewModel.isRenal.get() == 1
                viewModelIsRenalJavaLangInteger1 = (safeUnboxViewModelIsRenalGet) == (1);
                // read viewModel.isRenal.get() == 0
                viewModelIsRenalJavaLangInteger0 = (safeUnboxViewModelIsRenalGet) == (0);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientTelphone
                    viewModelPatientTelphone = viewModel.patientTelphone;
                }
                updateRegistration(7, viewModelPatientTelphone);


                if (viewModelPatientTelphone != null) {
                    // read viewModel.patientTelphone.get()
                    viewModelPatientTelphoneGet = viewModelPatientTelphone.get();
                }
        }
        if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientDiseaseDescribe
                    viewModelPatientDiseaseDescribe = viewModel.patientDiseaseDescribe;
                }
                updateRegistration(8, viewModelPatientDiseaseDescribe);


                if (viewModelPatientDiseaseDescribe != null) {
                    // read viewModel.patientDiseaseDescribe.get()
                    viewModelPatientDiseaseDescribeGet = viewModelPatientDiseaseDescribe.get();
                }
        }
        // The allergy history uses the same 0 and 1 encoding, and null falls to 0, which checks
        // the No button.
        if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientAllergyHistory
                    viewModelPatientAllergyHistory = viewModel.patientAllergyHistory;
                }
                updateRegistration(9, viewModelPatientAllergyHistory);


                if (viewModelPatientAllergyHistory != null) {
                    // read viewModel.patientAllergyHistory.get()
                    viewModelPatientAllergyHistoryGet = viewModelPatientAllergyHistory.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.patientAllergyHistory.get())
                safeUnboxViewModelPatientAllergyHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPatientAllergyHistoryGet);


                // read viewModel.patientAllergyHistory.get() == 1
                viewModelPatientAllergyHistoryGetJavaLangInteger1 = (safeUnboxViewModelPatientAllergyHistoryGet) == (1);
                // read viewModel.patientAllergyHistory.get() == 0
                viewModelPatientAllergyHistoryGetJavaLangInteger0 = (safeUnboxViewModelPatientAllergyHistoryGet) == (0);
        }
        // The isLiver value follows the same encoding: 0 or null sets the first flag, 1 sets the
        // second, and anything else clears both.
        if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLiver
                    viewModelIsLiver = viewModel.isLiver;
                }
                updateRegistration(10, viewModelIsLiver);


                if (viewModelIsLiver != null) {
                    // read viewModel.isLiver.get()
                    viewModelIsLiverGet = viewModelIsLiver.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLiver.get())
                safeUnboxViewModelIsLiverGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLiverGet);


                // read viewModel.isLiver.get() == 1
                viewModelIsLiverJavaLangInteger1 = (safeUnboxViewModelIsLiverGet) == (1);
                // read viewModel.isLiver.get() == 0
                viewModelIsLiverJavaLangInteger0 = (safeUnboxViewModelIsLiverGet) == (0);
        }
        // 0 checks rbtnMan and 1 checks rbtnWoman. A null sex unboxes to 0 and so shows rbtnMan as
        // checked.
        if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientSex
                    viewModelPatientSex = viewModel.patientSex;
                }
                updateRegistration(11, viewModelPatientSex);


                if (viewModelPatientSex != null) {
                    // read viewModel.patientSex.get()
                    viewModelPatientSexGet = viewModelPatientSex.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.patientSex.get())
                safeUnboxViewModelPatientSexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPatientSexGet);


                // read viewModel.patientSex.get() == 1
                viewModelPatientSexGetJavaLangInteger1 = (safeUnboxViewModelPatientSexGet) == (1);
                // read viewModel.patientSex.get() == 0
                viewModelPatientSexGetJavaLangInteger0 = (safeUnboxViewModelPatientSexGet) == (0);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientAddress
                    viewModelPatientAddress = viewModel.patientAddress;
                }
                updateRegistration(12, viewModelPatientAddress);


                if (viewModelPatientAddress != null) {
                    // read viewModel.patientAddress.get()
                    viewModelPatientAddressGet = viewModelPatientAddress.get();
                }
        }
        // Runs only after invalidateAll. Only the attribute-changed callback is passed, so each
        // watcher does nothing but call its inverse listener. The adapter tracks the watcher it
        // installed and replaces it, so repeated full rebinds do not stack watchers.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnCommt.setOnClickListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // btnname has no observable behind it, so it is pushed only after setBtnname or
        // invalidateAll has run.
        if ((dirtyFlags & 0x14000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCommt, btnname);
        }
        // Each view write uses the same mask as its read group above, so no view is written from a
        // local that this pass did not load.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPatientWeightGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPatientIdCardNumberGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPatientTreatmentPlanGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPatientAddressGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPatientTelphoneGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPatientDiseaseDescribeGet);
        }
        // Setting the birthday TextView here also fires its watcher, which copies the same text
        // back into patientBirtyday.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPatientBirtydayGet);
        }
        // Both buttons of each pair are set from the comparisons computed above. An out-of-range
        // value therefore clears the pair rather than keeping the previous choice.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioAllergyNo, viewModelPatientAllergyHistoryGetJavaLangInteger0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioAllergyYes, viewModelPatientAllergyHistoryGetJavaLangInteger1);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // radioKidneyNo and radioKidneyYes follow viewModel.isLiver here, and the next block
            // sets radioLiverNo and radioLiverYes from viewModel.isRenal. Masks 0x18400 and
            // 0x18040 must stay paired with those fields when either is changed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioKidneyNo, viewModelIsLiverJavaLangInteger0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioKidneyYes, viewModelIsLiverJavaLangInteger1);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioLiverNo, viewModelIsRenalJavaLangInteger0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioLiverYes, viewModelIsRenalJavaLangInteger1);
        }
        // Three buttons share one value, so at most one of the three flags can be true for any
        // breed value.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPregnantIn, viewModelPatientBreedGetJavaLangInteger1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPregnantNo, viewModelPatientBreedGetJavaLangInteger0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPregnantYes, viewModelPatientBreedGetJavaLangInteger2);
        }
        // Values other than 0 or 1 uncheck both sex buttons.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnMan, viewModelPatientSexGetJavaLangInteger0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnWoman, viewModelPatientSexGetJavaLangInteger1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        com.galnelix.module.home.interfaces.HomeAddPratientClickListener listener = mListener;



        // sourceId is the id given to the forwarder in the constructor: 1 for the slot-8 layout
        // and 2 for btnCommt, while any other id does nothing. A null listener turns either click
        // into a no-op.
        switch(sourceId) {
            case 1: {
                // Listener.OnSelestTimeClickListener
                // Listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The clicked view in callbackArg_0 is not passed on, and the listener method
                    // takes no arguments.
                    listener.OnSelestTimeClickListener();
                }
                break;
            }
            case 2: {
                // Listener.OnSubmitClickListener
                // Listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // No form values are passed here. By this point each text field's latest edit
                    // has already been copied into the view model by its inverse listener, as long
                    // as a view model was set.
                    listener.OnSubmitClickListener();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.patientBirtyday
        flag 1 (0x2L): viewModel.patientTreatmentPlan
        flag 2 (0x4L): viewModel.patientWeight
        flag 3 (0x8L): viewModel.patientBreed
        flag 4 (0x10L): viewModel.patientIdCardNumber
        flag 5 (0x20L): viewModel.patientName
        flag 6 (0x40L): viewModel.isRenal
        flag 7 (0x80L): viewModel.patientTelphone
        flag 8 (0x100L): viewModel.patientDiseaseDescribe
        flag 9 (0x200L): viewModel.patientAllergyHistory
        flag 10 (0x400L): viewModel.isLiver
        flag 11 (0x800L): viewModel.patientSex
        flag 12 (0x1000L): viewModel.patientAddress
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): btnname
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
