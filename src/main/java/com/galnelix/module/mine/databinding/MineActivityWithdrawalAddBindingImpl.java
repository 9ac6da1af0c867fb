/*
 * Keeps the withdrawal-add form in step with a WithdrawalAddViewModel. Six ObservableField<String>
 * values fill five EditTexts and one label, and a commit view passes clicks to the view model.
 * Every change becomes a bit in mDirtyFlags: observable callbacks and setViewModel set bits, and
 * executeBindings takes and clears them under the object lock, then rereads and rewrites only the
 * affected views. The five EditTexts also write typed text back into their fields through
 * InverseBindingListener text watchers, while the fee label is one-way. The click listener and the
 * watchers are attached only on the full pass that invalidateAll requests.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.generated.callback.OnClickListener;

/**
 * Binds the mine_activity_withdrawal_add layout.
 */
public class MineActivityWithdrawalAddBindingImpl extends MineActivityWithdrawalAddBinding implements OnClickListener.Listener {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because all eight bound views are found through their binding tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.bankname and writes edits back to it; the next three EditTexts do the same
     * for banknum, name and phone.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback207;

    /**
     * mapBindings walks the view tree under root and fills an 8-slot array, one slot per bound
     * view, indexed by the number in each view's binding tag; slot 0 is the root LinearLayout.
     */
    public MineActivityWithdrawalAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineActivityWithdrawalAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) that updateRegistration and
        // onFieldChange share; the views in slots 5, 7 and 6 are handed to the base class.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view, freeing the view's tag;
        // every bound view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.num.setTag(null);
        this.tvService.setTag(null);
        this.tvCommit.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback207 = new OnClickListener(this, 1);
        // Runs after the fields are set. It replaces the all-ones initial flag value with 0x80, so
        // the first executeBindings reads every field and attaches the listeners. mCallback207
        // tags its clicks with source id 1, which _internalCallbackOnClick routes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask in executeBindings, so
                // this one bit forces a complete pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails with ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so the next pass rereads all six fields from
            // the new model and moves the observable registrations to them. The click handler
            // reads mViewModel at click time, so it needs no rebinding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
        // match the observable registered under slot n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBanknum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelServicenum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankname(androidx.databinding.ObservableField<java.lang.String> ViewModelBankname, int fieldId) {
        // Only BR._all, the id ObservableField.set reports for a whole-value change, marks
        // bankname dirty; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern sets bit 0x2 for banknum.
     */
    private boolean onChangeViewModelBanknum(androidx.databinding.ObservableField<java.lang.String> ViewModelBanknum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern sets bit 0x4 for name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern sets bit 0x8 for phone.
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
     * The same pattern sets bit 0x10 for num.
     */
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern sets bit 0x20 for servicenum.
     */
    private boolean onChangeViewModelServicenum(androidx.databinding.ObservableField<java.lang.String> ViewModelServicenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works against a single model.
        com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankname = null;
        java.lang.String viewModelBanknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBanknum = null;
        java.lang.String viewModelBanknumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        java.lang.String viewModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServicenum = null;
        java.lang.String viewModelServicenumGet = null;

        // 0xff covers all eight bits; when none is set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each block runs when its own bit, the viewModel bit 0x40 or the full-pass bit 0x80
            // is set. For example, a bankname change alone gives 0x01: 0x01 & 0xc1 is non-zero,
            // while 0x01 & 0xc2 through 0x01 & 0xe0 are zero, so only bankname is reread.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankname
                        viewModelBankname = viewModel.bankname;
                    }
                    // Registers slot 0 on the current bankname field and replaces any earlier
                    // registration. A null model or field unregisters the slot, so a replaced
                    // field no longer triggers rebinds.
                    updateRegistration(0, viewModelBankname);

                    // A null field leaves the value null, and that null is what the view receives.
                    if (viewModelBankname != null) {
                        // read viewModel.bankname.get()
                        viewModelBanknameGet = viewModelBankname.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banknum
                        viewModelBanknum = viewModel.banknum;
                    }
                    updateRegistration(1, viewModelBanknum);

                    if (viewModelBanknum != null) {
                        // read viewModel.banknum.get()
                        viewModelBanknumGet = viewModelBanknum.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    updateRegistration(4, viewModelNum);

                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.servicenum
                        viewModelServicenum = viewModel.servicenum;
                    }
                    updateRegistration(5, viewModelServicenum);

                    if (viewModelServicenum != null) {
                        // read viewModel.servicenum.get()
                        viewModelServicenumGet = viewModelServicenum.get();
                    }
            }
        }
        // The write masks equal the read masks, so a view is written only when its value was just
        // reread.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter's setText leaves the view alone when the text already matches, so text
            // that came from typing is not pushed back into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBanknameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBanknumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, viewModelNumGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // One-way binding: no text watcher feeds this label back. The fee value is shown after
            // a fixed prefix string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, "手续费：" + viewModelServicenumGet);
        }
        // Only the full pass from invalidateAll attaches listeners; setViewModel and field changes
        // keep the ones already in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvCommit.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The after-text-changed hook calls the inverse listener, which stores the typed text
            // in viewModel.bankname. That set then fires onFieldChange and a rebind whose setText
            // finds the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The num EditText is two-way like the others, through numandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.num, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is the id mCallback207 was built with; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel viewModel = mViewModel;
                // Clicks that arrive before a view model is set are ignored.
                if ((viewModel) != (null)) {

                    viewModel.Commt();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.bankname. With a null model or field
        // nothing is stored, and the typed text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankname.get()
            //         is viewModel.bankname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBankname = viewModel.bankname;
                if ((viewModelBankname) != (null)) {
                    viewModelBankname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for banknum from mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.banknum.get()
            //         is viewModel.banknum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBanknum = viewModel.banknum;
                if ((viewModelBanknum) != (null)) {
                    viewModelBanknum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for name from mboundView3.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = viewModel.name;
                if ((viewModelName) != (null)) {
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for phone from mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                if ((viewModelPhone) != (null)) {
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for num from the num EditText.
     */
    private androidx.databinding.InverseBindingListener numandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.num.get()
            //         is viewModel.num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(num);
            com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNum = viewModel.num;
                if ((viewModelNum) != (null)) {
                    viewModelNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankname
        flag 1 (0x2L): viewModel.banknum
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.num
        flag 5 (0x20L): viewModel.servicenum
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
