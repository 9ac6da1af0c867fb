/*
 * Binds an add-doctor form to an AddDoctorViewModel and a UserInfoItemClickListenerl, keeping ten
 * ObservableField<String> values in step with text fields and image views. The long mDirtyFlags
 * records what changed: bits 0x1 to 0x200 stand for the ten observed fields (local ids 0 to 9),
 * 0x400 for the listener, 0x800 for the view model, and 0x1000 for a full refresh. Setters and
 * field-change callbacks only set bits and request a rebind; executeBindings later takes the bits,
 * re-reads and re-registers the matching fields and pushes values into views. Edits flow back
 * through inverse text listeners, and clicks go through numbered callbacks to the listener.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.AddDoctorViewModel;

/**
 * Implements the click-callback Listener interface so that each of the nine click callbacks built
 * in the constructor can route back into _internalCallbackOnClick with its own source id.
 */
public class MineActivityAddDoctorBindingImpl extends MineActivityAddDoctorBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts to resolve when mapBindings walks the
     * view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views found by resource id rather than by binding tag to their slots in the
     * bindings array; slots 15 to 18 follow the tag-indexed slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must stay below 19, the array size passed to mapBindings in the public
        // constructor, or the lookup would index past the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_avatar_tittle, 15);
        sViewsWithIds.put(R.id.tv_one, 16);
        sViewsWithIds.put(R.id.tv_two, 17);
        sViewsWithIds.put(R.id.tv_three, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The EditText fields mboundView1, 2, 6, 7 and 8 carry two-way text bindings; the ImageView
     * fields 4, 9, 11 and 13 receive images; the TextView fields 5, 10, 12 and 14 only take
     * clicks.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each callback wraps this object with a fixed source id from 1 to 9 (mCallback27 has id 1,
     * mCallback35 has id 9), and _internalCallbackOnClick switches on that id to pick the listener
     * method.
     */
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when mboundView1's text changes; it copies the text into viewModel.departName,
        // and the edit is dropped when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.departName.get()
            //         is viewModel.departName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.departName != null
            boolean viewModelDepartNameJavaLangObjectNull = false;
            // viewModel.departName
            androidx.databinding.ObservableField<java.lang.String> viewModelDepartName = null;
            // viewModel
            AddDoctorViewModel viewModel = mViewModel;



            // The view model is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Setting the field notifies its observers, which reaches onFieldChange with local
                // id 4, sets bit 0x10 and later writes the same text back through setText, whose
                // adapter skips unchanged content so the cycle stops there.
                viewModelDepartName = ((viewModel).departName);

                viewModelDepartNameJavaLangObjectNull = (viewModelDepartName) != (null);
                if (viewModelDepartNameJavaLangObjectNull) {




                    (viewModelDepartName).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the departName listener, but reads mboundView2 and writes viewModel.realName
     * (local id 0, bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.realName.get()
            //         is viewModel.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddDoctorViewModel viewModel = mViewModel;
            // viewModel.realName != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel.realName
            androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;



            // A null view model or null realName field means the typed text stays in the view only
            // and is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealName = ((viewModel).realName);

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    (viewModelRealName).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into viewModel.doctorContent (local id 2, bit 0x4), guarded by the
     * same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorContent.get()
            //         is viewModel.doctorContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.doctorContent != null
            boolean viewModelDoctorContentJavaLangObjectNull = false;
            // viewModel
            AddDoctorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.doctorContent
            androidx.databinding.ObservableField<java.lang.String> viewModelDoctorContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDoctorContent = ((viewModel).doctorContent);

                viewModelDoctorContentJavaLangObjectNull = (viewModelDoctorContent) != (null);
                if (viewModelDoctorContentJavaLangObjectNull) {




                    (viewModelDoctorContent).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into viewModel.phone (local id 3, bit 0x8); no formatting or
     * checks are applied to the number here.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            AddDoctorViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = ((viewModel).phone);

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    (viewModelPhone).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into viewModel.idNumber (local id 6, bit 0x40), again only when
     * both the view model and the field are non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNumber.get()
            //         is viewModel.idNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            AddDoctorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idNumber != null
            boolean viewModelIdNumberJavaLangObjectNull = false;
            // viewModel.idNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelIdNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdNumber = ((viewModel).idNumber);

                viewModelIdNumberJavaLangObjectNull = (viewModelIdNumber) != (null);
                if (viewModelIdNumberJavaLangObjectNull) {




                    (viewModelIdNumber).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies yszc's text into viewModel.doctorTitlesName (local id 5, bit 0x20); yszc is a
     * TextView that also takes clicks, so its text may change by code from the listener rather
     * than by typing.
     */
    private androidx.databinding.InverseBindingListener yszcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorTitlesName.get()
            //         is viewModel.doctorTitlesName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yszc);
            // localize variables for thread safety
            // viewModel.doctorTitlesName != null
            boolean viewModelDoctorTitlesNameJavaLangObjectNull = false;
            // viewModel.doctorTitlesName
            androidx.databinding.ObservableField<java.lang.String> viewModelDoctorTitlesName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddDoctorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDoctorTitlesName = ((viewModel).doctorTitlesName);

                viewModelDoctorTitlesNameJavaLangObjectNull = (viewModelDoctorTitlesName) != (null);
                if (viewModelDoctorTitlesNameJavaLangObjectNull) {




                    (viewModelDoctorTitlesName).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Finds the views through mapBindings into a 19-slot array, with tag-indexed views in slots 0
     * to 14 and id-found views in 15 to 18, then hands that array to the private constructor.
     */
    public MineActivityAddDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, wires the click callbacks and finally invalidates
     * everything so the first executeBindings pass fills every view and attaches every listener.
     */
    private MineActivityAddDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids this binding registers (0 to 9, matching
        // the cases in onFieldChange); slots 15, 16, 18 and 17 go to the superclass in that order,
        // with slot 3 last as yszc.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // The root NestedScrollView is slot 0; its tag and every bound view's tag are cleared
        // below once the view has been located.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // yszc is assigned by the superclass from slot 3, so only its tag is cleared here.
        this.yszc.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        // The callbacks are created in the constructor rather than in executeBindings so the same
        // instances are reused and only attached once, inside the 0x1000 block.
        mCallback35 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 9);
        mCallback30 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 8);
        // Must run after all fields are set, because it leads to executeBindings, which touches
        // every view and callback.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x1000, the full-refresh bit, rather than OR-ing, since every
     * field mask in executeBindings includes 0x1000 anyway.
     */
    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's monitor because field-change callbacks and
        // setters may run on other threads than the one executing bindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Any set bit, including the listener bit 0x400 alone, counts as pending even though
     * executeBindings has no view work for that bit.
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
     * Returns true only for the two variable ids this layout declares; any other id returns false
     * and leaves the state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the caller passes an object of the wrong type for
        // that id.
        if (BR.listenerl == variableId) {
            setListenerl((UserInfoItemClickListenerl) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddDoctorViewModel) variable);
        }
        else {
            // Unknown ids are reported as not set instead of raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x400; the click callbacks read mListenerl at click time,
     * so a new listener takes effect on the next click even without a view update.
     */
    @Override
    public void setListenerl(@Nullable UserInfoItemClickListenerl Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            // Bit 0x400 is left out of the mask 0x1bff in executeBindings, so a listener change
            // alone re-reads no fields and touches no views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listenerl);
        // Calls the superclass requestRebind directly, which schedules executeBindings.
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x800, which is inside every per-field mask, so the next
     * pass re-reads and re-registers all ten fields from the new model.
     */
    @Override
    public void setViewModel(@Nullable AddDoctorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x800 set, 0x800 & 0x1bff is non-zero and each of the ten field
            // blocks runs, but 0x800 & 0x1000 is zero, so watchers and click listeners are not
            // attached again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives change notices from fields registered by updateRegistration and dispatches on the
     * local id; returning true tells the superclass a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 9 follow the order of the updateRegistration calls in executeBindings:
        // realName, onePic, doctorContent, phone, departName, doctorTitlesName, idNumber,
        // threePic, twoPic, avatar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoctorContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDepartName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDoctorTitlesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelThreePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTwoPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id schedules nothing.
        return false;
    }
    /**
     * Each handler below sets one bit when the whole value changed (fieldId equal to the
     * all-properties id), which is what a set on an ObservableField reports.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // Notices for any other property id are ignored and return false, so no rebind is
        // scheduled for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Example: realName set from elsewhere gives 0x1, and the next pass matches only the
            // 0x1801 block and the mboundView2 setText.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for onePic drives only the image load into mboundView9.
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
     * Bit 0x4 for doctorContent drives only mboundView6's text.
     */
    private boolean onChangeViewModelDoctorContent(androidx.databinding.ObservableField<java.lang.String> ViewModelDoctorContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for phone drives only mboundView7's text.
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
     * Bit 0x10 for departName drives only mboundView1's text.
     */
    private boolean onChangeViewModelDepartName(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for doctorTitlesName drives only yszc's text.
     */
    private boolean onChangeViewModelDoctorTitlesName(androidx.databinding.ObservableField<java.lang.String> ViewModelDoctorTitlesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for idNumber drives only mboundView8's text.
     */
    private boolean onChangeViewModelIdNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for threePic drives only the image load into mboundView13.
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
     * Bit 0x100 for twoPic drives only the image load into mboundView11.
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
     * Bit 0x200, the highest field bit, is for avatar and drives the round-avatar load into
     * mboundView4.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, re-reads only the fields whose bits (or the view-model or full-refresh
     * bits) are set, then writes only the matching views; on a full refresh it also attaches text
     * watchers and click callbacks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.realName != null
        boolean viewModelRealNameJavaLangObjectNull = false;
        // viewModel.phone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // viewModel.doctorTitlesName
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorTitlesName = null;
        // viewModel
        AddDoctorViewModel viewModel = mViewModel;
        // viewModel.idNumber != null
        boolean viewModelIdNumberJavaLangObjectNull = false;
        // viewModel.twoPic
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoPic = null;
        // listenerl
        UserInfoItemClickListenerl listenerl = mListenerl;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.doctorContent.get()
        java.lang.String viewModelDoctorContentGet = null;
        // viewModelDoctorTitlesName.get()
        java.lang.String viewModelDoctorTitlesNameGet = null;
        // viewModel.idNumber.get()
        java.lang.String viewModelIdNumberGet = null;
        // viewModel.doctorTitlesName != null
        boolean viewModelDoctorTitlesNameJavaLangObjectNull = false;
        // viewModel.twoPic != null
        boolean viewModelTwoPicJavaLangObjectNull = false;
        // viewModelIdNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelIdNumber = null;
        // viewModel.threePic.get()
        java.lang.String viewModelThreePicGet = null;
        // viewModel.avatar
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        // viewModel.threePic
        androidx.databinding.ObservableField<java.lang.String> viewModelThreePic = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.avatar != null
        boolean viewModelAvatarJavaLangObjectNull = false;
        // viewModelOnePic != null
        boolean viewModelOnePicJavaLangObjectNull = false;
        // viewModelOnePic.get()
        java.lang.String viewModelOnePicGet = null;
        // viewModelOnePic
        androidx.databinding.ObservableField<java.lang.String> viewModelOnePic = null;
        // viewModelTwoPic.get()
        java.lang.String viewModelTwoPicGet = null;
        // viewModel.departName != null
        boolean viewModelDepartNameJavaLangObjectNull = false;
        // viewModel.realName
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        // viewModel.departName
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartName = null;
        // viewModel.threePic != null
        boolean viewModelThreePicJavaLangObjectNull = false;
        // viewModelDepartName.get()
        java.lang.String viewModelDepartNameGet = null;
        // viewModel.doctorContent != null
        boolean viewModelDoctorContentJavaLangObjectNull = false;
        // viewModel.realName.get()
        java.lang.String viewModelRealNameGet = null;
        // viewModel.doctorContent
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorContent = null;
        // viewModel.avatar.get()
        java.lang.String viewModelAvatarGet1 = null;

        // 0x1bff covers every bit except the listener bit 0x400, so a pass caused only by
        // setListenerl skips all field reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each field block uses the mask of its own bit plus 0x800 and 0x1000; for realName
            // that is 0x1 | 0x800 | 0x1000 = 0x1801.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRealName = ((viewModel).realName);
                }

                // Registers the field under local id 0, replacing any field held before; with a
                // null view model the field is null and the old registration is dropped, so the
                // old model stops driving this view.
                updateRegistration(0, viewModelRealName);


                // When the field is null its value stays null, and the view is later set with null
                // text.
                if ((dirtyFlags & 0x1801L) != 0) {
                    // read viewModel.realName != null
                    viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                    if (viewModelRealNameJavaLangObjectNull) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = (viewModelRealName).get();
                    }
                }
            }
            // Same read-and-register step for onePic under local id 1, using mask 0x1802.
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnePic = ((viewModel).onePic);
                }

                updateRegistration(1, viewModelOnePic);


                if ((dirtyFlags & 0x1802L) != 0) {
                    // read viewModel.onePic != null
                    viewModelOnePicJavaLangObjectNull = (viewModelOnePic) != (null);
                    if (viewModelOnePicJavaLangObjectNull) {
                        // read viewModel.onePic.get()
                        viewModelOnePicGet = (viewModelOnePic).get();
                    }
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDoctorContent = ((viewModel).doctorContent);
                }

                updateRegistration(2, viewModelDoctorContent);


                if ((dirtyFlags & 0x1804L) != 0) {
                    // read viewModel.doctorContent != null
                    viewModelDoctorContentJavaLangObjectNull = (viewModelDoctorContent) != (null);
                    if (viewModelDoctorContentJavaLangObjectNull) {
                        // read viewModel.doctorContent.get()
                        viewModelDoctorContentGet = (viewModelDoctorContent).get();
                    }
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPhone = ((viewModel).phone);
                }

                updateRegistration(3, viewModelPhone);


                if ((dirtyFlags & 0x1808L) != 0) {
                    // read viewModel.phone != null
                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    if (viewModelPhoneJavaLangObjectNull) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = (viewModelPhone).get();
                    }
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDepartName = ((viewModel).departName);
                }

                updateRegistration(4, viewModelDepartName);


                if ((dirtyFlags & 0x1810L) != 0) {
                    // read viewModel.departName != null
                    viewModelDepartNameJavaLangObjectNull = (viewModelDepartName) != (null);
                    if (viewModelDepartNameJavaLangObjectNull) {
                        // read viewModel.departName.get()
                        viewModelDepartNameGet = (viewModelDepartName).get();
                    }
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDoctorTitlesName = ((viewModel).doctorTitlesName);
                }

                updateRegistration(5, viewModelDoctorTitlesName);


                if ((dirtyFlags & 0x1820L) != 0) {
                    // read viewModel.doctorTitlesName != null
                    viewModelDoctorTitlesNameJavaLangObjectNull = (viewModelDoctorTitlesName) != (null);
                    if (viewModelDoctorTitlesNameJavaLangObjectNull) {
                        // read viewModel.doctorTitlesName.get()
                        viewModelDoctorTitlesNameGet = (viewModelDoctorTitlesName).get();
                    }
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelIdNumber = ((viewModel).idNumber);
                }

                updateRegistration(6, viewModelIdNumber);


                if ((dirtyFlags & 0x1840L) != 0) {
                    // read viewModel.idNumber != null
                    viewModelIdNumberJavaLangObjectNull = (viewModelIdNumber) != (null);
                    if (viewModelIdNumberJavaLangObjectNull) {
                        // read viewModel.idNumber.get()
                        viewModelIdNumberGet = (viewModelIdNumber).get();
                    }
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelThreePic = ((viewModel).threePic);
                }

                updateRegistration(7, viewModelThreePic);


                if ((dirtyFlags & 0x1880L) != 0) {
                    // read viewModel.threePic != null
                    viewModelThreePicJavaLangObjectNull = (viewModelThreePic) != (null);
                    if (viewModelThreePicJavaLangObjectNull) {
                        // read viewModel.threePic.get()
                        viewModelThreePicGet = (viewModelThreePic).get();
                    }
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTwoPic = ((viewModel).twoPic);
                }

                updateRegistration(8, viewModelTwoPic);


                if ((dirtyFlags & 0x1900L) != 0) {
                    // read viewModel.twoPic != null
                    viewModelTwoPicJavaLangObjectNull = (viewModelTwoPic) != (null);
                    if (viewModelTwoPicJavaLangObjectNull) {
                        // read viewModel.twoPic.get()
                        viewModelTwoPicGet = (viewModelTwoPic).get();
                    }
                }
            }
            // Avatar uses mask 0x1a00 (0x200 | 0x800 | 0x1000) and local id 9; its value goes to
            // viewModelAvatarGet1 for the round-avatar load.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAvatar = ((viewModel).avatar);
                }

                updateRegistration(9, viewModelAvatar);


                if ((dirtyFlags & 0x1a00L) != 0) {
                    // read viewModel.avatar != null
                    viewModelAvatarJavaLangObjectNull = (viewModelAvatar) != (null);
                    if (viewModelAvatarJavaLangObjectNull) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet1 = (viewModelAvatar).get();
                    }
                }
            }
        }
        // View writes reuse the same masks as the reads, so a view is only written in a pass where
        // its value was read; here departName fills mboundView1.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDepartNameGet);
        }
        // 0x1000 is set only by invalidateAll, so watchers and click callbacks are attached on the
        // first pass and again only after another full invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The last argument is the inverse listener that copies edits back into departName;
            // the three earlier hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView10 and mboundView12 get the callbacks for ids 5 and 7, sharing listener
            // methods with mboundView9 (id 4) and mboundView11 (id 6).
            this.mboundView10.setOnClickListener(mCallback31);
            this.mboundView11.setOnClickListener(mCallback32);
            this.mboundView12.setOnClickListener(mCallback33);
            this.mboundView13.setOnClickListener(mCallback34);
            this.mboundView14.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback30);
            // yszc gets both a click callback (id 1) and a text watcher, so a title set into it by
            // code is also copied back into doctorTitlesName.
            this.yszc.setOnClickListener(mCallback27);
            // Attached after the click listener, but both are one-time setup within this block and
            // their order does not affect each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yszc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yszcandroidTextAttrChanged);
        }
        // The image loads pass the field value as is, which may be null when the view model or
        // field is missing.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadCircleIcon(this.mboundView11, viewModelTwoPicGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadCircleIcon(this.mboundView13, viewModelThreePicGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRealNameGet);
        }
        // mboundView4 uses the round-avatar loader while the three other image views use the
        // circle-icon loader.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadRoundAvatar(this.mboundView4, viewModelAvatarGet1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDoctorContentGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIdNumberGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadCircleIcon(this.mboundView9, viewModelOnePicGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yszc, viewModelDoctorTitlesNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listenerl
        UserInfoItemClickListenerl listenerl = mListenerl;
        // listenerl != null
        boolean listenerlJavaLangObjectNull = false;



        // Every case re-reads mListenerl and does nothing when it is null, so clicks before a
        // listener is set are ignored.
        switch(sourceId) {
            // Id 1 comes from yszc and hands that same view to onDoctorTittle, which lets the
            // listener write a chosen title into it.
            case 1: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    // Writing text into yszc fires yszcandroidTextAttrChanged, which stores it
                    // into doctorTitlesName when the view model is present.
                    listenerl.onDoctorTittle(yszc);
                }
                break;
            }
            // Ids 2 and 3 (mboundView4 and mboundView5) both call onAvatarPic, so either the image
            // or its label opens the same action.
            case 2: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onAvatarPic();
                }
                break;
            }
            case 3: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onAvatarPic();
                }
                break;
            }
            // Ids 4 and 5 (mboundView9 and mboundView10) both call onDoctorsLicensePic.
            case 4: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onDoctorsLicensePic();
                }
                break;
            }
            case 5: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onDoctorsLicensePic();
                }
                break;
            }
            // Ids 6 and 7 (mboundView11 and mboundView12) both call onDoctorsCertificatePic.
            case 6: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onDoctorsCertificatePic();
                }
                break;
            }
            case 7: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onDoctorsCertificatePic();
                }
                break;
            }
            // Ids 8 and 9 (mboundView13 and mboundView14) both call onDoctorsTitlePic; an id
            // outside 1 to 9 matches no case and does nothing.
            case 8: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onDoctorsTitlePic();
                }
                break;
            }
            case 9: {
                // listenerl
                listenerl = mListenerl;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {



                    listenerl.onDoctorsTitlePic();
                }
                break;
            }
        }
    }
}
