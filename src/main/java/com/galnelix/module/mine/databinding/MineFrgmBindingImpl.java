/*
 * Binds a layout of fifteen views to a MineViewModel. Nine observables of the view model fill text
 * views, an image and a list. One text view writes its edits back into the view model, and six
 * views forward clicks to the view model's listenerl. setViewmodel, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the affected observables, re-registers them and pushes the
 * values to the views. Clicks come back through _internalCallbackOnClick, keyed by the source id
 * each listener was built with.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;

/**
 * Implements the click Listener interface so that each of the six listeners built in the
 * constructor can route its click back here together with its source id.
 */
public class MineFrgmBindingImpl extends MineFrgmBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags; there are
     * no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field is filled once, from the bindings array index that matches its number, and
     * is never reassigned.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes, once the watcher is attached in executeBindings,
        // and copies that text into viewmodel.dec. If the view model or its dec field is null, the
        // edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dec
            //         is viewmodel.dec.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galnelix.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
            // viewmodel.dec != null
            boolean viewmodelDecJavaLangObjectNull = false;
            // viewmodel.dec
            androidx.databinding.ObservableField<java.lang.String> viewmodelDec = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelDec = viewmodel.dec;

                viewmodelDecJavaLangObjectNull = (viewmodelDec) != (null);
                if (viewmodelDecJavaLangObjectNull) {




                    // Setting dec notifies slot 3, so onChangeViewmodelDec marks 0x8 and a rebind
                    // writes the same text back to mboundView3. TextViewBindingAdapter.setText
                    // compares the contents first, so an unchanged value does not reset the view.
                    viewmodelDec.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work as a bit set. 0x1 through 0x100 are the nine observed slots in slot order: 0x1
     * patientCount, 0x2 ivurl, 0x4 MyNema, 0x8 dec, 0x10 collect, 0x20 name, 0x40 userWall, 0x80
     * dtats, 0x100 referralCount. 0x400 means a new view model and 0x800 a full invalidation.
     * Starting at -1 makes every check pass until the constructor's invalidateAll replaces it with
     * 0x800.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The six listeners are created once in the constructor and never replaced. The number in a
     * field's name is not its source id: mCallback16 carries id 1, and so on up to mCallback21
     * with id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and gathers the 15 tagged views into an array indexed by binding
     * number; the private constructor then casts each entry into its field.
     */
    public MineFrgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineFrgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, ids 0 to 8, which updateRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing a tag removes the marker mapBindings used to locate that view; the same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        // Source ids choose the branch in _internalCallbackOnClick. Id 1 on mboundView1 and id 2
        // on mboundView4 both reach onGoSigninClick. Id 3 on mboundView5 reaches onGoMDoctorClick,
        // id 4 on mboundView8 onGoMyCollectionClick, id 5 on mboundView10 onGoReferralClick and id
        // 6 on mboundView12 onGoBalanceClick.
        mCallback21 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        // Sets only 0x800. The first executeBindings therefore reads every observable and also
        // attaches the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits. Nothing is lost,
                // because every mask in executeBindings includes 0x800 and so still runs.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than binding immediately; several invalidations before
        // that pass collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the 0x800 set by the constructor, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.iLogin == variableId) {
            setILogin((java.lang.Boolean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.galnelix.module.mine.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setILogin(@Nullable java.lang.Boolean ILogin) {
        this.mILogin = ILogin;
    }

    @Override
    public void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.MineViewModel Viewmodel) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every field mask in executeBindings includes 0x400, so a new view model makes all
            // nine observables be re-read and re-registered. Because 0x800 stays clear, the
            // listeners are not attached again.
            mDirtyFlags |= 0x400L;
        }
        // Tells callbacks registered on this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration reports a change;
        // localFieldId is the slot it was registered in, so slot 3 is viewmodel.dec. Returning
        // true makes the base class request a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPatientCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIvurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMyNema((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCollect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelUserWall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDtats((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelReferralCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks the bit, that is BR._all, which ObservableField.set
     * reports. Other field ids return false. Each sibling below follows the same rule with its own
     * bit, from 0x2 up to 0x100.
     */
    private boolean onChangeViewmodelPatientCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelPatientCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIvurl(androidx.databinding.ObservableField<java.lang.String> ViewmodelIvurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyNema(androidx.databinding.ObservableField<java.lang.String> ViewmodelMyNema, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDec(androidx.databinding.ObservableField<java.lang.String> ViewmodelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCollect(androidx.databinding.ObservableField<java.lang.String> ViewmodelCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserWall(androidx.databinding.ObservableField<java.lang.String> ViewmodelUserWall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds an ObservableArrayList rather than a field. A notification for it with BR._all
     * marks 0x80, and executeBindings then hands the list to the RecyclerView again.
     */
    private boolean onChangeViewmodelDtats(androidx.databinding.ObservableArrayList<java.lang.String> ViewmodelDtats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReferralCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelReferralCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPatientCountGet = null;
        java.lang.String viewmodelIvurlGet = null;
        java.lang.String viewmodelMyNemaGet = null;
        java.lang.String viewmodelDecGet = null;
        java.lang.String viewmodelCollectGet = null;
        java.lang.String viewmodelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUserWall = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewmodelDtats1 = null;
        java.lang.String viewmodelReferralCountGet = null;
        // The view model is read once into a local, so every observable in this pass comes from
        // the same object even if setViewmodel runs meanwhile.
        com.galnelix.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserWallGet = null;

        // Skips all reads when no slot, view-model or full-invalidation bit is set, for example
        // when dirtyFlags is 0.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block runs when its own bit, 0x400 or 0x800 is set. Example:
            // onChangeViewmodelPatientCount sets 0x1, and 0x1 & 0xc01 = 0x1, so only this block
            // and the mboundView6 update run; the other views keep their last values.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.patientCount
                    androidx.databinding.ObservableField<java.lang.String> viewmodelPatientCount = null;


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelPatientCount = viewmodel.patientCount;
                    }

                    // Registration happens even when the field is null. That moves slot 0 off the
                    // old view model's field, so a replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewmodelPatientCount);


                    // With no view model or no field, the value stays null and mboundView6 is set
                    // to null text.
                    if (viewmodelPatientCount != null) {
                        // read viewmodel.patientCount.get()
                        viewmodelPatientCountGet = viewmodelPatientCount.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.ivurl
                    androidx.databinding.ObservableField<java.lang.String> viewmodelIvurl = null;


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelIvurl = viewmodel.ivurl;
                    }

                    // Slot 1 follows the same rule. The URL read here only reaches mboundView4
                    // through loadImageRadius.
                    updateRegistration(1, viewmodelIvurl);


                    if (viewmodelIvurl != null) {
                        // read viewmodel.ivurl.get()
                        viewmodelIvurlGet = viewmodelIvurl.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.MyNema
                    androidx.databinding.ObservableField<java.lang.String> viewmodelMyNema = null;


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelMyNema = viewmodel.MyNema;
                    }

                    updateRegistration(2, viewmodelMyNema);


                    if (viewmodelMyNema != null) {
                        // read viewmodel.MyNema.get()
                        viewmodelMyNemaGet = viewmodelMyNema.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.dec
                    androidx.databinding.ObservableField<java.lang.String> viewmodelDec = null;


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelDec = viewmodel.dec;
                    }

                    // Registering dec in slot 3 is what lets the two-way round trip from
                    // mboundView3 come back as a rebind.
                    updateRegistration(3, viewmodelDec);


                    if (viewmodelDec != null) {
                        // read viewmodel.dec.get()
                        viewmodelDecGet = viewmodelDec.get();
                    }
            }
            // Only dtats is registered, in slot 7. itemBinding is read alongside it but not
            // observed, so it is picked up again only when 0x80, 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                        // read viewmodel.dtats
                        viewmodelDtats1 = viewmodel.dtats;
                    }
                    // Registers the list itself, so changes to its contents arrive as slot 7
                    // changes.
                    updateRegistration(7, viewmodelDtats1);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.collect
                    androidx.databinding.ObservableField<java.lang.String> viewmodelCollect = null;


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelCollect = viewmodel.collect;
                    }

                    // Slot 4; the value goes to mboundView9.
                    updateRegistration(4, viewmodelCollect);


                    if (viewmodelCollect != null) {
                        // read viewmodel.collect.get()
                        viewmodelCollectGet = viewmodelCollect.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.name
                    androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelName = viewmodel.name;
                    }

                    // Slot 5; the value goes to mboundView2.
                    updateRegistration(5, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.userWall
                    viewmodelUserWall = null;


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelUserWall = viewmodel.userWall;
                    }

                    // Slot 6; the value goes to mboundView13.
                    updateRegistration(6, viewmodelUserWall);


                    if (viewmodelUserWall != null) {
                        // read viewmodel.userWall.get()
                        viewmodelUserWallGet = viewmodelUserWall.get();
                    }
            }
            // Mask 0xd00 is 0x100 plus 0x400 and 0x800, which covers referralCount in slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.referralCount
                    androidx.databinding.ObservableField<java.lang.String> viewmodelReferralCount = null;


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelReferralCount = viewmodel.referralCount;
                    }

                    // Slot 8; the value goes to mboundView11.
                    updateRegistration(8, viewmodelReferralCount);


                    if (viewmodelReferralCount != null) {
                        // read viewmodel.referralCount.get()
                        viewmodelReferralCountGet = viewmodelReferralCount.get();
                    }
            }
        }
        // Runs only after invalidateAll. The listeners and the text watcher do not depend on
        // view-model data, so they are attached once, and setViewmodel alone leaves them in place.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView10.setOnClickListener(mCallback20);
            this.mboundView12.setOnClickListener(mCallback21);
            // Installs mboundView3androidTextAttrChanged as the hook that writes text back into
            // viewmodel.dec. The three null callbacks mean no other text-change handlers are
            // attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView5.setOnClickListener(mCallback18);
            this.mboundView8.setOnClickListener(mCallback19);
        }
        // Each view update is guarded by the same mask as its read. A null left by a skipped read
        // block therefore never overwrites a view.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelReferralCountGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelUserWallGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                // Only the item binding and the dtats list are supplied. With no view model, both
                // are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewmodelItemBinding, viewmodelDtats1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelDecGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The ivurl string is applied to the ImageView through
            // BaseBindingAdapter.loadImageRadius rather than a stock setter.
            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView4, viewmodelIvurlGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelPatientCountGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelMyNemaGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelCollectGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewmodel at click time, not at bind time, so a click reaches the
        // current view model's listenerl. A null view model or a null listenerl makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.galnelix.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel.listenerl != null
                boolean viewmodelListenerlJavaLangObjectNull = false;
                // viewmodel.listenerl
                com.galnelix.module.mine.interfaces.MineFragmetClickListenerl viewmodelListenerl = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodelListenerl = viewmodel.listenerl;

                    viewmodelListenerlJavaLangObjectNull = (viewmodelListenerl) != (null);
                    if (viewmodelListenerlJavaLangObjectNull) {




                        // Id 1 comes from mboundView1.
                        viewmodelListenerl.onGoSigninClick();
                    }
                }
                break;
            }
            // Id 2 comes from mboundView4 and calls the same onGoSigninClick as id 1.
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.galnelix.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel.listenerl != null
                boolean viewmodelListenerlJavaLangObjectNull = false;
                // viewmodel.listenerl
                com.galnelix.module.mine.interfaces.MineFragmetClickListenerl viewmodelListenerl = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodelListenerl = viewmodel.listenerl;

                    viewmodelListenerlJavaLangObjectNull = (viewmodelListenerl) != (null);
                    if (viewmodelListenerlJavaLangObjectNull) {




                        viewmodelListenerl.onGoSigninClick();
                    }
                }
                break;
            }
            // Id 3 comes from mboundView5.
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.galnelix.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel.listenerl != null
                boolean viewmodelListenerlJavaLangObjectNull = false;
                // viewmodel.listenerl
                com.galnelix.module.mine.interfaces.MineFragmetClickListenerl viewmodelListenerl = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodelListenerl = viewmodel.listenerl;

                    viewmodelListenerlJavaLangObjectNull = (viewmodelListenerl) != (null);
                    if (viewmodelListenerlJavaLangObjectNull) {




                        viewmodelListenerl.onGoMDoctorClick();
                    }
                }
                break;
            }
            // Id 4 comes from mboundView8.
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.galnelix.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel.listenerl != null
                boolean viewmodelListenerlJavaLangObjectNull = false;
                // viewmodel.listenerl
                com.galnelix.module.mine.interfaces.MineFragmetClickListenerl viewmodelListenerl = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodelListenerl = viewmodel.listenerl;

                    viewmodelListenerlJavaLangObjectNull = (viewmodelListenerl) != (null);
                    if (viewmodelListenerlJavaLangObjectNull) {




                        viewmodelListenerl.onGoMyCollectionClick();
                    }
                }
                break;
            }
            // Id 5 comes from mboundView10.
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.galnelix.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel.listenerl != null
                boolean viewmodelListenerlJavaLangObjectNull = false;
                // viewmodel.listenerl
                com.galnelix.module.mine.interfaces.MineFragmetClickListenerl viewmodelListenerl = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodelListenerl = viewmodel.listenerl;

                    viewmodelListenerlJavaLangObjectNull = (viewmodelListenerl) != (null);
                    if (viewmodelListenerlJavaLangObjectNull) {




                        viewmodelListenerl.onGoReferralClick();
                    }
                }
                break;
            }
            // Id 6 comes from mboundView12.
            case 6: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.galnelix.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel.listenerl != null
                boolean viewmodelListenerlJavaLangObjectNull = false;
                // viewmodel.listenerl
                com.galnelix.module.mine.interfaces.MineFragmetClickListenerl viewmodelListenerl = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodelListenerl = viewmodel.listenerl;

                    viewmodelListenerlJavaLangObjectNull = (viewmodelListenerl) != (null);
                    if (viewmodelListenerlJavaLangObjectNull) {




                        viewmodelListenerl.onGoBalanceClick();
                    }
                }
                break;
            }
        }
    }
}
