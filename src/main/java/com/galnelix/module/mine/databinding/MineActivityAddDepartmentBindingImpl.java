/*
 * Keeps an add-department screen's views in step with an AddDepartmentViewModel and forwards
 * clicks to a ChooseListener through the androidx data binding runtime. Twelve observable
 * view-model properties each own one bit of mDirtyFlags. A change notification sets that bit and
 * requests a rebind, and executeBindings then reads only the flagged properties into text views,
 * an image and a RecyclerView. Ten InverseBindingListener fields copy edited text back into the
 * matching ObservableField, and four numbered OnClickListener callbacks route clicks into
 * _internalCallbackOnClick. No watcher or click listener exists until the first executeBindings
 * pass with bit 0x4000.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;

/**
 * Implements the callback Listener interface so each numbered OnClickListener built in the
 * constructor can hand its id back to _internalCallbackOnClick on this instance.
 */
public class MineActivityAddDepartmentBindingImpl extends MineActivityAddDepartmentBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts; mapBindings receives it as is.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but are still needed are found by resource id.
     * tv_tittle_one lands in slot 15 and tv_avatar_tittle in slot 16 of the array mapBindings
     * fills, and both are passed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle_one, 15);
        sViewsWithIds.put(R.id.tv_avatar_tittle, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 shows hospitaName and writes edits back to it through
     * mboundView1androidTextAttrChanged; each mboundViewN holds slot N of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way bound to badCount; edits that reach the model set bit 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way bound to surplusCount (bit 0x8).
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Two-way bound to hospitalDepartServiceCastMoney (bit 0x100).
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Click target only: mCallback57, id 4, which ends in ChooseListener.onChoose.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives itemData as its item list and tagItemBinding as its item binding, both set together
     * whenever bit 0x20, 0x2000 or 0x4000 is present.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Two-way bound to hospitalDepartName (bit 0x2).
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to sysUserRealName (bit 0x40).
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to sysUserIntroduce (bit 0x80).
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Shows icon through BaseBindingAdapter.loadImage (bit 0x400). The binding is one-way because
     * an ImageView has no text to write back. Clicks go to mCallback55, id 2, which ends in onPic.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Click target only: mCallback56, id 3, which also ends in onPic.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way bound to hospitalDepartIntroduce (bit 0x1).
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Two-way bound to telphone (bit 0x4).
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Installed on hl by setTextWatcher during the 0x4000 pass, and called on each text change
     * there, whether from typing or from setText. It writes the text into
     * hospitalSecondDepartName. mViewModel is read at call time, so a view model set later is used
     * without reinstalling the watcher.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener hlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalSecondDepartName.get()
            //         is viewModel.hospitalSecondDepartName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hospitalSecondDepartName
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalSecondDepartName = null;
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null hospitalSecondDepartName field, the edit stays only in
            // the view and the model keeps its old value.
            if (viewModelJavaLangObjectNull) {

                // viewModel.hospitalSecondDepartName != null
                boolean viewModelHospitalSecondDepartNameJavaLangObjectNull = false;

                viewModelHospitalSecondDepartName = viewModel.hospitalSecondDepartName;

                viewModelHospitalSecondDepartNameJavaLangObjectNull = (viewModelHospitalSecondDepartName) != (null);
                if (viewModelHospitalSecondDepartNameJavaLangObjectNull) {




                    // The set notifies observers, which sets bit 0x800 and schedules a rebind.
                    // That rebind calls setText on hl with the same text, which
                    // TextViewBindingAdapter.setText skips when the characters are unchanged, so
                    // the edit does not loop.
                    viewModelHospitalSecondDepartName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView1 and hospitaName: the current text is stored in the model only
     * when both the view model and the field are non-null.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitaName.get()
            //         is viewModel.hospitaName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.hospitaName != null
            boolean viewModelHospitaNameJavaLangObjectNull = false;
            // viewModel.hospitaName
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitaName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A text change made while mViewModel is null is dropped and not replayed; when a view
            // model is set later, its rebind rewrites the view from the new model's value instead.
            if (viewModelJavaLangObjectNull) {




                viewModelHospitaName = viewModel.hospitaName;

                viewModelHospitaNameJavaLangObjectNull = (viewModelHospitaName) != (null);
                if (viewModelHospitaNameJavaLangObjectNull) {




                    // Setting the field raises bit 0x200 through onChangeViewModelHospitaName.
                    viewModelHospitaName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into badCount as a raw String with no trimming or number check;
     * an empty field stores an empty string.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.badCount.get()
            //         is viewModel.badCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.badCount != null
            boolean viewModelBadCountJavaLangObjectNull = false;
            // viewModel.badCount
            androidx.databinding.ObservableField<java.lang.String> viewModelBadCount = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBadCount = viewModel.badCount;

                viewModelBadCountJavaLangObjectNull = (viewModelBadCount) != (null);
                if (viewModelBadCountJavaLangObjectNull) {




                    // Triggers bit 0x10 and a rebind that rewrites mboundView10 only if its text
                    // would differ.
                    viewModelBadCount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into surplusCount unchanged, under the same two null guards.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surplusCount.get()
            //         is viewModel.surplusCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surplusCount != null
            boolean viewModelSurplusCountJavaLangObjectNull = false;
            // viewModel.surplusCount
            androidx.databinding.ObservableField<java.lang.String> viewModelSurplusCount = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSurplusCount = viewModel.surplusCount;

                viewModelSurplusCountJavaLangObjectNull = (viewModelSurplusCount) != (null);
                if (viewModelSurplusCountJavaLangObjectNull) {




                    // Raises bit 0x8 through onChangeViewModelSurplusCount.
                    viewModelSurplusCount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into hospitalDepartServiceCastMoney as entered; no amount
     * formatting or range check is applied here.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalDepartServiceCastMoney.get()
            //         is viewModel.hospitalDepartServiceCastMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.hospitalDepartServiceCastMoney != null
            boolean viewModelHospitalDepartServiceCastMoneyJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel.hospitalDepartServiceCastMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalDepartServiceCastMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalDepartServiceCastMoney = viewModel.hospitalDepartServiceCastMoney;

                viewModelHospitalDepartServiceCastMoneyJavaLangObjectNull = (viewModelHospitalDepartServiceCastMoney) != (null);
                if (viewModelHospitalDepartServiceCastMoneyJavaLangObjectNull) {




                    // Raises bit 0x100.
                    viewModelHospitalDepartServiceCastMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into hospitalDepartName.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalDepartName.get()
            //         is viewModel.hospitalDepartName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel.hospitalDepartName != null
            boolean viewModelHospitalDepartNameJavaLangObjectNull = false;
            // viewModel.hospitalDepartName
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalDepartName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalDepartName = viewModel.hospitalDepartName;

                viewModelHospitalDepartNameJavaLangObjectNull = (viewModelHospitalDepartName) != (null);
                if (viewModelHospitalDepartNameJavaLangObjectNull) {




                    // Raises bit 0x2.
                    viewModelHospitalDepartName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into sysUserRealName.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sysUserRealName.get()
            //         is viewModel.sysUserRealName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sysUserRealName != null
            boolean viewModelSysUserRealNameJavaLangObjectNull = false;
            // viewModel.sysUserRealName
            androidx.databinding.ObservableField<java.lang.String> viewModelSysUserRealName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSysUserRealName = viewModel.sysUserRealName;

                viewModelSysUserRealNameJavaLangObjectNull = (viewModelSysUserRealName) != (null);
                if (viewModelSysUserRealNameJavaLangObjectNull) {




                    // Raises bit 0x40.
                    viewModelSysUserRealName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into sysUserIntroduce.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sysUserIntroduce.get()
            //         is viewModel.sysUserIntroduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.sysUserIntroduce
            androidx.databinding.ObservableField<java.lang.String> viewModelSysUserIntroduce = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel.sysUserIntroduce != null
            boolean viewModelSysUserIntroduceJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSysUserIntroduce = viewModel.sysUserIntroduce;

                viewModelSysUserIntroduceJavaLangObjectNull = (viewModelSysUserIntroduce) != (null);
                if (viewModelSysUserIntroduceJavaLangObjectNull) {




                    // Raises bit 0x80.
                    viewModelSysUserIntroduce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into hospitalDepartIntroduce.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalDepartIntroduce.get()
            //         is viewModel.hospitalDepartIntroduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.hospitalDepartIntroduce != null
            boolean viewModelHospitalDepartIntroduceJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel.hospitalDepartIntroduce
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalDepartIntroduce = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalDepartIntroduce = viewModel.hospitalDepartIntroduce;

                viewModelHospitalDepartIntroduceJavaLangObjectNull = (viewModelHospitalDepartIntroduce) != (null);
                if (viewModelHospitalDepartIntroduceJavaLangObjectNull) {




                    // Raises bit 0x1, the lowest property bit, which matches local field id 0.
                    viewModelHospitalDepartIntroduce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into telphone with no format check, so any characters the EditText
     * accepts reach the model.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telphone.get()
            //         is viewModel.telphone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
            // viewModel.telphone
            androidx.databinding.ObservableField<java.lang.String> viewModelTelphone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telphone != null
            boolean viewModelTelphoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTelphone = viewModel.telphone;

                viewModelTelphoneJavaLangObjectNull = (viewModelTelphone) != (null);
                if (viewModelTelphoneJavaLangObjectNull) {




                    // Raises bit 0x4.
                    viewModelTelphone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 through 0x800 are local field ids 0 to 11, with bit = 1 << id, so id 5
     * (itemData) is 0x20. 0x1000 is listenerl, 0x2000 is viewModel, and 0x4000 forces everything.
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll narrows
     * the value to 0x4000.
     */
    private long mDirtyFlags = -1L;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * mCallback55 (id 2, on mboundView6) and mCallback56 (id 3, on mboundView7) both end in onPic.
     * The ids are the sourceId values switched on in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Id 4, attached to mboundView13, ends in onChoose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Id 1, attached to hl, ends in onAdd(hl).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings walks root once and returns 17 slots: 0 to 14 for views tagged in the layout,
     * and 15 and 16 for the id-mapped views.
     */
    public MineActivityAddDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MineActivityAddDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 tells the base class how many local field ids (0 to 11) need registration slots. The
        // three views passed are slot 2 and the id-mapped slots 16 and 15.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags mapBindings used to find each view leaves every view's tag free for
        // other code.
        this.hl.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the binding to root so binding lookups from the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll so the first executeBindings pass has
        // them to attach.
        mCallback56 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with 0x4000 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone suffices because every mask in
                // executeBindings that reads a property or writes a view includes it.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1000 from setListenerl, even though no
            // executeBindings block tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so a caller can tell the set
     * had no effect. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.ChooseListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.AddDepartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.ChooseListener Listenerl) {
        // The listener is read at click time in _internalCallbackOnClick, so a new one takes
        // effect on the next click. Bit 0x1000 is outside every executeBindings mask, so the
        // rebind this triggers changes no view.
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of the binding itself that the variable changed; this is separate from
        // the dirty bit set above.
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.AddDepartmentViewModel ViewModel) {
        // Bit 0x2000 sits in every property mask, so the next pass re-reads all twelve properties
        // from the new model and moves each observer registration onto its fields. With null,
        // every bound text view receives null text and the list receives null items.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this with the local field id given to updateRegistration in
        // executeBindings; returning true makes it request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHospitalDepartIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHospitalDepartName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTelphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurplusCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSysUserRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSysUserIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHospitalDepartServiceCastMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHospitaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHospitalSecondDepartName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id sets no bit and requests nothing.
        return false;
    }
    private boolean onChangeViewModelHospitalDepartIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalDepartIntroduce, int fieldId) {
        // ObservableField reports value changes with fieldId BR._all, so any set on
        // hospitalDepartIntroduce marks bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalDepartName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalDepartName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelphone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelphone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurplusCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSurplusCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelBadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes to itemData also arrive as BR._all and set bit 0x20, after which the adapter is
     * set again from the same list.
     */
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSysUserRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelSysUserRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSysUserIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelSysUserIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalDepartServiceCastMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalDepartServiceCastMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitaName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which makes the next pass call loadImage again with the current icon
     * string.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, the highest property bit, for local field id 11.
     */
    private boolean onChangeViewModelHospitalSecondDepartName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalSecondDepartName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a missing view model or field leaves the corresponding view
        // with null text, a null image input or a null list.
        java.lang.String viewModelHospitalSecondDepartNameGet = null;
        java.lang.String viewModelHospitalDepartIntroduceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTagItemBinding = null;
        java.lang.String viewModelSysUserRealNameGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelItemData = null;
        java.lang.String viewModelBadCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalDepartName = null;
        java.lang.String viewModelHospitaNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalDepartServiceCastMoney = null;
        java.lang.String viewModelSysUserIntroduceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelphone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurplusCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSysUserRealName = null;
        com.galnelix.module.mine.viewmodel.AddDepartmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitaName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalSecondDepartName = null;
        com.galnelix.module.mine.interfaces.ChooseListener listenerl = mListenerl;
        java.lang.String viewModelHospitalDepartServiceCastMoneyGet = null;
        java.lang.String viewModelHospitalDepartNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalDepartIntroduce = null;
        java.lang.String viewModelTelphoneGet = null;
        java.lang.String viewModelSurplusCountGet = null;
        java.lang.String viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSysUserIntroduce = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;

        // 0x6fff covers the twelve property bits plus 0x2000 and 0x4000 but not 0x1000, so a pass
        // caused only by setListenerl reads nothing.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Example: hospitalDepartIntroduce.set gives flags 0x1, and 0x1 & 0x6001 is nonzero,
            // so only this block and the matching setText on mboundView8 run. A new view model
            // (0x2000) or a full invalidate (0x4000) runs every block.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitalDepartIntroduce
                        viewModelHospitalDepartIntroduce = viewModel.hospitalDepartIntroduce;
                    }
                    // Runs even when the field is null, so slot 0 stops observing whatever field
                    // an earlier view model supplied. With a non-null field it starts observing
                    // that one.
                    updateRegistration(0, viewModelHospitalDepartIntroduce);


                    if (viewModelHospitalDepartIntroduce != null) {
                        // read viewModel.hospitalDepartIntroduce.get()
                        viewModelHospitalDepartIntroduceGet = viewModelHospitalDepartIntroduce.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitalDepartName
                        viewModelHospitalDepartName = viewModel.hospitalDepartName;
                    }
                    updateRegistration(1, viewModelHospitalDepartName);


                    if (viewModelHospitalDepartName != null) {
                        // read viewModel.hospitalDepartName.get()
                        viewModelHospitalDepartNameGet = viewModelHospitalDepartName.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telphone
                        viewModelTelphone = viewModel.telphone;
                    }
                    updateRegistration(2, viewModelTelphone);


                    if (viewModelTelphone != null) {
                        // read viewModel.telphone.get()
                        viewModelTelphoneGet = viewModelTelphone.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surplusCount
                        viewModelSurplusCount = viewModel.surplusCount;
                    }
                    updateRegistration(3, viewModelSurplusCount);


                    if (viewModelSurplusCount != null) {
                        // read viewModel.surplusCount.get()
                        viewModelSurplusCountGet = viewModelSurplusCount.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badCount
                        viewModelBadCount = viewModel.badCount;
                    }
                    updateRegistration(4, viewModelBadCount);


                    if (viewModelBadCount != null) {
                        // read viewModel.badCount.get()
                        viewModelBadCountGet = viewModelBadCount.get();
                    }
            }
            // tagItemBinding is read alongside itemData but is not observed, so replacing it in
            // the model shows only the next time bit 0x20, 0x2000 or 0x4000 fires.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemData
                        viewModelItemData = viewModel.itemData;
                        // read viewModel.tagItemBinding
                        viewModelTagItemBinding = viewModel.tagItemBinding;
                    }
                    // Registers the list itself, so additions, removals and replacements in
                    // itemData set bit 0x20.
                    updateRegistration(5, viewModelItemData);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sysUserRealName
                        viewModelSysUserRealName = viewModel.sysUserRealName;
                    }
                    updateRegistration(6, viewModelSysUserRealName);


                    if (viewModelSysUserRealName != null) {
                        // read viewModel.sysUserRealName.get()
                        viewModelSysUserRealNameGet = viewModelSysUserRealName.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sysUserIntroduce
                        viewModelSysUserIntroduce = viewModel.sysUserIntroduce;
                    }
                    updateRegistration(7, viewModelSysUserIntroduce);


                    if (viewModelSysUserIntroduce != null) {
                        // read viewModel.sysUserIntroduce.get()
                        viewModelSysUserIntroduceGet = viewModelSysUserIntroduce.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitalDepartServiceCastMoney
                        viewModelHospitalDepartServiceCastMoney = viewModel.hospitalDepartServiceCastMoney;
                    }
                    updateRegistration(8, viewModelHospitalDepartServiceCastMoney);


                    if (viewModelHospitalDepartServiceCastMoney != null) {
                        // read viewModel.hospitalDepartServiceCastMoney.get()
                        viewModelHospitalDepartServiceCastMoneyGet = viewModelHospitalDepartServiceCastMoney.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitaName
                        viewModelHospitaName = viewModel.hospitaName;
                    }
                    updateRegistration(9, viewModelHospitaName);


                    if (viewModelHospitaName != null) {
                        // read viewModel.hospitaName.get()
                        viewModelHospitaNameGet = viewModelHospitaName.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(10, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitalSecondDepartName
                        viewModelHospitalSecondDepartName = viewModel.hospitalSecondDepartName;
                    }
                    updateRegistration(11, viewModelHospitalSecondDepartName);


                    if (viewModelHospitalSecondDepartName != null) {
                        // read viewModel.hospitalSecondDepartName.get()
                        viewModelHospitalSecondDepartNameGet = viewModelHospitalSecondDepartName.get();
                    }
            }
        }
        // Only the 0x4000 pass installs watchers and click listeners. A new view model needs none
        // reinstalled because the watchers read mViewModel and _internalCallbackOnClick reads
        // mListenerl when they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.hl.setOnClickListener(mCallback54);
            // The three null arguments leave the before, on and after hooks empty, so each text
            // change only calls hlandroidTextAttrChanged. hl is the one view with both a watcher
            // and a click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hl, null, null, null, hlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            // mboundView13 gets mCallback57, id 4.
            this.mboundView13.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            // mboundView6 and mboundView7 get ids 2 and 3, both of which reach onPic.
            this.mboundView6.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // The view writes below use the same masks as the reads above, so a view is written only
        // in a pass that read its value. Their order does not matter because each touches a
        // different view.
        if ((dirtyFlags & 0x6800L) != 0) {

            // hl shows hospitalSecondDepartName; setText skips the write when the text already
            // matches, which leaves the cursor where it is during typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hl, viewModelHospitalSecondDepartNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHospitaNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBadCountGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSurplusCountGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelHospitalDepartServiceCastMoneyGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Passes tagItemBinding and itemData to the binding-collection adapter library. The
            // null adapter, item-id, view-holder-factory and diff-config arguments leave those
            // choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelTagItemBinding, viewModelItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHospitalDepartNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSysUserRealNameGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSysUserIntroduceGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // loadImage receives the icon string, or null when there is no view model or icon
            // field.
            com.galnelix.library.base.BaseBindingAdapter.loadImage(this.mboundView6, viewModelIconGet);
        }
        // mboundView8 shows hospitalDepartIntroduce (bit 0x1).
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHospitalDepartIntroduceGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTelphoneGet);
        }
    }
    /**
     * Receives the id of the callback that fired; the clicked View argument is not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listenerl != null
        boolean listenerlJavaLangObjectNull = false;
        // listenerl
        com.galnelix.module.mine.interfaces.ChooseListener listenerl = mListenerl;



        // listenerl was read from mListenerl once before the switch; with no listener set, every
        // click does nothing.
        switch(sourceId) {
            // Ids 2 and 3, from mboundView6 and mboundView7, both call onPic, so the listener
            // cannot tell the two views apart.
            case 2: {
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onPic();
                }
                break;
            }
            case 3: {
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onPic();
                }
                break;
            }
            // Id 4 comes from mboundView13.
            case 4: {
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onChoose();
                }
                break;
            }
            case 1: {
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    // Id 1 comes from hl and passes hl itself to onAdd.
                    listenerl.onAdd(hl);
                }
                break;
            }
        }
    }
}
