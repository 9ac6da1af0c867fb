/*
 * Keeps the sign-in-with-password screen's views in step with a SigninWithPasswordViewModel and
 * sends the screen's taps to that model. Model setters and observable-field changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the model fields whose bits are set, registers for their changes and pushes the values into the
 * views. In the other direction, the two InverseBindingListener fields copy typed text from
 * editPhone and editPass back into model.phone and model.password, while seven click callbacks,
 * attached on a full refresh, route each tap by source id through _internalCallbackOnClick to one
 * model method.
 */
package com.galnelix.module.signin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;

/**
 * Implementing the callback listener interface lets each click callback created in the constructor
 * be built with this binding as its listener.
 */
public class SigninActivityWithPasswordBindingImpl extends SigninActivityWithPasswordBinding implements com.galnelix.module.signin.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have a resource id but no binding expression to their slots in the bindings
     * array: placeholder_view goes to slot 11 and versionCode to slot 12, the last two of the 13
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_view, 11);
        sViewsWithIds.put(R.id.versionCode, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies editPass's text into model.password each time the watcher reports a change. If
        // the model or its password field is null the text is dropped silently. Writing the field
        // fires onChangeModelPassword, which schedules a rebind that sets the same text back on
        // editPass; the setText adapter leaves the view alone when the text is unchanged, which
        // keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // localize variables for thread safety
            // model
            com.galnelix.module.signin.viewModel.SigninWithPasswordViewModel model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of passwordTextWatcher for editPhone and model.phone: typed text is stored only when
     * both the model and its phone field are non-null, and the write comes back as a rebind of
     * editPhone through bit 0x1.
     */
    private androidx.databinding.InverseBindingListener phoneTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // model
            com.galnelix.module.signin.viewModel.SigninWithPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model.phone
            androidx.databinding.ObservableField<java.lang.String> modelPhone = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 13-slot array, placing tagged bound
     * views by their tag index and the two id-only views at slots 11 and 12 from sViewsWithIds.
     */
    public SigninActivityWithPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so a layout change that moves a view to another
     * slot would fail here with ClassCastException.
     */
    private SigninActivityWithPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching localFieldIds
        // 0 to 4 used in onFieldChange and executeBindings; the other arguments hand the
        // superclass its views by slot, for example btnSumbit from slot 7 and editPhone from slot
        // 1.
        super(bindingComponent, root, 5
            , (com.deadline.statebutton.StateButton) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag held its slot marker for mapBindings; clearing them leaves the
        // root, tagged by setRootTag below, as the only view carrying this binding.
        this.btnSumbit.setTag(null);
        this.editPass.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserProtocol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 6);
        // The source id given to each callback is what _internalCallbackOnClick switches on, and
        // it does not follow the field's number: mCallback7 carries 6, mCallback8 carries 7,
        // mCallback6 carries 4 and mCallback4 carries 2.
        mCallback3 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, which attaches the text watchers
        // and click listeners and reads all model fields.
        invalidateAll();
    }

    /**
     * Setting exactly 0x80 is enough to refresh every view, because 0x80 is part of every mask
     * tested in executeBindings (0xbf, 0xa1, 0xa2, 0xa4, 0xa8, 0xb0 and 0x80 itself). Assigning
     * instead of OR-ing drops other pending bits, which 0x80 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones starting value of
     * mDirtyFlags before the first bind.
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
     * Returns false for any variable id other than model and listenerl, so a caller learns the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.galnelix.module.signin.viewModel.SigninWithPasswordViewModel) variable);
        }
        else if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.signin.interfaces.SigninClickListenerl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then sets bit 0x20, which every field mask includes, so the next bind
     * rereads all five observable fields and moves their registrations to the new model's fields.
     * A null model leaves every field null: both text views get null text, btnSumbit is disabled
     * and both delete frames become GONE.
     */
    public void setModel(@Nullable com.galnelix.module.signin.viewModel.SigninWithPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind, and none of the
     * binding code shown here reads mListenerl.
     */
    public void setListenerl(@Nullable com.galnelix.module.signin.interfaces.SigninClickListenerl Listenerl) {
        this.mListenerl = Listenerl;
    }

    /**
     * Dispatches by localFieldId, the index under which executeBindings registered the field with
     * updateRegistration: 0 phone, 1 ischeck, 2 password, 3 showPhoneDelete, 4 showPassDelete.
     * Returning true tells the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIscheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowPhoneDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowPassDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id ObservableField reports when its value is set; any
     * other property id is ignored and returns false, so no rebind is scheduled. The four handlers
     * below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeModelPhone(androidx.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIscheck(androidx.databinding.ObservableField<java.lang.Boolean> ModelIscheck, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowPhoneDelete(androidx.databinding.ObservableBoolean ModelShowPhoneDelete, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowPassDelete(androidx.databinding.ObservableBoolean ModelShowPassDelete, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelShowPhoneDeleteGet2 = false;
        androidx.databinding.ObservableField<java.lang.String> modelPhone = null;
        int modelShowPhoneDeleteViewVISIBLEViewGONE = 0;
        int modelShowPassDeleteViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowPassDelete1 = null;
        java.lang.Boolean modelShowPassDeleteGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
        boolean modelIscheckGet = false;
        boolean modelShowPhoneDelete = false;
        java.lang.String modelPhoneGet = null;
        boolean modelShowPassDelete = false;
        com.galnelix.module.signin.viewModel.SigninWithPasswordViewModel model = mModel;
        java.lang.Boolean modelIscheckGet1 = false;
        androidx.databinding.ObservableBoolean modelShowPhoneDelete1 = null;
        java.lang.String modelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIscheck = null;

        // 0xbf is the union of all the field masks; each mask below combines one field's own bit
        // with 0x20 (model replaced) and 0x80 (full refresh). Example: typing in editPass sets
        // 0x4, so only 0xa4 matches, editPass's text is refreshed and the phone, ischeck and
        // delete-frame steps are skipped.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                if (model != null) {
                    // read model.phone
                    modelPhone = model.phone;
                }
                // Registering under localFieldId 0 makes later changes to model.phone arrive in
                // onFieldChange as case 0; registering null, as happens when the model is null,
                // drops any earlier registration.
                updateRegistration(0, modelPhone);


                if (modelPhone != null) {
                    // read model.phone.get()
                    modelPhoneGet = modelPhone.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (model != null) {
                    // read model.ischeck
                    modelIscheck = model.ischeck;
                }
                // Registered as localFieldId 1. The value is then unboxed with safeUnbox, which
                // turns a null Boolean into false, so an unset ischeck disables btnSumbit instead
                // of throwing.
                updateRegistration(1, modelIscheck);


                if (modelIscheck != null) {
                    // read model.ischeck.get()
                    modelIscheckGet1 = modelIscheck.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.ischeck.get())
                modelIscheckGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIscheckGet1);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (model != null) {
                    // read model.password
                    modelPassword = model.password;
                }
                updateRegistration(2, modelPassword);


                if (modelPassword != null) {
                    // read model.password.get()
                    modelPasswordGet = modelPassword.get();
                }
            }
            // showPhoneDelete decides whether the phone delete frame mboundView2 is VISIBLE or
            // GONE; with a null model or field the default false gives GONE.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (model != null) {
                    // read model.showPhoneDelete
                    modelShowPhoneDelete1 = model.showPhoneDelete;
                }
                updateRegistration(3, modelShowPhoneDelete1);


                if (modelShowPhoneDelete1 != null) {
                    // read model.showPhoneDelete.get()
                    modelShowPhoneDeleteGet2 = modelShowPhoneDelete1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showPhoneDelete.get())
                modelShowPhoneDelete = androidx.databinding.ViewDataBinding.safeUnbox(modelShowPhoneDeleteGet2);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(modelShowPhoneDelete) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showPhoneDelete.get()) ? View.VISIBLE : View.GONE
                    modelShowPhoneDeleteViewVISIBLEViewGONE = ((modelShowPhoneDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps as the phone case, for showPassDelete and the password delete frame
            // mboundView4, registered under localFieldId 4.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (model != null) {
                    // read model.showPassDelete
                    modelShowPassDelete1 = model.showPassDelete;
                }
                updateRegistration(4, modelShowPassDelete1);


                if (modelShowPassDelete1 != null) {
                    // read model.showPassDelete.get()
                    modelShowPassDeleteGet = modelShowPassDelete1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showPassDelete.get())
                modelShowPassDelete = androidx.databinding.ViewDataBinding.safeUnbox(modelShowPassDeleteGet);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(modelShowPassDelete) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showPassDelete.get()) ? View.VISIBLE : View.GONE
                    modelShowPassDeleteViewVISIBLEViewGONE = ((modelShowPassDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only btnSumbit's enabled state follows ischeck here; no checked state of any view is
        // written.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.btnSumbit.setEnabled(modelIscheckGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, modelPasswordGet);
        }
        // Runs only on a full refresh, normally the first bind. setModel sets 0x20 but not 0x80,
        // so the watchers and listeners attached here stay in place across model changes and read
        // mModel at the moment they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            // The before, on and after hooks are passed as null and only the inverse listener is
            // given, so each watcher's sole job is to push the view's text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextWatcher);
            // Tap wiring: mboundView10 ends in OnSignup, mboundView2 in deletePhone, mboundView4
            // in deletePass, mboundView8 in OnPhoneLogin, mboundView9 in OnResetPassword,
            // tvPrivacyPolicy in seePrivacyPolicy and tvUserProtocol in seeUserProtocol.
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback7);
            this.tvPrivacyPolicy.setOnClickListener(mCallback6);
            this.tvUserProtocol.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelPhoneGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView2.setVisibility(modelShowPhoneDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView4.setVisibility(modelShowPassDeleteViewVISIBLEViewGONE);
        }
    }
    /**
     * Shared handler for all seven click callbacks: sourceId picks the model method to call, and
     * each case does nothing when no model is set, so taps before setModel are ignored. The tapped
     * view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.galnelix.module.signin.viewModel.SigninWithPasswordViewModel model = mModel;



        switch(sourceId) {
            // Source id 3 comes from mCallback3, attached to tvUserProtocol.
            case 3: {
                // event processing

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {





                    model.seeUserProtocol();
                }
                break;
            }
            // Source id 1 comes from mCallback1, attached to the phone delete frame mboundView2.
            case 1: {
                // event processing

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {





                    model.deletePhone();
                }
                break;
            }
            // Source id 7 comes from mCallback8, attached to mboundView10.
            case 7: {
                // event processing

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {





                    model.OnSignup();
                }
                break;
            }
            // Source id 5 comes from mCallback5, attached to mboundView8.
            case 5: {
                // event processing

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {





                    model.OnPhoneLogin();
                }
                break;
            }
            // Source id 6 comes from mCallback7, attached to mboundView9.
            case 6: {
                // event processing

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {





                    model.OnResetPassword();
                }
                break;
            }
            // Source id 4 comes from mCallback6, attached to tvPrivacyPolicy.
            case 4: {
                // event processing

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {





                    model.seePrivacyPolicy();
                }
                break;
            }
            // Source id 2 comes from mCallback4, attached to the password delete frame
            // mboundView4.
            case 2: {
                // event processing

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {





                    model.deletePass();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.ischeck
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model.showPhoneDelete
        flag 4 (0x10L): model.showPassDelete
        flag 5 (0x20L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.showPhoneDelete.get() is false
        flag 9 (0x200L): model.showPhoneDelete.get() is true
        flag 10 (0x400L): model.showPassDelete.get() is false
        flag 11 (0x800L): model.showPassDelete.get() is true
    flag mapping end*/
}
