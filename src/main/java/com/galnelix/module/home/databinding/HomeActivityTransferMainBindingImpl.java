/*
 * Keeps the transfer screen's views in step with a HomeTransferViewModel and three loose
 * variables: a Boolean ishowdata, a String mouth and a HomeTransferItemClickListenerl. Each
 * setter, and each change reported by one of the view model's seven ObservableFields, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads
 * only the values whose bits are set, re-registers observers on the fields it read, and writes
 * text, visibility, an image and the checkbox state. Clicks on five views come back through
 * numbered callbacks into _internalCallbackOnClick, and ticking the checkbox writes back into
 * viewModel.isyes through boxandroidCheckedAttrChanged. The constructor's call to invalidateAll is
 * what makes the first pass install every listener.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.generated.callback.OnClickListener;

/**
 * Receives clicks from the five OnClickListener callbacks through the Listener interface; the
 * source id each callback carries selects the action.
 */
public class HomeActivityTransferMainBindingImpl extends HomeActivityTransferMainBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;


    static {
        // No included sub-layouts, so mapBindings resolves only this layout's own views.
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored in slots 16,
        // 17 and 18 of the bindings array. The constructor passes them to the superclass as the
        // RecyclerView and two TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 16);
        sViewsWithIds.put(R.id.text, 17);
        sViewsWithIds.put(R.id.tvsum, 18);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback25;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 5. They are created once
     * in the constructor and attached to views only on a full pass.
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener boxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isyes.get()
            //         is viewModel.isyes.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = box.isChecked();
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.home.viewmodel.HomeTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isyes != null
            boolean viewModelIsyesJavaLangObjectNull = false;
            // viewModel.isyes
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsyes = null;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsyes = viewModel.isyes;

                viewModelIsyesJavaLangObjectNull = (viewModelIsyes) != (null);
                if (viewModelIsyesJavaLangObjectNull) {




                    // Setting the field fires its change notification, which marks bit 0x2 and
                    // rebinds the checkbox. CompoundButtonBindingAdapter.setChecked skips the
                    // write when the state already matches, so this does not loop.
                    viewModelIsyes.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array: slots 0 to 15 from the tagged
     * views and 16 to 18 from sViewsWithIds.
     */
    public HomeActivityTransferMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeActivityTransferMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The tags cleared here are the markers mapBindings used to find each bound view. Once the
        // views are mapped, those markers are no longer needed.
        this.box.setTag(null);
        this.btnSend.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so later bind calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 2);
        // Marks the full-pass bit, so the first executeBindings reads every value and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards other pending bits. Nothing is lost,
                // because every mask tested in executeBindings includes 0x800, so a full pass
                // rewrites all views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a freshly built binding reports pending work
            // until its first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id: a known id goes to its typed setter and returns true, and any
        // other id returns false. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.ishowdata == variableId) {
            setIshowdata((java.lang.Boolean) variable);
        }
        else if (BR.mouth == variableId) {
            setMouth((java.lang.String) variable);
        }
        else if (BR.onHomeClickListener == variableId) {
            setOnHomeClickListener((com.galnelix.module.home.interfaces.HomeTransferItemClickListenerl) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HomeTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIshowdata(@Nullable java.lang.Boolean Ishowdata) {
        this.mIshowdata = Ishowdata;
        synchronized(this) {
            // Bit 0x80 drives only the visibility of mboundView4, through mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.ishowdata);
        super.requestRebind();
    }
    @Override
    public void setMouth(@Nullable java.lang.String Mouth) {
        this.mMouth = Mouth;
        synchronized(this) {
            // Bit 0x100 drives only mboundView1's text, through mask 0x900.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mouth);
        super.requestRebind();
    }
    @Override
    public void setOnHomeClickListener(@Nullable com.galnelix.module.home.interfaces.HomeTransferItemClickListenerl OnHomeClickListener) {
        this.mOnHomeClickListener = OnHomeClickListener;
        synchronized(this) {
            // Bit 0x200 is in no mask in executeBindings, so the rebind it requests touches no
            // view. The new listener still takes effect because _internalCallbackOnClick reads
            // mOnHomeClickListener at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onHomeClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every 0xc.. mask. A new view model therefore makes the next
            // pass reread all seven of its fields and move the observers onto them.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 patientBreed,
        // 1 isyes, 2 patientDiseaseDescribe, 3 patientAllergyHistory, 4 ivurl, 5 name, 6 cost. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientBreed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsyes((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientDiseaseDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientAllergyHistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIvurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientBreed(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientBreed, int fieldId) {
        // An ObservableField reports a new value with BR._all, so only that id marks the field's
        // bit. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsyes(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsyes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientDiseaseDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientDiseaseDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientAllergyHistory(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientAllergyHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvurl(androidx.databinding.ObservableField<java.lang.String> ViewModelIvurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCost(androidx.databinding.ObservableField<java.lang.String> ViewModelCost, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ishowdata = mIshowdata;
        java.lang.String mouth = mMouth;
        com.galnelix.module.home.interfaces.HomeTransferItemClickListenerl onHomeClickListener = mOnHomeClickListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientBreed = null;
        // viewModel.isyes
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsyes = null;
        com.galnelix.module.home.viewmodel.HomeTransferViewModel viewModel = mViewModel;
        java.lang.String viewModelPatientBreedGet = null;
        java.lang.String viewModelPatientDiseaseDescribeGet = null;
        java.lang.String viewModelPatientAllergyHistoryGet = null;
        java.lang.String viewModelIvurlGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelCostGet = null;
        int ishowdataViewGONEViewVISIBLE = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(ishowdata)
        boolean androidxDatabindingViewDataBindingSafeUnboxIshowdata = false;

        // viewModel.isyes.get()
        boolean viewModelIsyesGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientDiseaseDescribe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientAllergyHistory = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIvurl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCost = null;


        // Runs when ishowdata changed or on a full pass. safeUnbox turns a null Boolean into
        // false, so null or false leaves mboundView4 VISIBLE, and only true hides it with GONE.
        if ((dirtyFlags & 0x880L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(ishowdata)
            androidxDatabindingViewDataBindingSafeUnboxIshowdata = androidx.databinding.ViewDataBinding.safeUnbox(ishowdata);
            if ((dirtyFlags & 0x880L) != 0) {
                dirtyFlags |= (androidxDatabindingViewDataBindingSafeUnboxIshowdata) ? 0x2000L : 0x1000L;
            }


            // read ishowdata ? View.GONE : View.VISIBLE
            ishowdataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIshowdata) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Entered when any view model field, the view model itself or a full pass is dirty; each
        // inner block handles one field under its own mask.
        if ((dirtyFlags & 0xc7fL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                // With a null view model the field reference stays null, so its text becomes null
                // and the checkbox value stays false.
                if (viewModel != null) {
                    // read viewModel.patientBreed
                    viewModelPatientBreed = viewModel.patientBreed;
                }
                // Registration happens even when the field is null; passing null removes the
                // observer in slot 0. As a result, a replaced view model's old field stops
                // triggering rebinds.
                updateRegistration(0, viewModelPatientBreed);


                if (viewModelPatientBreed != null) {
                    // read viewModel.patientBreed.get()
                    viewModelPatientBreedGet = viewModelPatientBreed.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isyes
                    viewModelIsyes = viewModel.isyes;
                }
                updateRegistration(1, viewModelIsyes);


                if (viewModelIsyes != null) {
                    // read viewModel.isyes.get()
                    viewModelIsyesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsyes.get());
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                if (viewModel != null) {
                    // read viewModel.patientDiseaseDescribe
                    viewModelPatientDiseaseDescribe = viewModel.patientDiseaseDescribe;
                }
                updateRegistration(2, viewModelPatientDiseaseDescribe);


                if (viewModelPatientDiseaseDescribe != null) {
                    // read viewModel.patientDiseaseDescribe.get()
                    viewModelPatientDiseaseDescribeGet = viewModelPatientDiseaseDescribe.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                if (viewModel != null) {
                    // read viewModel.patientAllergyHistory
                    viewModelPatientAllergyHistory = viewModel.patientAllergyHistory;
                }
                updateRegistration(3, viewModelPatientAllergyHistory);


                if (viewModelPatientAllergyHistory != null) {
                    // read viewModel.patientAllergyHistory.get()
                    viewModelPatientAllergyHistoryGet = viewModelPatientAllergyHistory.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ivurl
                    viewModelIvurl = viewModel.ivurl;
                }
                updateRegistration(4, viewModelIvurl);


                if (viewModelIvurl != null) {
                    // read viewModel.ivurl.get()
                    viewModelIvurlGet = viewModelIvurl.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(5, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cost
                    viewModelCost = viewModel.cost;
                }
                updateRegistration(6, viewModelCost);


                if (viewModelCost != null) {
                    // read viewModel.cost.get()
                    viewModelCostGet = viewModelCost.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // Bit 0x2 comes from isyes changing and 0x400 from a new view model; either one
            // re-applies the checked state.
            CompoundButtonBindingAdapter.setChecked(this.box, viewModelIsyesGet);
        }
        // Only a full pass attaches listeners: the checkbox gets the inverse listener and no plain
        // OnCheckedChangeListener, and the five click callbacks go on their views. Later partial
        // passes leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.box, (CompoundButton.OnCheckedChangeListener) null, boxandroidCheckedAttrChanged);
            this.btnSend.setOnClickListener(mCallback25);
            this.mboundView14.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mouth);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPatientAllergyHistoryGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The same cost string fills both mboundView11 and mboundView13, so both refresh
            // together on bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCostGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCostGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView4.setVisibility(ishowdataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The URL read from viewModel.ivurl is handed over as is, and is null when the view
            // model or its field is null.
            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView5, viewModelIvurlGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPatientDiseaseDescribeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPatientBreedGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnelix.module.home.viewmodel.HomeTransferViewModel viewModel = mViewModel;
        // onHomeClickListener != null
        boolean onHomeClickListenerJavaLangObjectNull = false;
        // The listener and view model are read once into locals, so each click uses one snapshot;
        // a null target makes that click do nothing.
        com.galnelix.module.home.interfaces.HomeTransferItemClickListenerl onHomeClickListener = mOnHomeClickListener;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to views and actions: 1 is mboundView2 calling onClick, 2 is mboundView3
        // calling onTransfer(2), 3 is mboundView7 calling onPatientData, 4 is mboundView14 calling
        // viewModel.Create(1), and 5 is btnSend calling viewModel.Create(2).
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.Create(2);
                }
                break;
            }
            case 3: {
                // onHomeClickListener != null
                onHomeClickListenerJavaLangObjectNull = (onHomeClickListener) != (null);
                if (onHomeClickListenerJavaLangObjectNull) {


                    onHomeClickListener.onPatientData();
                }
                break;
            }
            case 1: {
                // onHomeClickListener != null
                onHomeClickListenerJavaLangObjectNull = (onHomeClickListener) != (null);
                if (onHomeClickListenerJavaLangObjectNull) {


                    onHomeClickListener.onClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.Create(1);
                }
                break;
            }
            case 2: {
                // onHomeClickListener != null
                onHomeClickListenerJavaLangObjectNull = (onHomeClickListener) != (null);
                if (onHomeClickListenerJavaLangObjectNull) {


                    onHomeClickListener.onTransfer(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.patientBreed
        flag 1 (0x2L): viewModel.isyes
        flag 2 (0x4L): viewModel.patientDiseaseDescribe
        flag 3 (0x8L): viewModel.patientAllergyHistory
        flag 4 (0x10L): viewModel.ivurl
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.cost
        flag 7 (0x80L): ishowdata
        flag 8 (0x100L): mouth
        flag 9 (0x200L): onHomeClickListener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): ishowdata ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): ishowdata ? View.GONE : View.VISIBLE
    flag mapping end*/
}
