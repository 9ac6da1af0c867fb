/*
 * Shows a profile screen driven by a MineNewViewModel: it writes the name, avatar and five count
 * strings into views, swaps the logged-out and logged-in panels, shows or hides tvMineCode, and
 * feeds a RecyclerView from an observable list. Changes enter through setViewmodel or through
 * onFieldChange when a registered observable fires; each sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected viewmodel
 * fields, re-registers their observables and pushes the values to the views. mDirtyFlags is shared
 * between these paths and is only touched inside synchronized(this). Thirteen clickable views
 * carry click wrappers with source ids 1 to 13, and _internalCallbackOnClick turns each id into a
 * call on viewmodel.listener.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;

/**
 * Implementing the callback Listener lets every click wrapper created in the constructor hand its
 * source id back to _internalCallbackOnClick on this binding.
 */
public class MineNewFragmentBindingImpl extends MineNewFragmentBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means mapBindings collects no views by plain id; every view held below comes from
     * the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Panel whose visibility is the inverse of isLogin: it is VISIBLE when the user is not logged
     * in and GONE once isLogin is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Clickable row with source id 9, which calls listener.onHealthData; its text child
     * mboundView12 shows heathCount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives viewmodel.heathCount as text; it is rewritten whenever bit 0x80 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clickable row with source id 10 (onMyCash); its text child mboundView14 shows balanceCount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Clickable row with source id 11 (onMedicalRecords); mboundView16 shows consultationCount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clickable row with source id 12 (onCoupon); mboundView18 shows couponCount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Clickable row with source id 13, which calls onMyMessage just as ivMsg does; mboundView20
     * shows msgCount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Clickable text with source id 1, the only view that calls listener.onLogin.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Scroll container shown only while isLogin is true, the opposite of mboundView1.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each wrapper's source id is its field number minus 57, so mCallback58 carries id 1 and
     * mCallback70 carries id 13; the fields are listed out of that order.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: it maps the inflated view tree into an array, then delegates to the
     * private constructor that casts each slot.
     */
    public MineNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of mapped views, so the indexes run from 0 to 21; the RecyclerView sits
        // at index 21 and the root ConstraintLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MineNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable slots this binding can register, matching
        // localFieldId 0 to 9 in onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // After a view is taken from the bindings array its tag is cleared, so only views the
        // layout itself tags keep a tag.
        this.homeRecyclerView.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivMsg.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCode.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMineCode.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        // Each wrapper remembers its source id and this binding; the listeners are only attached
        // to views later, inside executeBindings, when bit 0x800 is set.
        mCallback67 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 10);
        mCallback62 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 13);
        mCallback68 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 11);
        mCallback63 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 6);
        mCallback69 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 12);
        mCallback65 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 8);
        mCallback64 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 4);
        // Called last, once every view and click wrapper field has been assigned, so the first
        // executeBindings never meets an unset field; it also replaces the all-ones start value of
        // mDirtyFlags with 0x800.
        invalidateAll();
    }

    /**
     * Forces a full rebind and re-attaches click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any other pending bits are dropped, which loses
                // nothing because every mask tested in executeBindings contains 0x800, so every
                // block runs anyway.
                mDirtyFlags = 0x800L;
        }
        // Only schedules a binding pass; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field bit 0x1 to 0x200, the viewmodel bit 0x400 or the
            // full-refresh bit 0x800, means views may still show stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used with a BR id; only BR.viewmodel is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.galnelix.module.mine.viewmodel.MineNewViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id, and
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.MineNewViewModel Viewmodel) {
        // The field is assigned before the dirty bit is set, so a rebind that sees bit 0x400
        // always reads the new viewmodel, or null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask (0xc01, 0xc02 and so on), so a new viewmodel
            // makes executeBindings re-read and re-register all ten observables.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's own viewmodel property see the swap.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires; localFieldId is the
     * slot number it was registered under in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 couponCount 0x1, 1 isLogin 0x2, 2 msgCount 0x4, 3 avatar 0x8, 4 isCode
        // 0x10, 5 consultationCount 0x20, 6 balanceCount 0x40, 7 heathCount 0x80, 8 name 0x100, 9
        // itemData 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCouponCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMsgCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelConsultationCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelBalanceCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelHeathCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelItemData((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.MineFunctionBean>) object, fieldId);
        }
        // An unknown slot is ignored and reports no change, so no rebind follows.
        return false;
    }
    /**
     * Marks couponCount dirty; only a whole-value change (BR._all) counts, and that is what
     * ObservableField sends on set.
     */
    private boolean onChangeViewmodelCouponCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelCouponCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the base class a rebind is needed.
            return true;
        }
        // Notifications for any other property id leave the flags alone and ask for no rebind.
        return false;
    }
    /**
     * Marks isLogin dirty with bit 0x2, which drives the visibility of mboundView1 and
     * mboundView3.
     */
    private boolean onChangeViewmodelIsLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks msgCount dirty with bit 0x4, the text of mboundView20.
     */
    private boolean onChangeViewmodelMsgCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks avatar dirty with bit 0x8, which reloads the image into ivAvatar.
     */
    private boolean onChangeViewmodelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewmodelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks isCode dirty with bit 0x10, the visibility of tvMineCode.
     */
    private boolean onChangeViewmodelIsCode(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks consultationCount dirty with bit 0x20, the text of mboundView16.
     */
    private boolean onChangeViewmodelConsultationCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelConsultationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks balanceCount dirty with bit 0x40, the text of mboundView14.
     */
    private boolean onChangeViewmodelBalanceCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelBalanceCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks heathCount dirty with bit 0x80, the text of mboundView12.
     */
    private boolean onChangeViewmodelHeathCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelHeathCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks name dirty with bit 0x100, the text of tvName.
     */
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks itemData dirty with bit 0x200; the list notifies BR._all here, and the RecyclerView
     * adapter is set again under mask 0xe00.
     */
    private boolean onChangeViewmodelItemData(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.MineFunctionBean> ViewmodelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass: it reads only the viewmodel fields whose bits are set, then writes the
     * results to views under the same masks, so reads and writes stay paired.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step; a change that lands while this
            // pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false; these defaults are what a view receives when the
        // viewmodel or its field is null.
        androidx.databinding.ObservableField<java.lang.String> viewmodelCouponCount = null;
        int viewmodelIsLoginViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLogin = false;
        java.lang.String viewmodelCouponCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMsgCount = null;
        int viewmodelIsLoginViewVISIBLEViewGONEViewmodelIsLogin = 0;
        int viewmodelIsCodeViewVISIBLEViewGONEViewmodelIsCode = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsCode = null;
        java.lang.Boolean viewmodelIsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsLogin = null;
        java.lang.Boolean viewmodelIsLoginGet = null;
        java.lang.String viewmodelMsgCountGet = null;
        // Read once, so the whole pass works against one viewmodel even if setViewmodel runs on
        // another thread meanwhile.
        com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBalanceCount = null;
        java.lang.String viewmodelBalanceCountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.MineFunctionBean> viewmodelItemData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCode = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelConsultationCount = null;
        java.lang.String viewmodelConsultationCountGet = null;
        java.lang.String viewmodelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHeathCount = null;
        java.lang.String viewmodelHeathCountGet = null;

        // 0xfff covers bits 0x1 through 0x800, the ten field bits plus viewmodel and full refresh;
        // if none is set, all reads are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked case: couponCount.set(...) gives dirty 0x1, and 0x1 & 0xc01 = 0x1, so only
            // this read runs; 0x1 & 0xc02 and the other masks give 0, so only mboundView18 is
            // rewritten.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponCount
                        viewmodelCouponCount = viewmodel.couponCount;
                    }
                    // Moves slot 0's listener to the current observable; when the viewmodel is
                    // null this passes null, which drops the old registration.
                    updateRegistration(0, viewmodelCouponCount);


                    // A null field leaves viewmodelCouponCountGet null, so the text is set to
                    // null.
                    if (viewmodelCouponCount != null) {
                        // read viewmodel.couponCount.get()
                        viewmodelCouponCountGet = viewmodelCouponCount.get();
                    }
            }
            // itemBinding has no bit of its own; it is re-read only together with itemData
            // (0x200), on a viewmodel swap (0x400) or on a full refresh (0x800).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                        // read viewmodel.itemData
                        viewmodelItemData = viewmodel.itemData;
                    }
                    // Registers the list in slot 9 so changes to the ObservableArrayList come back
                    // through onChangeViewmodelItemData.
                    updateRegistration(9, viewmodelItemData);
            }
            // Mask 0xc02 means isLogin changed, the viewmodel changed or everything was
            // invalidated.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLogin
                        viewmodelIsLogin = viewmodel.isLogin;
                    }
                    // Registers slot 1 so a later isLogin.set(...) marks bit 0x2.
                    updateRegistration(1, viewmodelIsLogin);


                    if (viewmodelIsLogin != null) {
                        // read viewmodel.isLogin.get()
                        viewmodelIsLoginGet = viewmodelIsLogin.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLogin.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoginGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLogin) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLogin.get()) ? View.VISIBLE : View.GONE
                    viewmodelIsLoginViewVISIBLEViewGONEViewmodelIsLogin = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLogin.get()) ? View.GONE : View.VISIBLE
                    viewmodelIsLoginViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads msgCount for mboundView20 when bit 0x4, 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.msgCount
                        viewmodelMsgCount = viewmodel.msgCount;
                    }
                    updateRegistration(2, viewmodelMsgCount);


                    if (viewmodelMsgCount != null) {
                        // read viewmodel.msgCount.get()
                        viewmodelMsgCountGet = viewmodelMsgCount.get();
                    }
            }
            // Reads avatar for ivAvatar when bit 0x8, 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = viewmodel.avatar;
                    }
                    updateRegistration(3, viewmodelAvatar);


                    if (viewmodelAvatar != null) {
                        // read viewmodel.avatar.get()
                        viewmodelAvatarGet = viewmodelAvatar.get();
                    }
            }
            // Reads isCode when bit 0x10, 0x400 or 0x800 is set; a null value is also unboxed to
            // false.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCode
                        viewmodelIsCode = viewmodel.isCode;
                    }
                    updateRegistration(4, viewmodelIsCode);


                    if (viewmodelIsCode != null) {
                        // read viewmodel.isCode.get()
                        viewmodelIsCodeGet = viewmodelIsCode.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCode = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCodeGet);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCode) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCode.get()) ? View.VISIBLE : View.GONE
                    viewmodelIsCodeViewVISIBLEViewGONEViewmodelIsCode = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads consultationCount for mboundView16 under mask 0xc20.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.consultationCount
                        viewmodelConsultationCount = viewmodel.consultationCount;
                    }
                    updateRegistration(5, viewmodelConsultationCount);


                    if (viewmodelConsultationCount != null) {
                        // read viewmodel.consultationCount.get()
                        viewmodelConsultationCountGet = viewmodelConsultationCount.get();
                    }
            }
            // Reads balanceCount for mboundView14 under mask 0xc40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.balanceCount
                        viewmodelBalanceCount = viewmodel.balanceCount;
                    }
                    updateRegistration(6, viewmodelBalanceCount);


                    if (viewmodelBalanceCount != null) {
                        // read viewmodel.balanceCount.get()
                        viewmodelBalanceCountGet = viewmodelBalanceCount.get();
                    }
            }
            // Reads heathCount for mboundView12 under mask 0xc80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.heathCount
                        viewmodelHeathCount = viewmodel.heathCount;
                    }
                    updateRegistration(7, viewmodelHeathCount);


                    if (viewmodelHeathCount != null) {
                        // read viewmodel.heathCount.get()
                        viewmodelHeathCountGet = viewmodelHeathCount.get();
                    }
            }
            // Mask 0xd00 is 0x100 for name plus 0x400 and 0x800; for example a dirty value of
            // 0x100 gives 0x100 & 0xd00 = 0x100, so only tvName is touched.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(8, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
        }
        // Same mask as the read above, so the adapter always gets the itemBinding and itemData
        // taken in this pass, or null for both when there is no viewmodel.
        if ((dirtyFlags & 0xe00L) != 0) {

            // The four nulls leave the adapter, item ids, view holder factory and diff config
            // unset, so the library falls back to its own defaults for them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeRecyclerView, viewmodelItemBinding, viewmodelItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Click listeners are attached only on a full refresh; a viewmodel swap does not need them
        // again because each click looks up mViewmodel when it happens.
        if ((dirtyFlags & 0x800L) != 0) {

            // The id that arrives per view: ivAvatar 2, ivMsg 7, ivSetting 8, the rows 9 to 13,
            // mboundView2 1, tvCode 5, tvInfo 4, tvMineCode 6, tvName 3.
            this.ivAvatar.setOnClickListener(mCallback59);
            this.ivMsg.setOnClickListener(mCallback64);
            this.ivSetting.setOnClickListener(mCallback65);
            this.mboundView11.setOnClickListener(mCallback66);
            this.mboundView13.setOnClickListener(mCallback67);
            this.mboundView15.setOnClickListener(mCallback68);
            this.mboundView17.setOnClickListener(mCallback69);
            this.mboundView19.setOnClickListener(mCallback70);
            this.mboundView2.setOnClickListener(mCallback58);
            this.tvCode.setOnClickListener(mCallback62);
            this.tvInfo.setOnClickListener(mCallback61);
            this.tvMineCode.setOnClickListener(mCallback63);
            this.tvName.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // loadRoundAvatar also receives null when there is no viewmodel or no avatar value.
            com.galnelix.library.base.BaseBindingAdapter.loadRoundAvatar(this.ivAvatar, viewmodelAvatarGet);
        }
        // The two panels get opposite values worked out from the same unboxed isLogin, so exactly
        // one of them is VISIBLE after each pass.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView1.setVisibility(viewmodelIsLoginViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewmodelIsLoginViewVISIBLEViewGONEViewmodelIsLogin);
        }
        // Text writes go through TextViewBindingAdapter.setText, which receives null when the
        // viewmodel or field is null.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelHeathCountGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelBalanceCountGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelConsultationCountGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelCouponCountGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelMsgCountGet);
        }
        // Only the visibility of tvMineCode follows isCode; its click listener stays attached
        // either way.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.tvMineCode.setVisibility(viewmodelIsCodeViewVISIBLEViewGONEViewmodelIsCode);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNameGet);
        }
    }

    /**
     * Receives the source id of the clicked view and calls the matching listener method; several
     * ids share a method (2, 3 and 4 call onPersonInfo, 7 and 13 call onMyMessage).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 13 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                // With no viewmodel the click is silently ignored.
                if ((viewmodel) != (null)) {
                    // The listener is read at click time, so replacing viewmodel.listener takes
                    // effect without any rebind.
                    viewmodelListener = viewmodel.listener;
                    // A null listener also makes the click a no-op.
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onLogin()
                        viewmodelListener.onLogin();
                    }
                }
                break;
            }
            // Source id 2 comes from ivAvatar.
            case 2: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onPersonInfo()
                        viewmodelListener.onPersonInfo();
                    }
                }
                break;
            }
            // Source id 3 comes from tvName and has the same effect as ids 2 and 4.
            case 3: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onPersonInfo()
                        viewmodelListener.onPersonInfo();
                    }
                }
                break;
            }
            // Source id 4 comes from tvInfo.
            case 4: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onPersonInfo()
                        viewmodelListener.onPersonInfo();
                    }
                }
                break;
            }
            // Source id 5 comes from tvCode and calls onAppCode.
            case 5: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onAppCode()
                        viewmodelListener.onAppCode();
                    }
                }
                break;
            }
            // Source id 6 comes from tvMineCode, which is only visible when isCode is true.
            case 6: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onPersonCode()
                        viewmodelListener.onPersonCode();
                    }
                }
                break;
            }
            // Source id 7 comes from ivMsg.
            case 7: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onMyMessage()
                        viewmodelListener.onMyMessage();
                    }
                }
                break;
            }
            // Source id 8 comes from ivSetting.
            case 8: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onSetting()
                        viewmodelListener.onSetting();
                    }
                }
                break;
            }
            // Source id 9 comes from row mboundView11.
            case 9: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onHealthData()
                        viewmodelListener.onHealthData();
                    }
                }
                break;
            }
            // Source id 10 comes from row mboundView13.
            case 10: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onMyCash()
                        viewmodelListener.onMyCash();
                    }
                }
                break;
            }
            // Source id 11 comes from row mboundView15.
            case 11: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onMedicalRecords()
                        viewmodelListener.onMedicalRecords();
                    }
                }
                break;
            }
            // Source id 12 comes from row mboundView17.
            case 12: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onCoupon()
                        viewmodelListener.onCoupon();
                    }
                }
                break;
            }
            // Source id 13 comes from row mboundView19 and calls the same method as ivMsg.
            case 13: {
                // localize variables for thread safety
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // viewmodel.listener
                com.galnelix.module.mine.interfaces.MineClickListener viewmodelListener = null;

                if ((viewmodel) != (null)) {
                    viewmodelListener = viewmodel.listener;
                    if ((viewmodelListener) != (null)) {
                        // viewmodel.listener.onMyMessage()
                        viewmodelListener.onMyMessage();
                    }
                }
                break;
            }
        }
    }
}
