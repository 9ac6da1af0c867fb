/*
 * Binds the sign-up layout to a SignupViewModel and a SigninClickListenerl. Three EditTexts stay
 * in two-way sync with the model's code, phone and password ObservableFields, two
 * ObservableBooleans show or hide two FrameLayouts, and eight views forward clicks to model or
 * listener methods. Setters, observed field changes and invalidateAll record bits in mDirtyFlags
 * under the instance lock and then request a rebind. executeBindings takes and clears those bits
 * and updates only the views they touch. Views are cast from the slots that mapBindings fills, so
 * the indices in the constructor must match the layout.
 */
package com.galnelix.module.signin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;

/**
 * Implementing OnClickListener.Listener lets every callback wrapper built in the constructor route
 * its click back into _internalCallbackOnClick, along with the source id it was created with.
 */
public class SigninActivitySignupBindingImpl extends SigninActivitySignupBinding implements com.galnelix.module.signin.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 12 to 23, for views that have an id but no binding
     * expression. The constructor casts the same slots; for example R.id.btn_type0 lands in slot
     * 14 and becomes the first RadioButton argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.placeholder_view, 12);
        sViewsWithIds.put(R.id.radio_usea_type, 13);
        sViewsWithIds.put(R.id.btn_type0, 14);
        sViewsWithIds.put(R.id.btn_type1, 15);
        sViewsWithIds.put(R.id.btn_type2, 16);
        sViewsWithIds.put(R.id.rl_strength, 17);
        sViewsWithIds.put(R.id.tv_pwd_strength, 18);
        sViewsWithIds.put(R.id.v_empty, 19);
        sViewsWithIds.put(R.id.tv_strength, 20);
        sViewsWithIds.put(R.id.ll_text, 21);
        sViewsWithIds.put(R.id.v_progress, 22);
        sViewsWithIds.put(R.id.v_progress_empty, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Clicks on mboundView11 reach model.close() through source id 8.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * The visibility of mboundView2 follows model.showPhoneDelete, and its clicks call
     * model.deletePhone() through source id 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * mboundView5 is kept in two-way sync with model.password.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The visibility of mboundView6 follows model.showPassDelete, and its clicks call
     * model.deletePass() through source id 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher attached in executeBindings runs this on every edit of editPass, and it
        // copies the text into model.code.
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // localize variables for thread safety
            // model.code
            androidx.databinding.ObservableField<java.lang.String> modelCode = null;
            // model
            com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;



            // If the model or its code field is null, the typed text is dropped and no field is
            // updated.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCode = model.code;

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    // set notifies observers with BR._all, so onChangeModelCode marks bit 0x1 and
                    // a rebind calls setText with the same string. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, so the round trip does not
                    // loop.
                    modelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit of editPhone and writes the text into model.phone, skipping the write
        // when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // model.phone
            androidx.databinding.ObservableField<java.lang.String> modelPhone = null;
            // model
            com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit of mboundView5 and writes the text into model.password, skipping the
        // write when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model.password
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model
            com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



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
    // Control Flags
    private long mDirtyFlags = -1;
    /**
     * Each callback is fixed to one source id. The number in the field name is twelve more than
     * that id; for example mCallback15 carries 3. Because these are final, every full rebind
     * reattaches the same instances.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree into 24 slots: views tagged in the layout fill slots 0 to
     * 11, and the ids in sViewsWithIds fill slots 12 to 23.
     */
    public SigninActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SigninActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 in
        // executeBindings. The views are passed in the order the base class constructor declares
        // them.
        super(bindingComponent, root, 5
            , (com.deadline.statebutton.StateButton) bindings[8]
            , (com.deadline.statebutton.StateButton) bindings[7]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (com.galnelix.module.signin.view.CountDownButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that mapBindings used to locate these views once they have been mapped.
        this.btnGoLogin.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnVerifyCode.setTag(null);
        this.editPass.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserProtocol.setTag(null);
        // Stores this binding on the root view so that a later lookup on the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 deletePhone, 2 listener OnVerification, 3 deletePass, 4 submit, 5 GoLogin,
        // 6 seeUserProtocol, 7 seePrivacyPolicy, 8 close.
        mCallback19 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind; no text, watcher or click listener is set until that bind
        // runs.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 code, 0x2 password, 0x4 phone, 0x8 showPhoneDelete, 0x10 showPassDelete,
     * 0x20 model, 0x40 listenerl, 0x80 everything. Assigning 0x80 alone is enough for a full
     * rebind, because every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true between any recorded change and the next executeBindings, which clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.model or BR.listenerl is refused with false. A value of
        // the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.galnelix.module.signin.viewModel.SignupViewModel) variable);
        }
        else if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.signin.interfaces.SigninClickListenerl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galnelix.module.signin.viewModel.SignupViewModel Model) {
        // Bit 0x20 is in every observable mask, so a new model re-reads and re-registers all five
        // fields. It is not in the 0x80 block, so click listeners and watchers are not reattached.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListenerl(@Nullable com.galnelix.module.signin.interfaces.SigninClickListenerl Listenerl) {
        // No view update tests bit 0x40. The listener is read only when a click arrives, so a
        // replacement takes effect on the next click.
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 code, 1 password, 2 phone, 3
        // showPhoneDelete, 4 showPassDelete. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowPhoneDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowPassDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, and that is the id a whole-value set reports. Returning true makes the
     * base class request a rebind.
     */
    private boolean onChangeModelCode(androidx.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which selects the showPhoneDelete read and the mboundView2 visibility update.
     */
    private boolean onChangeModelShowPhoneDelete(androidx.databinding.ObservableBoolean ModelShowPhoneDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which selects the showPassDelete read and the mboundView6 visibility update.
     */
    private boolean onChangeModelShowPassDelete(androidx.databinding.ObservableBoolean ModelShowPassDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a phone change sets 0x4. The test 0x4 & 0xa4 is non-zero, so the phone is re-read
     * and only editPhone's text is set. 0x4 & 0x80 is zero, so listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made while this pass runs
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;
        java.lang.String modelPhoneGet = null;
        androidx.databinding.ObservableBoolean modelShowPhoneDelete = null;
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> modelPhone = null;
        androidx.databinding.ObservableBoolean modelShowPassDelete = null;
        int modelShowPhoneDeleteViewVISIBLEViewGONE = 0;
        java.lang.String modelPasswordGet = null;
        boolean modelShowPassDeleteGet = false;
        int modelShowPassDeleteViewVISIBLEViewGONE = 0;
        boolean modelShowPhoneDeleteGet = false;

        com.galnelix.module.signin.interfaces.SigninClickListenerl listenerl = mListenerl;

        // 0xbf is every bit except 0x40, so a change to the listener alone skips all model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null model the field stays null. updateRegistration then drops any
                    // earlier observation, and the text is set to null.
                    if (model != null) {
                        // read model.code
                        modelCode = model.code;
                    }
                    // Registering under id 0 routes later changes of this field to case 0 of
                    // onFieldChange. A new field instance replaces the one observed before.
                    updateRegistration(0, modelCode);


                    // read model.code.get()
                    if (modelCode != null) {
                        modelCodeGet = modelCode.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.password;
                    }
                    updateRegistration(1, modelPassword);


                    // read model.password.get()
                    if (modelPassword != null) {
                        modelPasswordGet = modelPassword.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(2, modelPhone);


                    // read model.phone.get()
                    if (modelPhone != null) {
                        modelPhoneGet = modelPhone.get();
                    }
            }
            // Runs for a showPhoneDelete change, a model change or a full rebind, because 0xa8 is
            // 0x80, 0x20 and 0x8 together.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.showPhoneDelete
                        modelShowPhoneDelete = model.showPhoneDelete;
                    }
                    updateRegistration(3, modelShowPhoneDelete);


                    // read model.showPhoneDelete.get()
                    if (modelShowPhoneDelete != null) {
                        modelShowPhoneDeleteGet = modelShowPhoneDelete.get();
                    }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(modelShowPhoneDeleteGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
                    modelShowPhoneDeleteViewVISIBLEViewGONE = ((modelShowPhoneDeleteGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (model != null) {
                        // read model.showPassDelete
                        modelShowPassDelete = model.showPassDelete;
                    }
                    updateRegistration(4, modelShowPassDelete);


                    // read model.showPassDelete.get()
                    if (modelShowPassDelete != null) {
                        modelShowPassDeleteGet = modelShowPassDelete.get();
                    }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(modelShowPassDeleteGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.showPassDelete.get() ? View.VISIBLE : View.GONE
                    modelShowPassDeleteViewVISIBLEViewGONE = ((modelShowPassDeleteGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Only a full rebind reaches this block. Each text watcher carries only the inverse
        // listener, so every edit writes back to the model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnGoLogin.setOnClickListener(mCallback17);
            this.btnSubmit.setOnClickListener(mCallback16);
            this.btnVerifyCode.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback15);
            this.tvPrivacyPolicy.setOnClickListener(mCallback19);
            this.tvUserProtocol.setOnClickListener(mCallback18);
        }
        // editPass shows model.code, the same field its inverse listener writes.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, modelCodeGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelPhoneGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView2.setVisibility(modelShowPhoneDeleteViewVISIBLEViewGONE);
        }
        // mboundView5 shows model.password, the field its inverse listener writes.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPasswordGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView6.setVisibility(modelShowPassDeleteViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel or mListenerl into a local once, so the null check and the call
        // see the same object. If it is null, the click is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.deletePass();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.seePrivacyPolicy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.submit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.GoLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.deletePhone();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model
                com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.close();
                }
                break;
            }
            // Only this case uses the listener instead of the model, so the verification-code
            // button does nothing while no listener is set.
            case 2: {
                // localize variables for thread safety
                // listenerl != null
                boolean listenerlJavaLangObjectNull = false;
                // listenerl
                com.galnelix.module.signin.interfaces.SigninClickListenerl listenerl = mListenerl;



                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {




                    listenerl.OnVerification();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.galnelix.module.signin.viewModel.SignupViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.seeUserProtocol();
                }
                break;
            }
        }
    }
}
