/*
 * Keeps the find-password screen's views and a FindPasswordViewModel in step in both directions.
 * The model's five observables (phone, code, password, showPhoneDelete, showPassDelete) are
 * registered as local fields 0 to 4. A change to one sets its bit in mDirtyFlags and requests a
 * rebind; executeBindings later copies and clears the bits and writes only the affected values
 * into the views. Text typed into the three EditTexts flows back into the model's ObservableFields
 * through the inverse listeners. Five click listeners report a numeric id to
 * _internalCallbackOnClick, which calls the matching model action.
 */
package com.galnelix.module.signin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.viewModel.FindPasswordViewModel;

/**
 * Implements the click Listener so each wrapped OnClickListener can hand its id and view back to
 * _internalCallbackOnClick. The bound model is whatever setModel last stored in mModel.
 */
public class SigninActivityFindPasswordBindingImpl extends SigninActivityFindPasswordBinding implements com.galnelix.module.signin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 9 to 16 in the array filled
        // by mapBindings. Slots 0 to 8 hold the bound views, which is why the constructor asks for
        // 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_view, 9);
        sViewsWithIds.put(R.id.rl_strength, 10);
        sViewsWithIds.put(R.id.tv_pwd_strength, 11);
        sViewsWithIds.put(R.id.v_empty, 12);
        sViewsWithIds.put(R.id.tv_strength, 13);
        sViewsWithIds.put(R.id.ll_text, 14);
        sViewsWithIds.put(R.id.v_progress, 15);
        sViewsWithIds.put(R.id.v_progress_empty, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Runs from the TextWatcher that executeBindings installs on editPass, after each text change.
     * It copies the current text into model.password. When the model or its password field is
     * null, the text is silently dropped.
     */
    private androidx.databinding.InverseBindingListener editPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // localize variables for thread safety
            // model.password
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model
            FindPasswordViewModel model = mModel;



            // mModel is read once into a local, so a setModel call from another thread cannot swap
            // it between the null check and the set.
            modelPasswordJavaLangObjectNull = (model) != (null);
            if (modelPasswordJavaLangObjectNull) {


                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches
                    // onChangeModelPassword and marks bit 0x4 so the value is pushed back into
                    // editPass on the next rebind.
                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the password listener, copying editPhone's text into model.phone and doing
     * nothing when the model or its phone field is null.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model.phone
            androidx.databinding.ObservableField<java.lang.String> modelPhone = null;
            // model
            FindPasswordViewModel model = mModel;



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
     * Same pattern for the code EditText (mboundView3), copying its text into model.code.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.code
            androidx.databinding.ObservableField<java.lang.String> modelCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;
            // model
            FindPasswordViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCode = model.code;

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    modelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending changes, read by bit number from the flag map at the end of the class. It
     * starts at -1 (all bits set), but the constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;
    // OnClick Listener
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public SigninActivityFindPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 17-slot array, using the views' tags
        // and sViewsWithIds to choose each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SigninActivityFindPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. It must match the cases 0 to 4 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 5
        , (com.deadline.statebutton.StateButton) bindings[7]
        , (com.galnelix.module.signin.view.CountDownButton) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[14]
        , (android.view.View) bindings[9]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[16]
        );
        // The tags are needed only to find the views during mapBindings, so they are cleared once
        // each view is stored.
        this.btnSumbit.setTag(null);
        this.btnVerifyCode.setTag(null);
        this.editPass.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; no views show model values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x40 alone already forces everything. Every per-field
            // mask in executeBindings includes 0x40; for example 0x40 & 0x61 = 0x40, so all five
            // values are read and all listeners are installed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x40 full-bind bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.galnelix.module.signin.viewModel.FindPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galnelix.module.signin.viewModel.FindPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70). A new model
            // therefore re-reads and re-registers all five observables; for example 0x20 & 0x68 =
            // 0x20 makes the showPhoneDelete block run.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowPhoneDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowPassDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // phone bit. Notifications for any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(androidx.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPhoneDelete(androidx.databinding.ObservableBoolean ModelShowPhoneDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPassDelete(androidx.databinding.ObservableBoolean ModelShowPassDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the bind
        // runs then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.phone
        androidx.databinding.ObservableField<java.lang.String> modelPhone = null;
        // model
        FindPasswordViewModel model = mModel;
        // model.phone.get()
        java.lang.String modelPhoneGet = null;
        // model.code
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        // model.showPhoneDelete.get()
        boolean modelShowPhoneDeleteGet = false;
        // model.showPhoneDelete
        androidx.databinding.ObservableBoolean modelShowPhoneDelete = null;
        // model.showPassDelete.get()
        boolean modelShowPassDeleteGet = false;
        // model.password.get()
        java.lang.String modelPasswordGet = null;
        // model.code.get()
        java.lang.String modelCodeGet = null;
        // model.showPassDelete
        androidx.databinding.ObservableBoolean modelShowPassDelete = null;
        // model.password
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
        int modelShowPassDeleteViewVISIBLEViewGONE = 0;
        int modelShowPhoneDeleteViewVISIBLEViewGONE = 0;

        // 0x7f covers flags 0 to 6. If none of them is set, all model reads below are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the phone bit 0x1, the model bit 0x20 and the full-bind bit 0x40. For
            // example, setModel alone leaves 0x20, and 0x20 & 0x61 is nonzero, so the phone is
            // read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    // Moves observer slot 0 onto the current phone field, dropping any earlier
                    // one. When the model is null, null is passed and the slot ends up watching
                    // nothing.
                    updateRegistration(0, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.code;
                    }
                    updateRegistration(1, modelCode);


                    if (modelCode != null) {
                        // read model.code.get()
                        modelCodeGet = modelCode.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.showPhoneDelete
                        modelShowPhoneDelete = model.showPhoneDelete;
                    }
                    updateRegistration(3, modelShowPhoneDelete);


                    if (modelShowPhoneDelete != null) {
                        // read model.showPhoneDelete.get()
                        modelShowPhoneDeleteGet = modelShowPhoneDelete.get();
                    }
                // Records in the local copy of the flags which branch of the visibility choice
                // applies: 0x100 for visible, 0x80 for gone.
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelShowPhoneDeleteGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
                    modelShowPhoneDeleteViewVISIBLEViewGONE = ((modelShowPhoneDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 combines the showPassDelete bit 0x10 with the model and full-bind bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.showPassDelete
                        modelShowPassDelete = model.showPassDelete;
                    }
                    updateRegistration(4, modelShowPassDelete);


                    if (modelShowPassDelete != null) {
                        // read model.showPassDelete.get()
                        modelShowPassDeleteGet = modelShowPassDelete.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelShowPassDeleteGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.showPassDelete.get() ? View.VISIBLE : View.GONE
                    modelShowPassDeleteViewVISIBLEViewGONE = ((modelShowPassDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners and text watchers are installed only when bit 0x40 is set, which
        // invalidateAll does; setModel alone does not reinstall them. The listeners read mModel
        // when they fire, so they follow a replaced model anyway.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSumbit.setOnClickListener(mCallback31);
            this.btnVerifyCode.setOnClickListener(mCallback29);
            // Only the after-change inverse listener is given; the three null hooks mean no other
            // text callbacks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback30);
            this.mboundView8.setOnClickListener(mCallback32);
        }
        // Each view write uses the same mask as its read above, so an unrelated change does not
        // overwrite a view with an unread default. For example, with only 0x8 dirty,
        // modelPasswordGet stays null, but 0x8 & 0x64 = 0, so editPass is left alone.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, modelPasswordGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // With a null model or a null showPhoneDelete, the boolean stays false, so the delete
            // button is GONE.
            this.mboundView2.setVisibility(modelShowPhoneDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView6.setVisibility(modelShowPassDeleteViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                FindPasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.getVerifyCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                FindPasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.deletePass();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                FindPasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.deletePhone();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                FindPasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.close();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                FindPasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.code
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model.showPhoneDelete
        flag 4 (0x10L): model.showPassDelete
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.showPassDelete.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.showPassDelete.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
