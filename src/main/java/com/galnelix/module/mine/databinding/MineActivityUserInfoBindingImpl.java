/*
 * Binds a profile-editing layout to a UserInfoViewModel and a UserInfoItemClickListenerl:
 * seventeen observable fields drive texts, images, two radio buttons and the visibility of sixteen
 * views, while text watchers on eleven text views copy edits back into their fields. Setters and
 * field callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits under the lock and refreshes only the views whose bits are set. Fourteen click
 * listeners funnel into _internalCallbackOnClick, which picks a listener method by source id and
 * reads the listener at click time. Listeners and watchers are attached only on a pass carrying
 * invalidateAll's bit.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;

/**
 * Implementing the callback Listener interface lets every OnClickListener built in the constructor
 * hand its click, together with its fixed source id, back to _internalCallbackOnClick on this same
 * instance.
 */
public class MineActivityUserInfoBindingImpl extends MineActivityUserInfoBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that carry no binding expression a fixed slot in the bindings array by view id,
     * so mapBindings can still find them and the constructor can pass them to the superclass by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 40 to 51 follow the tagged views, which use 0 to 39; 51 being the highest slot is
        // why the public constructor asks mapBindings for 52 entries.
        sViewsWithIds.put(R.id.ll_tittle_one, 40);
        sViewsWithIds.put(R.id.tv_tittle_one, 41);
        sViewsWithIds.put(R.id.ll_tittle_two, 42);
        sViewsWithIds.put(R.id.tv_tittle_two, 43);
        sViewsWithIds.put(R.id.ll_depart, 44);
        sViewsWithIds.put(R.id.tv_tittle_three, 45);
        sViewsWithIds.put(R.id.ll_depart_line, 46);
        sViewsWithIds.put(R.id.tv_avatar_tittle, 47);
        // Slot 48 is cast to RadioGroup in the constructor, slots 40 and 42 to LinearLayout, 44 to
        // RelativeLayout, 46 to View and the rest to TextView, so a type change in the layout must
        // be matched there or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.radio, 48);
        sViewsWithIds.put(R.id.tv_one, 49);
        sViewsWithIds.put(R.id.tv_two, 50);
        sViewsWithIds.put(R.id.tv_three, 51);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 is one of sixteen views whose only binding is visibility: each is set to GONE
     * when isshow is true and VISIBLE otherwise, all in the same step of executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way bound to userName: executeBindings writes the field into it under bit 0x4, and
     * mboundView13androidTextAttrChanged copies typed text back into the field.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Two-way bound to phone under bit 0x8, with mboundView15androidTextAttrChanged carrying edits
     * back.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Two-way bound to idCardNumber under bit 0x200, with mboundView16androidTextAttrChanged
     * carrying edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Displays the avatar string through loadRoundAvatar under bit 0x8000; a click uses source id
     * 4, which hands the avatar field's current value to showPic.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Click target only: source id 5 calls onAvatarPic, and no field value is written into it.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A plain TextView yet two-way bound to birthday: a click (source id 6) calls onBirthdayTime,
     * and any text that lands in it, including text set from code, is copied into birthday by its
     * watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * EditText two-way bound to weight under bit 0x40.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Visibility-only view driven by isshow, like mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    /**
     * Shows onePic through loadCircleIcon under bit 0x2; a click uses source id 8 to preview that
     * picture with showPic.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Click target for source id 9, which calls onDoctorsLicensePic.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    /**
     * Shows twoPic under bit 0x100; a click uses source id 10 to preview it.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Click target for source id 11, which calls onDoctorsCertificatePic.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * Shows threePic under bit 0x80; a click uses source id 12 to preview it.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Click target for source id 13, which calls onDoctorsTitlePic.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    /**
     * TextView two-way bound to threeAddress under bit 0x4000 and clickable with source id 14
     * (onAddress); whatever text ends up in it is copied into threeAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * EditText two-way bound to address under bit 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final View.OnClickListener mCallback94;
    /**
     * Each callback field is an OnClickListener carrying one source id from 1 to 14; the id is the
     * field number minus 83, so mCallback95 carries 12 and its clicks reach the threePic preview
     * case.
     */
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback96;
    /**
     * mCallback84 carries source id 1 and is attached to hl, whose click passes hl itself to
     * onHospitalLevel.
     */
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached to hl on every text change, reading the view's
        // current text as a String and storing it in hospitalLevel.
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalLevel.get()
            //         is viewModel.hospitalLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hospitalLevel != null
            boolean viewModelHospitalLevelJavaLangObjectNull = false;
            // viewModel.hospitalLevel
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalLevel = null;
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;



            // When the view model or its hospitalLevel field is null the text is simply dropped,
            // so edits made before a view model is set are kept nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalLevel = viewModel.hospitalLevel;

                viewModelHospitalLevelJavaLangObjectNull = (viewModelHospitalLevel) != (null);
                if (viewModelHospitalLevelJavaLangObjectNull) {




                    // Setting the field notifies this binding (bit 0x400) and a rebind writes the
                    // same text back into hl; TextViewBindingAdapter.setText returns without
                    // touching the view when the content is unchanged, which stops the round trip
                    // from looping.
                    viewModelHospitalLevel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the hl handler, for hn and hospitalName: runs on each text change of hn and
        // writes the text into the field, which schedules a rebind under bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalName.get()
            //         is viewModel.hospitalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hn);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hospitalName != null
            boolean viewModelHospitalNameJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;
            // viewModel.hospitalName
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalName = viewModel.hospitalName;

                viewModelHospitalNameJavaLangObjectNull = (viewModelHospitalName) != (null);
                if (viewModelHospitalNameJavaLangObjectNull) {




                    // A null view model or hospitalName field turns this write into a no-op.
                    viewModelHospitalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ksmcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each text change of ksmc into departmentName; the resulting notification sets bit
        // 0x800, whose rebind rewrites only ksmc.
        @Override
        public void onChange() {
            // Inverse of viewModel.departmentName.get()
            //         is viewModel.departmentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ksmc);
            // localize variables for thread safety
            // viewModel.departmentName != null
            boolean viewModelDepartmentNameJavaLangObjectNull = false;
            // viewModel.departmentName
            androidx.databinding.ObservableField<java.lang.String> viewModelDepartmentName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartmentName = viewModel.departmentName;

                viewModelDepartmentNameJavaLangObjectNull = (viewModelDepartmentName) != (null);
                if (viewModelDepartmentNameJavaLangObjectNull) {




                    viewModelDepartmentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each text change of mboundView13 into userName, which in turn marks bit 0x4 and
        // refreshes only mboundView13.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies each text change of mboundView15 into phone (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies each text change of mboundView16 into idCardNumber (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNumber.get()
            //         is viewModel.idCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.idCardNumber != null
            boolean viewModelIdCardNumberJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardNumber = viewModel.idCardNumber;

                viewModelIdCardNumberJavaLangObjectNull = (viewModelIdCardNumber) != (null);
                if (viewModelIdCardNumberJavaLangObjectNull) {




                    viewModelIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView21 into birthday; because the watcher reacts to every text
     * change, this also fires when code sets that view's text, not only on typing.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthday.get()
            //         is viewModel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthday
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
            // viewModel.birthday != null
            boolean viewModelBirthdayJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthday = viewModel.birthday;

                viewModelBirthdayJavaLangObjectNull = (viewModelBirthday) != (null);
                if (viewModelBirthdayJavaLangObjectNull) {




                    viewModelBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies each text change of mboundView22 into weight (bit 0x40); the value stays a String, so
     * no number parsing happens here.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.get()
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;
            // viewModel.weight
            androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeight = viewModel.weight;

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {




                    viewModelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView38 into threeAddress, including text set on that view from code.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.threeAddress.get()
            //         is viewModel.threeAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.threeAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelThreeAddress = null;
            // viewModel.threeAddress != null
            boolean viewModelThreeAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThreeAddress = viewModel.threeAddress;

                viewModelThreeAddressJavaLangObjectNull = (viewModelThreeAddress) != (null);
                if (viewModelThreeAddressJavaLangObjectNull) {




                    viewModelThreeAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies each text change of mboundView39 into address (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from yszc into doctorTittle; onDoctorTittle receives yszc itself, so any text
     * put into that view reaches the field through this handler.
     */
    private androidx.databinding.InverseBindingListener yszcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorTittle.get()
            //         is viewModel.doctorTittle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yszc);
            // localize variables for thread safety
            // viewModel.doctorTittle != null
            boolean viewModelDoctorTittleJavaLangObjectNull = false;
            // viewModel.doctorTittle
            androidx.databinding.ObservableField<java.lang.String> viewModelDoctorTittle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDoctorTittle = viewModel.doctorTittle;

                viewModelDoctorTittleJavaLangObjectNull = (viewModelDoctorTittle) != (null);
                if (viewModelDoctorTittleJavaLangObjectNull) {




                    // The field change sets bit 0x10000, and doctorTittle's block mask 0xd0000
                    // then rewrites yszc with the same text.
                    viewModelDoctorTittle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits, one per entry in the flag mapping at the end of the class, read and
     * changed only inside synchronized(this). Starting at -1 sets all 64 bits, so the binding
     * counts as pending until the constructor's invalidateAll narrows it to 0x80000.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root once and returns a 52-entry array: views tagged by the layout land at
     * their tag number, the ids in sViewsWithIds at their fixed slot, and the private constructor
     * pulls every view it needs from that array.
     */
    public MineActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Index positions in bindings are fixed by the layout's tags and sViewsWithIds, so each cast
     * below depends on that numbering.
     */
    private MineActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of observable local ids, 0 to 16, that updateRegistration and
        // onFieldChange use; the casts pass the superclass its named views, so each slot must hold
        // the type cast here.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.view.View) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing each bound view's tag removes the marker mapBindings read to locate it.
        this.hl.setTag(null);
        this.hn.setTag(null);
        this.ksmc.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rbtnMan.setTag(null);
        this.rbtnWoman.setTag(null);
        this.tvNewDepartment.setTag(null);
        this.tvNewHospital.setTag(null);
        this.yszc.setTag(null);
        // Stores this binding on root so it can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 11);
        // Source ids must match the case labels in _internalCallbackOnClick; the pairs are listed
        // out of numeric order, but each id from 1 to 14 is used exactly once.
        mCallback95 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 12);
        mCallback89 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 9);
        mCallback93 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 10);
        mCallback87 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 7);
        mCallback88 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 8);
        mCallback96 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 13);
        mCallback84 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 14);
        // Sets only bit 0x80000 and requests a rebind; that single bit passes every field mask and
        // the listener block, so the first executeBindings reads all seventeen fields and attaches
        // the listeners created above.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs into, the pending bits: 0x80000 alone already makes every mask
     * match, e.g. 0x80000 & 0xc0010 is non-zero, so address and every other field are re-read and
     * listeners reattached.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings taking and zeroing its
        // snapshot of the bits.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including 0x20000 from setListenerl, which updates no view but
     * still counts as pending until the next executeBindings clears it.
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
     * Routes a variable by its BR id to the typed setter and returns false for any other id; a
     * value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 lies outside every mask in executeBindings, so a new listener changes no view;
     * clicks still use it because _internalCallbackOnClick reads mListenerl at the moment of each
     * click.
     */
    @Override
    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding hear about the new listenerl before the rebind is requested.
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in every field mask, so a new view model makes the next pass re-read all
     * seventeen fields and move each observer registration to its fields. With null, every
     * registration is dropped, texts and images receive null, isshow counts as false so all
     * sixteen views show, and sex counts as 0 so rbtnMan is checked.
     */
    @Override
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local id passed to updateRegistration, so the cases must stay in step with
     * those ids in executeBindings: 0 is birthday, 16 is doctorTittle. A true result makes the
     * base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsshow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelThreePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTwoPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIdCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHospitalLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDepartmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelThreeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDoctorTittle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 report no change, so nothing is scheduled.
        return false;
    }
    /**
     * Only BR._all, the id ObservableField reports when set, counts as a change; a notification
     * for any other property id leaves the flags unchanged and returns false. Every handler below
     * follows this pattern with its own bit.
     */
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the onePic block, which reloads only mboundView27.
     */
    private boolean onChangeViewModelOnePic(androidx.databinding.ObservableField<java.lang.String> ViewModelOnePic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads userName and rewrites only mboundView13.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads phone and rewrites only mboundView15.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads address and rewrites only mboundView39.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the visibility shared by sixteen views, so one change to isshow shows or
     * hides all of them together.
     */
    private boolean onChangeViewModelIsshow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads weight and rewrites only mboundView22.
     */
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads only mboundView35 with threePic.
     */
    private boolean onChangeViewModelThreePic(androidx.databinding.ObservableField<java.lang.String> ViewModelThreePic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads only mboundView31 with twoPic.
     */
    private boolean onChangeViewModelTwoPic(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads idCardNumber and rewrites only mboundView16.
     */
    private boolean onChangeViewModelIdCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads hospitalLevel and rewrites only hl.
     */
    private boolean onChangeViewModelHospitalLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads departmentName and rewrites only ksmc.
     */
    private boolean onChangeViewModelDepartmentName(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartmentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads sex and resets both radio buttons.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads hospitalName and rewrites only hn.
     */
    private boolean onChangeViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads threeAddress and rewrites only mboundView38.
     */
    private boolean onChangeViewModelThreeAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reloads only mboundView17 with avatar.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads doctorTittle; its block mask is 0xd0000, that is 0x10000 | 0xc0000, and
     * it rewrites only yszc.
     */
    private boolean onChangeViewModelDoctorTittle(androidx.databinding.ObservableField<java.lang.String> ViewModelDoctorTittle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and zeroes mDirtyFlags under the lock, so a change that arrives
     * while views are being updated sets fresh bits and is handled by a later pass rather than
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, false or 0; these defaults reach views only when a block runs
        // and finds the view model or field null, because a skipped block's view update is skipped
        // by the same mask.
        java.lang.String viewModelBirthdayGet = null;
        boolean viewModelIsshowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl Listenerl = mListenerl;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
        java.lang.String viewModelOnePicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnePic = null;
        int viewModelIsshowViewGONEViewVISIBLE = 0;
        java.lang.String viewModelWeightGet = null;
        java.lang.String viewModelThreePicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreePic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoPic = null;
        java.lang.String viewModelTwoPicGet = null;
        java.lang.String viewModelIdCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNumber = null;
        java.lang.String viewModelHospitalLevelGet = null;
        java.lang.String viewModelDepartmentNameGet = null;
        com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartmentName = null;
        boolean viewModelSexBoolean2 = false;
        boolean viewModelSexBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
        java.lang.String viewModelHospitalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeAddress = null;
        java.lang.String viewModelThreeAddressGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorTittle = null;
        java.lang.String viewModelDoctorTittleGet = null;
        int viewModelSexGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsshow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelBirthdayJavaLangObjectNull = false;
        boolean viewModelOnePicJavaLangObjectNull = false;
        boolean viewModelUserNameJavaLangObjectNull = false;
        boolean viewModelPhoneJavaLangObjectNull = false;
        boolean viewModelAddressJavaLangObjectNull = false;
        boolean viewModelIsshowJavaLangObjectNull = false;
        boolean viewModelWeightJavaLangObjectNull = false;
        boolean viewModelThreePicJavaLangObjectNull = false;
        boolean viewModelTwoPicJavaLangObjectNull = false;
        boolean viewModelIdCardNumberJavaLangObjectNull = false;
        boolean viewModelHospitalLevelJavaLangObjectNull = false;
        boolean viewModelDepartmentNameJavaLangObjectNull = false;
        boolean viewModelSexJavaLangObjectNull = false;
        boolean viewModelHospitalNameJavaLangObjectNull = false;
        boolean viewModelThreeAddressJavaLangObjectNull = false;
        boolean viewModelAvatarJavaLangObjectNull = false;
        boolean viewModelDoctorTittleJavaLangObjectNull = false;

        // 0xdffff covers bits 0 to 16, 18 and 19 but not 17, so a pass caused only by setListenerl
        // reads no field.
        if ((dirtyFlags & 0xdffffL) != 0) {


            // Each block mask is the field's own bit plus 0xc0000 (new view model or full
            // invalidate); 0xc0001 runs for a birthday change but not for a phone change, since
            // 0x8 & 0xc0001 is 0.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.birthday
                    viewModelBirthday = viewModel.birthday;
                }
                // Registration runs even when viewModel is null: registering null drops the
                // observer on whatever birthday field was watched before, so an old view model's
                // changes stop triggering rebinds.
                updateRegistration(0, viewModelBirthday);


                // read viewModel.birthday != null
                viewModelBirthdayJavaLangObjectNull = (viewModelBirthday) != (null);
                // get() runs only on a non-null field; otherwise viewModelBirthdayGet stays null
                // and mboundView21 receives null text.
                if (viewModelBirthdayJavaLangObjectNull) {




                    viewModelBirthdayGet = viewModelBirthday.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.onePic
                    viewModelOnePic = viewModel.onePic;
                }
                // onePic is registered at local id 1; the preview click reads onePic again when
                // tapped, so it uses the value current at that moment rather than this one.
                updateRegistration(1, viewModelOnePic);


                // read viewModel.onePic != null
                viewModelOnePicJavaLangObjectNull = (viewModelOnePic) != (null);
                if (viewModelOnePicJavaLangObjectNull) {




                    viewModelOnePicGet = viewModelOnePic.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(2, viewModelUserName);


                // read viewModel.userName != null
                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(3, viewModelPhone);


                // read viewModel.phone != null
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(4, viewModelAddress);


                // read viewModel.address != null
                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isshow
                    viewModelIsshow = viewModel.isshow;
                }
                // isshow is registered at local id 5 like the string fields, though its value is a
                // Boolean.
                updateRegistration(5, viewModelIsshow);


                // read viewModel.isshow != null
                viewModelIsshowJavaLangObjectNull = (viewModelIsshow) != (null);
                // safeUnbox turns a null Boolean into false, so a null isshow value leaves the
                // sixteen views VISIBLE.
                if (viewModelIsshowJavaLangObjectNull) {




                    // read viewModel.isshow.get()
                    viewModelIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsshow.get());
                }
            // Records which visibility branch was taken in the local dirtyFlags copy only:
            // 0x200000 when isshow is true, 0x100000 when false; mDirtyFlags is not touched.
            if((dirtyFlags & 0xc0020L) != 0) {
                if(viewModelIsshowGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModel.isshow.get() ? View.GONE : View.VISIBLE
                viewModelIsshowViewGONEViewVISIBLE = ((viewModelIsshowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.weight
                    viewModelWeight = viewModel.weight;
                }
                updateRegistration(6, viewModelWeight);


                // read viewModel.weight != null
                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {




                    viewModelWeightGet = viewModelWeight.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.threePic
                    viewModelThreePic = viewModel.threePic;
                }
                updateRegistration(7, viewModelThreePic);


                // read viewModel.threePic != null
                viewModelThreePicJavaLangObjectNull = (viewModelThreePic) != (null);
                if (viewModelThreePicJavaLangObjectNull) {




                    viewModelThreePicGet = viewModelThreePic.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.twoPic
                    viewModelTwoPic = viewModel.twoPic;
                }
                updateRegistration(8, viewModelTwoPic);


                // read viewModel.twoPic != null
                viewModelTwoPicJavaLangObjectNull = (viewModelTwoPic) != (null);
                if (viewModelTwoPicJavaLangObjectNull) {




                    viewModelTwoPicGet = viewModelTwoPic.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.idCardNumber
                    viewModelIdCardNumber = viewModel.idCardNumber;
                }
                updateRegistration(9, viewModelIdCardNumber);


                // read viewModel.idCardNumber != null
                viewModelIdCardNumberJavaLangObjectNull = (viewModelIdCardNumber) != (null);
                if (viewModelIdCardNumberJavaLangObjectNull) {




                    viewModelIdCardNumberGet = viewModelIdCardNumber.get();
                }
            }
            // hospitalLevel sits at local id 10; hl is rewritten from the value read here later in
            // the same pass.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.hospitalLevel
                    viewModelHospitalLevel = viewModel.hospitalLevel;
                }
                updateRegistration(10, viewModelHospitalLevel);


                // read viewModel.hospitalLevel != null
                viewModelHospitalLevelJavaLangObjectNull = (viewModelHospitalLevel) != (null);
                if (viewModelHospitalLevelJavaLangObjectNull) {




                    viewModelHospitalLevelGet = viewModelHospitalLevel.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.departmentName
                    viewModelDepartmentName = viewModel.departmentName;
                }
                updateRegistration(11, viewModelDepartmentName);


                // read viewModel.departmentName != null
                viewModelDepartmentNameJavaLangObjectNull = (viewModelDepartmentName) != (null);
                if (viewModelDepartmentNameJavaLangObjectNull) {




                    viewModelDepartmentNameGet = viewModelDepartmentName.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.sex
                    viewModelSex = viewModel.sex;
                }
                // sex is registered at local id 12 and holds an Integer.
                updateRegistration(12, viewModelSex);


                // read viewModel.sex != null
                viewModelSexJavaLangObjectNull = (viewModelSex) != (null);
                if (viewModelSexJavaLangObjectNull) {




                    // safeUnbox turns a null Integer into 0, so a missing sex value counts as 0 in
                    // the two comparisons below.
                    viewModelSexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSex.get());
                }


                // read viewModel.sex.get() == 0
                viewModelSexBoolean1 = ((viewModelSexGet) == (0));
                // read viewModel.sex.get() == 1
                viewModelSexBoolean2 = ((viewModelSexGet) == (1));
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.hospitalName
                    viewModelHospitalName = viewModel.hospitalName;
                }
                updateRegistration(13, viewModelHospitalName);


                // read viewModel.hospitalName != null
                viewModelHospitalNameJavaLangObjectNull = (viewModelHospitalName) != (null);
                if (viewModelHospitalNameJavaLangObjectNull) {




                    viewModelHospitalNameGet = viewModelHospitalName.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.threeAddress
                    viewModelThreeAddress = viewModel.threeAddress;
                }
                updateRegistration(14, viewModelThreeAddress);


                // read viewModel.threeAddress != null
                viewModelThreeAddressJavaLangObjectNull = (viewModelThreeAddress) != (null);
                if (viewModelThreeAddressJavaLangObjectNull) {




                    viewModelThreeAddressGet = viewModelThreeAddress.get();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                // avatar sits at local id 15; the click for source id 4 reads this field again at
                // tap time instead of using the value read here.
                updateRegistration(15, viewModelAvatar);


                // read viewModel.avatar != null
                viewModelAvatarJavaLangObjectNull = (viewModelAvatar) != (null);
                if (viewModelAvatarJavaLangObjectNull) {




                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0xd0000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.doctorTittle
                    viewModelDoctorTittle = viewModel.doctorTittle;
                }
                updateRegistration(16, viewModelDoctorTittle);


                // read viewModel.doctorTittle != null
                viewModelDoctorTittleJavaLangObjectNull = (viewModelDoctorTittle) != (null);
                if (viewModelDoctorTittleJavaLangObjectNull) {




                    viewModelDoctorTittleGet = viewModelDoctorTittle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Reached only on a pass carrying 0x80000, that is the first pass or one after
            // invalidateAll; listeners and watchers depend on no field, so a field or view-model
            // change does not reattach them.
            this.hl.setOnClickListener(mCallback84);
            // With the three callback slots null and only the attr-changed listener given, the
            // watcher installed on hl does nothing but call hlandroidTextAttrChanged on each text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ksmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ksmcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback87);
            this.mboundView18.setOnClickListener(mCallback88);
            // mboundView21 gets both a click listener (source id 6) and a text watcher, so besides
            // typing, any text set on it flows into birthday.
            this.mboundView21.setOnClickListener(mCallback89);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback91);
            this.mboundView28.setOnClickListener(mCallback92);
            this.mboundView31.setOnClickListener(mCallback93);
            this.mboundView32.setOnClickListener(mCallback94);
            this.mboundView35.setOnClickListener(mCallback95);
            this.mboundView36.setOnClickListener(mCallback96);
            // mboundView38 pairs a click (source id 14, onAddress) with a watcher feeding
            // threeAddress, the same arrangement as mboundView21.
            this.mboundView38.setOnClickListener(mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            // tvNewDepartment and tvNewHospital only get click listeners, source ids 3 and 2; no
            // field is bound to them.
            this.tvNewDepartment.setOnClickListener(mCallback86);
            this.tvNewHospital.setOnClickListener(mCallback85);
            // yszc gets a click (source id 7) that passes the view itself to onDoctorTittle, plus
            // a watcher that copies its text into doctorTittle.
            this.yszc.setOnClickListener(mCallback90);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yszc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yszcandroidTextAttrChanged);
        }
        // Each view update reuses its field block's mask, so a view is rewritten only in a pass
        // where its value was just read; a hospitalLevel change (0x400) rewrites hl and leaves
        // every other view alone.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hl, viewModelHospitalLevelGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hn, viewModelHospitalNameGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ksmc, viewModelDepartmentNameGet);
        }
        // One computed value feeds all sixteen views: isshow true gives View.GONE for each, false
        // or null gives View.VISIBLE.
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.mboundView1.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView26.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView29.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView30.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView33.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView34.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView37.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsshowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIdCardNumberGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // The avatar string, null when the view model or field is null, goes to
            // loadRoundAvatar for mboundView17.
            com.galnelix.library.base.BaseBindingAdapter.loadRoundAvatar(this.mboundView17, viewModelAvatarGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelWeightGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // onePic, twoPic and threePic each go to their own image through loadCircleIcon under
            // separate bits (0x2, 0x100, 0x80), so a change to one picture reloads only that
            // image.
            com.galnelix.library.base.BaseBindingAdapter.loadCircleIcon(this.mboundView27, viewModelOnePicGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadCircleIcon(this.mboundView31, viewModelTwoPicGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadCircleIcon(this.mboundView35, viewModelThreePicGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelThreeAddressGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // The two buttons are set from separate comparisons: sex 0 checks rbtnMan and unchecks
            // rbtnWoman, sex 1 does the reverse, and any other value, e.g. 2, unchecks both. This
            // binding attaches no watcher to them, so a tapped button is not written back into sex
            // here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnMan, viewModelSexBoolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnWoman, viewModelSexBoolean2);
        }
        // yszc is rewritten from doctorTittle under mask 0xd0000, while its own text watcher keeps
        // doctorTittle in step with typed text.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yszc, viewModelDoctorTittleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listenerl
        com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl listenerl = mListenerl;
        // viewModel
        com.galnelix.module.mine.viewmodel.UserInfoViewModel viewModel = mViewModel;
        // listenerl != null
        boolean listenerlJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.avatar
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        // viewModel.avatar != null
        boolean viewModelAvatarJavaLangObjectNull = false;
        // viewModel.onePic
        androidx.databinding.ObservableField<java.lang.String> viewModelOnePic = null;
        // viewModel.onePic != null
        boolean viewModelOnePicJavaLangObjectNull = false;
        // viewModel.twoPic
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoPic = null;
        // viewModel.twoPic != null
        boolean viewModelTwoPicJavaLangObjectNull = false;
        // viewModel.threePic
        androidx.databinding.ObservableField<java.lang.String> viewModelThreePic = null;
        // viewModel.threePic != null
        boolean viewModelThreePicJavaLangObjectNull = false;



        // Listener and view model were read into locals at the top, once per click, so a listener
        // set after binding is used right away; with a null listener every case does nothing.
        switch(sourceId) {
            // Source id 11 comes from mCallback94 on mboundView32.
            case 11: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onDoctorsCertificatePic();
                }
                break;
            }
            case 12: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Picture previews need a non-null listener, view model and picture field; showPic
                // then receives the field's value at tap time, which may itself be null.
                if (listenerlJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // read viewModel.threePic
                    viewModelThreePic = viewModel.threePic;

                    // read viewModel.threePic != null
                    viewModelThreePicJavaLangObjectNull = (viewModelThreePic) != (null);
                    if (viewModelThreePicJavaLangObjectNull) {



                        listenerl.showPic(viewModelThreePic.get());
                    }
                }
                break;
            }
            // Source id 9 comes from mboundView28.
            case 9: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onDoctorsLicensePic();
                }
                break;
            }
            case 10: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (listenerlJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // read viewModel.twoPic
                    viewModelTwoPic = viewModel.twoPic;

                    // read viewModel.twoPic != null
                    viewModelTwoPicJavaLangObjectNull = (viewModelTwoPic) != (null);
                    if (viewModelTwoPicJavaLangObjectNull) {



                        listenerl.showPic(viewModelTwoPic.get());
                    }
                }
                break;
            }
            case 7: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {
                    // Passes yszc itself, so the listener can write into it; that text then
                    // reaches doctorTittle through yszcandroidTextAttrChanged.
                    listenerl.onDoctorTittle(this.yszc);
                }
                break;
            }
            case 8: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (listenerlJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // read viewModel.onePic
                    viewModelOnePic = viewModel.onePic;

                    // read viewModel.onePic != null
                    viewModelOnePicJavaLangObjectNull = (viewModelOnePic) != (null);
                    if (viewModelOnePicJavaLangObjectNull) {



                        listenerl.showPic(viewModelOnePic.get());
                    }
                }
                break;
            }
            case 5: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    // Source id 5 comes from mboundView18; unlike case 4 it needs no view model.
                    listenerl.onAvatarPic();
                }
                break;
            }
            case 1: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    // Passes hl itself, and text the listener sets on hl flows into hospitalLevel
                    // through hlandroidTextAttrChanged.
                    listenerl.onHospitalLevel(this.hl);
                }
                break;
            }
            case 2: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    // Source id 2 comes from tvNewHospital.
                    listenerl.onHospitalAdd();
                }
                break;
            }
            case 6: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    // Source id 6 comes from mboundView21.
                    listenerl.onBirthdayTime();
                }
                break;
            }
            case 3: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    // Source id 3 comes from tvNewDepartment.
                    listenerl.onDepartmentAdd();
                }
                break;
            }
            case 4: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 4 comes from mboundView17 and previews the avatar value, with the same
                // three null checks as the other previews.
                if (listenerlJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;

                    // read viewModel.avatar != null
                    viewModelAvatarJavaLangObjectNull = (viewModelAvatar) != (null);
                    if (viewModelAvatarJavaLangObjectNull) {



                        listenerl.showPic(viewModelAvatar.get());
                    }
                }
                break;
            }
            case 13: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {
                    // Source id 13 comes from mboundView36.
                    listenerl.onDoctorsTitlePic();
                }
                break;
            }
            case 14: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {
                    // Source id 14 comes from mboundView38, whose watcher copies any resulting
                    // text into threeAddress.
                    listenerl.onAddress();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.birthday
        flag 1 (0x2L): viewModel.onePic
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.isshow
        flag 6 (0x40L): viewModel.weight
        flag 7 (0x80L): viewModel.threePic
        flag 8 (0x100L): viewModel.twoPic
        flag 9 (0x200L): viewModel.idCardNumber
        flag 10 (0x400L): viewModel.hospitalLevel
        flag 11 (0x800L): viewModel.departmentName
        flag 12 (0x1000L): viewModel.sex
        flag 13 (0x2000L): viewModel.hospitalName
        flag 14 (0x4000L): viewModel.threeAddress
        flag 15 (0x8000L): viewModel.avatar
        flag 16 (0x10000L): viewModel.doctorTittle
        flag 17 (0x20000L): listenerl
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.isshow.get() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.isshow.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
