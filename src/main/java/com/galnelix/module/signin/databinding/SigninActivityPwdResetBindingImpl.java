/*
 * Binds the password-reset screen to a ResetPasswordViewModel in both directions. Text typed into
 * the new-password, old-password and code fields is written back into the model's ObservableField
 * values by three inverse listeners. Changes to those fields and to the two delete flags arrive
 * through onFieldChange, set bits in mDirtyFlags, and are copied to the views by executeBindings
 * on the next rebind. Clicks on five views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which calls the matching model method. A dirty bit must be set before
 * a rebind, because executeBindings only touches views whose bits are set.
 */
package com.galnelix.module.signin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;

/**
 * Implements the callback Listener so each numbered click listener can route back into this object
 * along with its id.
 */
public class SigninActivityPwdResetBindingImpl extends SigninActivityPwdResetBinding implements com.galnelix.module.signin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to slots 9 to 16 of the bindings
        // array so the superclass constructor can receive them; slots 0 to 8 hold the tagged views
        // that expressions bind to.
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
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Two-way path for editPass: copies the current text into model.newPwd. If the model or newPwd
     * is null the typed text is not stored anywhere. The set notifies observers of newPwd
     * (observation slot 3), which marks bit 0x8 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener editPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newPwd.get()
            //         is model.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // localize variables for thread safety
            // model.newPwd
            androidx.databinding.ObservableField<java.lang.String> modelNewPwd = null;
            // model.newPwd != null
            boolean modelNewPwdJavaLangObjectNull = false;
            // model
            com.galnelix.module.signin.viewModel.ResetPasswordViewModel model = mModel;



            // The same variable holds the model null check first and then the field null check, so
            // set runs only when both are non-null.
            modelNewPwdJavaLangObjectNull = (model) != (null);
            if (modelNewPwdJavaLangObjectNull) {


                modelNewPwd = model.newPwd;

                modelNewPwdJavaLangObjectNull = (modelNewPwd) != (null);
                if (modelNewPwdJavaLangObjectNull) {




                    modelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for editPassOld into model.oldPwd, observed on slot 1 (bit 0x2); a null model
     * or null oldPwd drops the text.
     */
    private androidx.databinding.InverseBindingListener editPassOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.oldPwd.get()
            //         is model.oldPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassOld);
            // localize variables for thread safety
            // model.oldPwd
            androidx.databinding.ObservableField<java.lang.String> modelOldPwd = null;
            // model.oldPwd != null
            boolean modelOldPwdJavaLangObjectNull = false;
            // model
            com.galnelix.module.signin.viewModel.ResetPasswordViewModel model = mModel;



            modelOldPwdJavaLangObjectNull = (model) != (null);
            if (modelOldPwdJavaLangObjectNull) {


                modelOldPwd = model.oldPwd;

                modelOldPwdJavaLangObjectNull = (modelOldPwd) != (null);
                if (modelOldPwdJavaLangObjectNull) {




                    modelOldPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the code field in slot 5 into model.code, observed on slot 4 (bit 0x10); a
     * null model or null code drops the text.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.galnelix.module.signin.viewModel.ResetPasswordViewModel model = mModel;
            // model.code
            androidx.databinding.ObservableField<java.lang.String> modelCode = null;
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;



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

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each click listener wraps this binding with a fixed id from 1 to 5, and that id alone
     * selects the model method in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public SigninActivityPwdResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 17 covers indices 0 to 16, the highest index used in sViewsWithIds and in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SigninActivityPwdResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.deadline.statebutton.StateButton) bindings[7]
            , (com.galnelix.module.signin.view.CountDownButton) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the layout tags used to locate these views, now that they are held in fields.
        this.btnSumbit.setTag(null);
        this.btnVerifyCode.setTag(null);
        this.editPass.setTag(null);
        this.editPassOld.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.galnelix.module.signin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs listeners and copies all
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 newPwdDelete, 0x2 oldPwd, 0x4 oldPwdDelete, 0x8 newPwd, 0x10 code,
                // 0x20 model replaced, 0x40 full refresh. Assigning rather than OR-ing is enough
                // because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 held before the constructor's invalidateAll,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; any other id returns false and the value is
        // ignored.
        if (BR.model == variableId) {
            setModel((com.galnelix.module.signin.viewModel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galnelix.module.signin.viewModel.ResetPasswordViewModel Model) {
        // The field is assigned before bit 0x20 is set, so a rebind reading mModel sees the new
        // model; every expression mask includes 0x20, so all model-derived views refresh.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // 0 is newPwdDelete, 1 oldPwd, 2 oldPwdDelete, 3 newPwd and 4 code.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNewPwdDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelOldPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelOldPwdDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNewPwdDelete(androidx.databinding.ObservableBoolean ModelNewPwdDelete, int fieldId) {
        // Reacts only to whole-object notifications (BR._all), which is what an ObservableBoolean
        // or ObservableField sends on set; any other field id is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOldPwd(androidx.databinding.ObservableField<java.lang.String> ModelOldPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOldPwdDelete(androidx.databinding.ObservableBoolean ModelOldPwdDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPwd(androidx.databinding.ObservableField<java.lang.String> ModelNewPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(androidx.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.oldPwd.get()
        java.lang.String modelOldPwdGet = null;
        // model.oldPwdDelete.get()
        boolean modelOldPwdDeleteGet = false;
        // model.newPwd.get()
        java.lang.String modelNewPwdGet = null;
        // model.code.get()
        java.lang.String modelCodeGet = null;
        // model
        com.galnelix.module.signin.viewModel.ResetPasswordViewModel model = mModel;
        // model.newPwdDelete
        androidx.databinding.ObservableBoolean modelNewPwdDelete = null;
        // model.oldPwd
        androidx.databinding.ObservableField<java.lang.String> modelOldPwd = null;
        // model.newPwdDelete.get()
        boolean modelNewPwdDeleteGet = false;
        // model.oldPwdDelete
        androidx.databinding.ObservableBoolean modelOldPwdDelete = null;
        // model.code
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        // model.newPwd
        androidx.databinding.ObservableField<java.lang.String> modelNewPwd = null;
        // !model.oldPwdDelete.get() ? View.GONE : View.VISIBLE
        int modelOldPwdDeleteViewGONEViewVISIBLE = 0;
        // !model.newPwdDelete.get() ? View.GONE : View.VISIBLE
        int modelNewPwdDeleteViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0x1 to 0x40, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is 0x40, 0x20 and 0x2: old-password text is re-read on a full refresh, a model
            // swap or an oldPwd change.
            if ((dirtyFlags & 0x62L) != 0) {

                if (model != null) {
                    // read model.oldPwd
                    modelOldPwd = model.oldPwd;
                }
                // Points slot 1 at the current oldPwd object, so after a model swap the new field
                // is observed; a null model passes null and observation of slot 1 stops.
                updateRegistration(1, modelOldPwd);


                if (modelOldPwd != null) {
                    // read model.oldPwd.get()
                    modelOldPwdGet = modelOldPwd.get();
                }
            }
            // 0x61 is 0x40, 0x20 and 0x1. The computed visibility shows the new-password delete
            // view only while the flag is true: true gives VISIBLE, while false or a null field
            // gives GONE.
            if ((dirtyFlags & 0x61L) != 0) {



                if (model != null) {
                    // read model.newPwdDelete
                    modelNewPwdDelete = model.newPwdDelete;
                }
                updateRegistration(0, modelNewPwdDelete);


                if (modelNewPwdDelete != null) {
                    // read model.newPwdDelete.get()
                    modelNewPwdDeleteGet = modelNewPwdDelete.get();
                }
                // Records in the local dirtyFlags copy which branch of the visibility condition
                // was taken.
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelNewPwdDeleteGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !model.newPwdDelete.get()
                modelNewPwdDeleteGet = !modelNewPwdDeleteGet;
                // read !model.newPwdDelete.get() ? View.GONE : View.VISIBLE
                modelNewPwdDeleteViewGONEViewVISIBLE = ((modelNewPwdDeleteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 is 0x40, 0x20 and 0x4: the same visibility rule is applied to the old-password
            // delete flag, observed on slot 2.
            if ((dirtyFlags & 0x64L) != 0) {



                if (model != null) {
                    // read model.oldPwdDelete
                    modelOldPwdDelete = model.oldPwdDelete;
                }
                updateRegistration(2, modelOldPwdDelete);


                if (modelOldPwdDelete != null) {
                    // read model.oldPwdDelete.get()
                    modelOldPwdDeleteGet = modelOldPwdDelete.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelOldPwdDeleteGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !model.oldPwdDelete.get()
                modelOldPwdDeleteGet = !modelOldPwdDeleteGet;
                // read !model.oldPwdDelete.get() ? View.GONE : View.VISIBLE
                modelOldPwdDeleteViewGONEViewVISIBLE = ((modelOldPwdDeleteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x70 is 0x40, 0x20 and 0x10: the code text is re-read and slot 4 is re-pointed at
            // model.code.
            if ((dirtyFlags & 0x70L) != 0) {



                if (model != null) {
                    // read model.code
                    modelCode = model.code;
                }
                updateRegistration(4, modelCode);


                if (modelCode != null) {
                    // read model.code.get()
                    modelCodeGet = modelCode.get();
                }
            }
            // 0x68 is 0x40, 0x20 and 0x8: the new-password text is re-read and slot 3 is
            // re-pointed at model.newPwd.
            if ((dirtyFlags & 0x68L) != 0) {



                if (model != null) {
                    // read model.newPwd
                    modelNewPwd = model.newPwd;
                }
                updateRegistration(3, modelNewPwd);


                if (modelNewPwd != null) {
                    // read model.newPwd.get()
                    modelNewPwdGet = modelNewPwd.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners and text watchers are installed only on a full refresh because they
            // do not depend on model values; the listeners read mModel at the moment of each
            // event.
            this.btnSumbit.setOnClickListener(mCallback4);
            this.btnVerifyCode.setOnClickListener(mCallback3);
            // Attaches the inverse listener so that each text change in editPass pushes the text
            // back into model.newPwd.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassOldandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        // Each view update is guarded by the same mask used when its value was read, so a view is
        // only written when its source was refreshed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, modelNewPwdGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassOld, modelOldPwdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses the visibility worked out above; mboundView2 is also the view whose click
            // clears the new password.
            this.mboundView2.setVisibility(modelNewPwdDeleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(modelOldPwdDeleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCodeGet);
        }
    }
    /**
     * Receives clicks from all five listeners. The model is read once into a local, and a null
     * model turns any click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.galnelix.module.signin.viewModel.ResetPasswordViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Ids map to views as follows: 1 mboundView2 runs deleteNewPwd, 2 mboundView4 runs
        // deleteOldPwd, 3 btnVerifyCode runs getResetPwdCode, 4 btnSumbit runs submit, and 5
        // mboundView8 runs close.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.deleteNewPwd();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.deleteOldPwd();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.getResetPwdCode();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.submit();
                }
                break;
            }
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.close();
                }
                break;
            }
        }
    }
}
