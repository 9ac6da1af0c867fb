/*
 * Binds a ReferralViewModel to the referral form. Six edit texts are two-way bound to observable
 * string fields, a seventh field feeds the referralDate text one way, and three views route clicks
 * to the view model. Setting the view model, or a change in any registered field, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes the bits, re-reads and
 * re-registers the fields whose masks match, and pushes their values into the views. Typing runs
 * an inverse listener that writes the text back into its field, and that field's change notice
 * comes back through onFieldChange as a dirty bit.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

/**
 * Referral form: the patient fields bound two-way to the view model, sex, date, hospital and department pickers and submit.
 */
public class HomeActivityReferralBindingImpl extends HomeActivityReferralBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts for mapBindings to merge.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Hospita and Depart are looked up by id into slots 11 and 12, after the tagged views 0 to
        // 10, which is why mapBindings is asked for 13 slots. Neither view is bound to any value
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Hospita, 11);
        sViewsWithIds.put(R.id.Depart, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * These click listeners have source ids 1, 2 and 3 and are dispatched by the switch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundview1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes. The edit is dropped if no view model is set
        // or if its patientName is null. Otherwise set fires a change that marks bit 0x1, and the
        // next pass pushes the same text back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.patientName.get()
            //         is viewModel.patientName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.galnelix.module.home.viewmodel.ReferralViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                if ((viewModel.patientName) != (null)) {
                    viewModel.patientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundview2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView2 and patientAge. The age is stored exactly as typed, as a
        // string, with no parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.patientAge.get()
            //         is viewModel.patientAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.galnelix.module.home.viewmodel.ReferralViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                if ((viewModel.patientAge) != (null)) {
                    viewModel.patientAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundview3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and patientPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.patientPhone.get()
            //         is viewModel.patientPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.galnelix.module.home.viewmodel.ReferralViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                if ((viewModel.patientPhone) != (null)) {
                    viewModel.patientPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundview4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4 and patientAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.patientAddress.get()
            //         is viewModel.patientAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.galnelix.module.home.viewmodel.ReferralViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                if ((viewModel.patientAddress) != (null)) {
                    viewModel.patientAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundview5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5 and patientIDNum.
        @Override
        public void onChange() {
            // Inverse of viewModel.patientIDNum.get()
            //         is viewModel.patientIDNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.galnelix.module.home.viewmodel.ReferralViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                if ((viewModel.patientIDNum) != (null)) {
                    viewModel.patientIDNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundview6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6 and patientDisease. This is the last two-way field; no
        // inverse listener exists for referralDate.
        @Override
        public void onChange() {
            // Inverse of viewModel.patientDisease.get()
            //         is viewModel.patientDisease.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.galnelix.module.home.viewmodel.ReferralViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                if ((viewModel.patientDisease) != (null)) {
                    viewModel.patientDisease.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HomeActivityReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor builds the slot array, and the private one unpacks it into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeActivityReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Up to seven observable fields can be registered, with local ids 0 to 6, matching the
        // cases in onFieldChange and the updateRegistration calls in executeBindings. Slot 7 is
        // the referralDate text view.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Each captured view has its binding tag cleared, and setRootTag marks root as belonging
        // to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.referralDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 3);
        // Construction ends with a full refresh, so the first pass registers all seven fields and
        // attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough because every mask in executeBindings includes
                // that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is declared here. Other ids return false, and a value of another type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.ReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.ReferralViewModel ViewModel) {
        // Bit 0x80 is in all seven field masks. A new view model therefore makes the next pass
        // re-read every field, move each registration to the new model's fields and refresh the
        // seven text views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration. Reordering those calls
        // without changing these cases would send a change to the wrong dirty bit. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPatientAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPatientIDNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientDisease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReferralDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks bit 0x1 and returns true to
        // request a rebind. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers from here down follow the same rule, each with its own bit: age 0x2, phone 0x4,
     * address 0x8, ID number 0x10, disease 0x20 and date 0x40.
     */
    private boolean onChangeViewModelPatientAge(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientIDNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientIDNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientDisease(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientDisease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralDate(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives during the pass sets
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.viewmodel.ReferralViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientAge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientIDNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientDisease = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralDate = null;
        java.lang.String viewModelPatientNameGet = null;
        java.lang.String viewModelPatientAgeGet = null;
        java.lang.String viewModelPatientPhoneGet = null;
        java.lang.String viewModelPatientAddressGet = null;
        java.lang.String viewModelPatientIDNumGet = null;
        java.lang.String viewModelPatientDiseaseGet = null;
        java.lang.String viewModelReferralDateGet = null;

        // Mask 0x181 combines the name bit, the view model bit and the full-refresh bit. Example:
        // typing a name sets only 0x1, so this branch and its matching setText run while the other
        // six fields are skipped.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientName
                    viewModelPatientName = viewModel.patientName;
                }
                // Called even when the field is null, so a view model without patientName, or no
                // view model at all, drops the listener from whatever field was registered before
                // under id 0.
                updateRegistration(0, viewModelPatientName);
                if (viewModelPatientName != null) {
                    // read viewModelPatientName.get()
                    viewModelPatientNameGet = viewModelPatientName.get();
                }
        }
        // Each later branch repeats the read, register and get steps for its own field bit
        // combined with 0x180.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientAge
                    viewModelPatientAge = viewModel.patientAge;
                }
                updateRegistration(1, viewModelPatientAge);
                if (viewModelPatientAge != null) {
                    // read viewModelPatientAge.get()
                    viewModelPatientAgeGet = viewModelPatientAge.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientPhone
                    viewModelPatientPhone = viewModel.patientPhone;
                }
                updateRegistration(2, viewModelPatientPhone);
                if (viewModelPatientPhone != null) {
                    // read viewModelPatientPhone.get()
                    viewModelPatientPhoneGet = viewModelPatientPhone.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientAddress
                    viewModelPatientAddress = viewModel.patientAddress;
                }
                updateRegistration(3, viewModelPatientAddress);
                if (viewModelPatientAddress != null) {
                    // read viewModelPatientAddress.get()
                    viewModelPatientAddressGet = viewModelPatientAddress.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientIDNum
                    viewModelPatientIDNum = viewModel.patientIDNum;
                }
                updateRegistration(4, viewModelPatientIDNum);
                if (viewModelPatientIDNum != null) {
                    // read viewModelPatientIDNum.get()
                    viewModelPatientIDNumGet = viewModelPatientIDNum.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientDisease
                    viewModelPatientDisease = viewModel.patientDisease;
                }
                updateRegistration(5, viewModelPatientDisease);
                if (viewModelPatientDisease != null) {
                    // read viewModelPatientDisease.get()
                    viewModelPatientDiseaseGet = viewModelPatientDisease.get();
                }
        }
        // referralDate is read one way only: no text watcher writes the referralDate view back
        // into the field.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referralDate
                    viewModelReferralDate = viewModel.referralDate;
                }
                updateRegistration(6, viewModelReferralDate);
                if (viewModelReferralDate != null) {
                    // read viewModelReferralDate.get()
                    viewModelReferralDateGet = viewModelReferralDate.get();
                }
        }
        // Views are updated only after all reads are done. A field that is missing or holds no
        // value leaves its string null, and that null is pushed to the view.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPatientAgeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPatientPhoneGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPatientAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPatientIDNumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPatientDiseaseGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // referralDate is the superclass view taken from slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralDate, viewModelReferralDateGet);
        }
        // The inverse listeners never change, so the watchers that feed them are attached only on
        // a full refresh. The three null arguments add no before, on or after text callbacks.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundview1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundview2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundview3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundview4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundview5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundview6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The radio buttons in slots 8 and 9 and the text view in slot 10 all send clicks to
            // _internalCallbackOnClick.
            this.mboundView8.setOnClickListener(mCallback54);
            this.mboundView9.setOnClickListener(mCallback55);
            this.mboundView10.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.viewmodel.ReferralViewModel viewModel = mViewModel;
        // Source ids come from the constructor: 1 calls setSEX(0), 2 calls setSEX(1) and 3 calls
        // addOrderInfo. With no view model set, or with any other id, a click does nothing.
        switch(sourceId) {
            case 1: {
                if (((viewModel) != (null))) {

                    viewModel.setSEX(0);
                }
                break;
            }
            case 2: {
                if (((viewModel) != (null))) {

                    viewModel.setSEX(1);
                }
                break;
            }
            case 3: {
                if (((viewModel) != (null))) {

                    viewModel.addOrderInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.patientName
        flag 1 (0x2L): viewModel.patientAge
        flag 2 (0x4L): viewModel.patientPhone
        flag 3 (0x8L): viewModel.patientAddress
        flag 4 (0x10L): viewModel.patientIDNum
        flag 5 (0x20L): viewModel.patientDisease
        flag 6 (0x40L): viewModel.referralDate
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
