/*
 * Keeps the sign-in views in step with a SigninViewModel and forwards their clicks. Text binding
 * runs both ways: model.phone and model.code are pushed into the two EditTexts, and text watchers
 * copy typed text back into the same ObservableFields. model.showPhoneDelete drives the visibility
 * of the container whose click calls deletePhone. The setters and onFieldChange record changes as
 * bits in mDirtyFlags; executeBindings later reads and clears those bits and updates only the
 * views whose inputs changed. Seven click callbacks route by id through _internalCallbackOnClick
 * to the model or the listener.
 */
package com.galnelix.module.signin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.viewModel.SigninViewModel;

/**
 * Implements the click Listener interface so that one method receives every view click, tagged
 * with its source id.
 */
public class SigninActivityBindingImpl extends SigninActivityBinding implements com.galnelix.module.signin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 10 and 11 in the
        // bindings array; slots 0 to 9 are the views that carry bindings.
        sViewsWithIds.put(R.id.placeholder_view, 10);
        sViewsWithIds.put(R.id.versionCode, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that is shown or hidden by model.showPhoneDelete; a click on it clears the phone
     * through the model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Code input, bound both ways to model.code.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * A click on it goes to listenerl.OnPasdWordLogin.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A click on it goes to listenerl.OnSignup.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editPhone and copies the text into model.phone. If the model
        // or its phone field is null, the edit is dropped instead of throwing. Setting the field
        // notifies this binding, which marks bit 0x1 and later writes the same text back.
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // model
            SigninViewModel model = mModel;
            // model.phone
            androidx.databinding.ObservableField<java.lang.String> modelPhone = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone != null
            boolean modelJavaLangObjectNull1 = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelJavaLangObjectNull1 = (model.phone) != (null);
                if (modelJavaLangObjectNull1) {

                    modelPhone = model.phone;

                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the code input and model.code; a change here ends up setting bit 0x2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.code
            androidx.databinding.ObservableField<java.lang.String> modelCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            SigninViewModel model = mModel;
            // model.code != null
            boolean modelJavaLangObjectNull1 = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelJavaLangObjectNull1 = (model.code) != (null);
                if (modelJavaLangObjectNull1) {

                    modelCode = model.code;

                    modelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map of pending work: 0x1 phone, 0x2 code, 0x4 showPhoneDelete, 0x8 model, 0x10 listener,
     * 0x20 full rebind. It starts at -1 (all bits set), but the constructor's invalidateAll
     * replaces it with 0x20. Every access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Click wrappers, each tagged with the source id given in its constructor call. The number in
     * the field name is not that id; for example, mCallback21 has id 1.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * 12 is the size of the bindings array, which has slots 0 to 11.
     */
    public SigninActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SigninActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch: phone, code and
        // showPhoneDelete, registered under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.deadline.statebutton.StateButton) bindings[7]
            , (com.galnelix.module.signin.view.CountDownButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags the layout used to locate these views.
        this.btnSumbit.setTag(null);
        this.btnVerifyCode.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserProtocol.setTag(null);
        // Stores this binding on the root so that a later bind(root) returns it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so that the first executeBindings sets the listeners and
        // all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 alone already makes every mask in
                // executeBindings match, because each of 0x29, 0x2a and 0x2c includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any recorded change has not yet been executed, including the
            // initial 0x20 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell that
        // the value was ignored.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.galnelix.module.signin.viewModel.SigninViewModel) variable);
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
    public void setModel(@Nullable com.galnelix.module.signin.viewModel.SigninViewModel Model) {
        // The field is set before the flag, so executeBindings, which reads mModel after taking
        // the flags, sees the new model. Bit 0x8 is in all three value masks, so the next pass
        // rereads phone, code and showPhoneDelete and re-registers on the new model's fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListenerl(@Nullable com.galnelix.module.signin.interfaces.SigninClickListenerl listenerl) {
        // Bit 0x10 matches no mask in executeBindings: clicks read mListenerl when they happen, so
        // a new listener takes effect without re-wiring any views.
        this.mListenerl = listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; cases 0, 1 and 2 are phone, code
        // and showPhoneDelete. Returning true tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowPhoneDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1;
        // other property ids are ignored.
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
    /**
     * ObservableBoolean notifies the same way, so a set on showPhoneDelete marks 0x4.
     */
    private boolean onChangeModelShowPhoneDelete(androidx.databinding.ObservableBoolean ModelShowPhoneDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // updating set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.galnelix.module.signin.viewModel.SigninViewModel model = mModel;
        // model.phone
        androidx.databinding.ObservableField<java.lang.String> modelPhone = null;
        // model.phone.get()
        java.lang.String modelPhoneGet = null;
        // model.showPhoneDelete
        androidx.databinding.ObservableBoolean modelShowPhoneDelete = null;
        // model.code
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        // model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
        int modelShowPhoneDeleteInt0Int8 = 0;
        // model.code.get()
        java.lang.String modelCodeGet = null;
        // model.showPhoneDelete.get()
        boolean modelShowPhoneDeleteGet = false;

        // 0x29 = 0x20 | 0x8 | 0x1, so phone is reread on a full pass, a new model or a phone
        // change. With no model, modelPhone stays null, its registration is dropped and editPhone
        // is given null text.
        if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.phone
                    modelPhone = model.phone;
                }
            // Re-registering here moves the listener to the current model's field, so the field of
            // a replaced model stops triggering this binding.
            updateRegistration(0, modelPhone);

                if (modelPhone != null) {
                    // read model.phone.get()
                    modelPhoneGet = modelPhone.get();
                }
        }
        // 0x2a = 0x20 | 0x8 | 0x2; the same steps for model.code.
        if ((dirtyFlags & 0x2aL) != 0) {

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
        // 0x2c = 0x20 | 0x8 | 0x4. A missing model or field leaves modelShowPhoneDeleteGet false,
        // so the container becomes GONE.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (model != null) {
                    // read model.showPhoneDelete
                    modelShowPhoneDelete = model.showPhoneDelete;
                }
            updateRegistration(2, modelShowPhoneDelete);

                if (modelShowPhoneDelete != null) {
                    // read model.showPhoneDelete.get()
                    modelShowPhoneDeleteGet = modelShowPhoneDelete.get();
                }
            // Records in the local flags which branch of the visibility choice was taken.
            if((dirtyFlags & 0x2cL) != 0) {
                if(modelShowPhoneDeleteGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
            modelShowPhoneDeleteInt0Int8 = ((modelShowPhoneDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full pass attaches the click listeners and text watchers. Their callbacks read
        // mModel and mListenerl when an event happens, so later model or listener changes need no
        // re-wiring.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSumbit.setOnClickListener(mCallback25);
            this.btnVerifyCode.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView8.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback27);
            this.tvPrivacyPolicy.setOnClickListener(mCallback24);
            this.tvUserProtocol.setOnClickListener(mCallback23);
            // The watcher's last argument reports every text change to the inverse listener, which
            // copies the text into the model; the three null arguments mean no other text
            // callbacks are used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Writes the model value into the view; when the change came from typing, this value
        // equals the current text.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelPhoneGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView2.setVisibility(modelShowPhoneDeleteInt0Int8);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given when the wrapper was built: 1 mboundView2, 2 btnVerifyCode, 3
        // tvUserProtocol, 4 tvPrivacyPolicy, 5 btnSumbit, 6 mboundView8, 7 mboundView9. Each case
        // does nothing when its target is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.galnelix.module.signin.viewModel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.deletePhone();
                }
                break;
            }
            // Ids 2, 6 and 7 call the listener instead of the model, so those clicks do nothing
            // until setListenerl has been called with a non-null value.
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
            case 3: {
                // localize variables for thread safety
                // model
                com.galnelix.module.signin.viewModel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.seeUserProtocol();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.galnelix.module.signin.viewModel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.seePrivacyPolicy();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.galnelix.module.signin.viewModel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.sumbit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listenerl != null
                boolean listenerlJavaLangObjectNull = false;
                // listenerl
                com.galnelix.module.signin.interfaces.SigninClickListenerl listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {

                    listenerl.OnPasdWordLogin();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listenerl != null
                boolean listenerlJavaLangObjectNull = false;
                // listenerl
                com.galnelix.module.signin.interfaces.SigninClickListenerl listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {

                    listenerl.OnSignup();
                }
                break;
            }
        }
    }
}
