/*
 * Binds the referral-details screen: it maps twenty-one view slots, copies twelve ObservableField
 * strings from the view model into text views, toggles three containers from ishow and isBtnshow,
 * and routes three clicks into the view model. Each change source sets one bit in mDirtyFlags and
 * requests a rebind: the variable setters do it directly, and registered fields do it through
 * onFieldChange. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose masks match. The two editors are two-way, with text watchers
 * writing user input back into zlresult and zlprogramme.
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
 * Binds the activity_referral_details layout.
 */
public class ActivityReferralDetailsBindingImpl extends ActivityReferralDetailsBinding implements OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings works with no included layouts and no extra
     * id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 to mboundView10, 12 and 13 show label-prefixed text; mboundView11, 14 and 18 are
     * containers whose visibility follows the Boolean variables.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback208;
    /**
     * Together with mCallback208, these are created once in the constructor and attached to their
     * views only on a full refresh, so ordinary rebinds never replace them.
     */
    @Nullable
    private final View.OnClickListener mCallback209;
    @Nullable
    private final View.OnClickListener mCallback210;

    /**
     * mapBindings fills a 21-slot array indexed by the numbers the layout gives its bound views;
     * the private constructor then reads each slot by index.
     */
    public ActivityReferralDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReferralDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 12 reserves one observer slot for each ObservableField handled in
        // onFieldChange (ids 0 to 11); slots 16, 15, 19, 20 and 17 go to the base class's etPlan,
        // etResult, tvAccept, tvReturn and tvSubmit in its parameter order.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each view's tag removes the binding marker left on it by layout processing.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        // The base-class views were assigned in the super call and only need their tags cleared
        // here.
        this.etResult.setTag(null);
        this.etPlan.setTag(null);
        this.tvSubmit.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvAccept.setTag(null);
        this.tvReturn.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback208 = new OnClickListener(this, 1);
        // Source ids 1, 2 and 3 come back through _internalCallbackOnClick, which turns them into
        // subdata arguments 2, 5 and 4.
        mCallback209 = new OnClickListener(this, 2);
        mCallback210 = new OnClickListener(this, 3);
        // Runs after every field is assigned and replaces the all-ones initial value of
        // mDirtyFlags with the single full-refresh bit, so the first pass updates every view and
        // attaches listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is flag 15, and every mask tested in executeBindings contains it, so this
                // one bit forces each view update, listener assignment and watcher assignment.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row end up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field change after the last pass, means the
            // views lag behind their sources.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the typed setter; an id this layout does not declare
        // changes nothing and returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel) variable);
        }
        else if (BR.ishow == variableId) {
            setIshow((java.lang.Boolean) variable);
        }
        else if (BR.isBtnshow == variableId) {
            setIsBtnshow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets bit 12 (0x1000), which is part of every text mask 0x9xxx, so all
     * twelve fields are read again and their observers are registered against the new object's
     * ObservableFields.
     */
    public void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the variable changed, separately from the rebind
        // request that follows.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) appears only in masks 0xa000 and 0xe000, so a new ishow value re-evaluates
     * just mboundView14 and mboundView18.
     */
    public void setIshow(@Nullable java.lang.Boolean Ishow) {
        this.mIshow = Ishow;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.ishow);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) appears only in masks 0xc000 and 0xe000, so a new isBtnshow value
     * re-evaluates just mboundView11 and mboundView18.
     */
    public void setIsBtnshow(@Nullable java.lang.Boolean IsBtnshow) {
        this.mIsBtnshow = IsBtnshow;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isBtnshow);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change; localFieldId is
     * the slot used at registration, so case n sets flag n, from 0 for hzname up to 11 for
     * zlprogramme, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHzname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHzphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelHzaddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelZztime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelZzname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelZzhospital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelZzdepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelJztime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelJzname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelZlresult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelZlprogramme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets this field's bit only when the notification covers all properties (BR._all), which is
     * what ObservableField sends on set; returning true makes the base class request a rebind,
     * while a specific property id returns false. Each handler below follows the same pattern with
     * its own bit.
     */
    private boolean onChangeViewmodelHzname(androidx.databinding.ObservableField<java.lang.String> ViewmodelHzname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds only mboundView2's text.
     */
    private boolean onChangeViewmodelHzphone(androidx.databinding.ObservableField<java.lang.String> ViewmodelHzphone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) feeds only mboundView3's text.
     */
    private boolean onChangeViewmodelHzaddress(androidx.databinding.ObservableField<java.lang.String> ViewmodelHzaddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZztime(androidx.databinding.ObservableField<java.lang.String> ViewmodelZztime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZzname(androidx.databinding.ObservableField<java.lang.String> ViewmodelZzname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDec(androidx.databinding.ObservableField<java.lang.String> ViewmodelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZzhospital(androidx.databinding.ObservableField<java.lang.String> ViewmodelZzhospital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) feeds only mboundView8's text.
     */
    private boolean onChangeViewmodelZzdepartment(androidx.databinding.ObservableField<java.lang.String> ViewmodelZzdepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJztime(androidx.databinding.ObservableField<java.lang.String> ViewmodelJztime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJzname(androidx.databinding.ObservableField<java.lang.String> ViewmodelJzname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives both mboundView12's label and the etResult editor, so an edit written
     * back by the inverse listener also sets etResult again.
     */
    private boolean onChangeViewmodelZlresult(androidx.databinding.ObservableField<java.lang.String> ViewmodelZlresult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives both mboundView13's label and the etPlan editor in the same way.
     */
    private boolean onChangeViewmodelZlprogramme(androidx.databinding.ObservableField<java.lang.String> ViewmodelZlprogramme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose bits are set, then writes each affected view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock the setters use, so a change that
        // arrives while views are being written sets a fresh bit and leads to another pass instead
        // of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one view model and
        // one pair of Boolean values.
        com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel viewmodel = mViewmodel;
        java.lang.Boolean ishow = mIshow;
        java.lang.Boolean isBtnshow = mIsBtnshow;
        // Each field object and its value start null and stay null when the view model or field is
        // missing; when the bit is clear, the matching setText block is skipped as well.
        androidx.databinding.ObservableField<java.lang.String> viewmodelHzname = null;
        java.lang.String viewmodelHznameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHzphone = null;
        java.lang.String viewmodelHzphoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHzaddress = null;
        java.lang.String viewmodelHzaddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelZztime = null;
        java.lang.String viewmodelZztimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelZzname = null;
        java.lang.String viewmodelZznameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDec = null;
        java.lang.String viewmodelDecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelZzhospital = null;
        java.lang.String viewmodelZzhospitalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelZzdepartment = null;
        java.lang.String viewmodelZzdepartmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJztime = null;
        java.lang.String viewmodelJztimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJzname = null;
        java.lang.String viewmodelJznameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelZlresult = null;
        java.lang.String viewmodelZlresultGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelZlprogramme = null;
        java.lang.String viewmodelZlprogrammeGet = null;

        // 0x9fff covers flags 0 to 12 plus bit 15, so when only ishow or isBtnshow changed (0x2000
        // or 0x4000) the view model is not read at all.
        if ((dirtyFlags & 0x9fffL) != 0) {

            // Mask 0x9001 fires for an hzname change, a new view model or a full refresh; for
            // example, after only hzphone changes the flags are 0x2, 0x2 & 0x9001 is 0, and both
            // this block and mboundView1's update are skipped.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hzname
                        viewmodelHzname = viewmodel.hzname;
                    }
                    // Moves the slot-0 observer onto the current field and drops the old one when
                    // the view model or field changed; a null field leaves the slot unobserved.
                    updateRegistration(0, viewmodelHzname);

                    if (viewmodelHzname != null) {
                        // read viewmodel.hzname.get()
                        viewmodelHznameGet = viewmodelHzname.get();
                    }
            }

            if ((dirtyFlags & 0x9002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hzphone
                        viewmodelHzphone = viewmodel.hzphone;
                    }
                    // Each block keeps three numbers in step: registration slot n, onFieldChange
                    // case n and bit 1<<n inside its mask; here that is slot 1, bit 0x2 and mask
                    // 0x9002, and changing one without the others breaks updates.
                    updateRegistration(1, viewmodelHzphone);

                    if (viewmodelHzphone != null) {
                        // read viewmodel.hzphone.get()
                        viewmodelHzphoneGet = viewmodelHzphone.get();
                    }
            }

            if ((dirtyFlags & 0x9004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hzaddress
                        viewmodelHzaddress = viewmodel.hzaddress;
                    }
                    updateRegistration(2, viewmodelHzaddress);

                    if (viewmodelHzaddress != null) {
                        // read viewmodel.hzaddress.get()
                        viewmodelHzaddressGet = viewmodelHzaddress.get();
                    }
            }

            if ((dirtyFlags & 0x9008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zztime
                        viewmodelZztime = viewmodel.zztime;
                    }
                    updateRegistration(3, viewmodelZztime);

                    if (viewmodelZztime != null) {
                        // read viewmodel.zztime.get()
                        viewmodelZztimeGet = viewmodelZztime.get();
                    }
            }

            if ((dirtyFlags & 0x9010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zzname
                        viewmodelZzname = viewmodel.zzname;
                    }
                    updateRegistration(4, viewmodelZzname);

                    if (viewmodelZzname != null) {
                        // read viewmodel.zzname.get()
                        viewmodelZznameGet = viewmodelZzname.get();
                    }
            }

            if ((dirtyFlags & 0x9020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dec
                        viewmodelDec = viewmodel.dec;
                    }
                    updateRegistration(5, viewmodelDec);

                    if (viewmodelDec != null) {
                        // read viewmodel.dec.get()
                        viewmodelDecGet = viewmodelDec.get();
                    }
            }

            if ((dirtyFlags & 0x9040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zzhospital
                        viewmodelZzhospital = viewmodel.zzhospital;
                    }
                    updateRegistration(6, viewmodelZzhospital);

                    if (viewmodelZzhospital != null) {
                        // read viewmodel.zzhospital.get()
                        viewmodelZzhospitalGet = viewmodelZzhospital.get();
                    }
            }

            if ((dirtyFlags & 0x9080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zzdepartment
                        viewmodelZzdepartment = viewmodel.zzdepartment;
                    }
                    updateRegistration(7, viewmodelZzdepartment);

                    if (viewmodelZzdepartment != null) {
                        // read viewmodel.zzdepartment.get()
                        viewmodelZzdepartmentGet = viewmodelZzdepartment.get();
                    }
            }

            if ((dirtyFlags & 0x9100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jztime
                        viewmodelJztime = viewmodel.jztime;
                    }
                    updateRegistration(8, viewmodelJztime);

                    if (viewmodelJztime != null) {
                        // read viewmodel.jztime.get()
                        viewmodelJztimeGet = viewmodelJztime.get();
                    }
            }

            if ((dirtyFlags & 0x9200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jzname
                        viewmodelJzname = viewmodel.jzname;
                    }
                    updateRegistration(9, viewmodelJzname);

                    if (viewmodelJzname != null) {
                        // read viewmodel.jzname.get()
                        viewmodelJznameGet = viewmodelJzname.get();
                    }
            }

            if ((dirtyFlags & 0x9400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zlresult
                        viewmodelZlresult = viewmodel.zlresult;
                    }
                    updateRegistration(10, viewmodelZlresult);

                    if (viewmodelZlresult != null) {
                        // read viewmodel.zlresult.get()
                        viewmodelZlresultGet = viewmodelZlresult.get();
                    }
            }

            if ((dirtyFlags & 0x9800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zlprogramme
                        viewmodelZlprogramme = viewmodel.zlprogramme;
                    }
                    // Slot 11, case 11 and bit 0x800 in mask 0x9800 close the set, matching the
                    // local field count of 12 given to the base class.
                    updateRegistration(11, viewmodelZlprogramme);

                    if (viewmodelZlprogramme != null) {
                        // read viewmodel.zlprogramme.get()
                        viewmodelZlprogrammeGet = viewmodelZlprogramme.get();
                    }
            }
        }
        // Views are written only after all values are read, and each write uses the same mask as
        // its read block, so a view is set exactly when its value was just recomputed.
        if ((dirtyFlags & 0x9001L) != 0) {

            // The shown text is a fixed label followed by the field's current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "患者姓名：" + viewmodelHznameGet);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "联系电话：" + viewmodelHzphoneGet);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "患者地址：" + viewmodelHzaddressGet);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "转诊时间：" + viewmodelZztimeGet);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "推荐医师：" + viewmodelZznameGet);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "病情描述：" + viewmodelDecGet);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "转诊医院：" + viewmodelZzhospitalGet);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "转诊科室：" + viewmodelZzdepartmentGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, "就诊时间：" + viewmodelJztimeGet);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, "就诊医生：" + viewmodelJznameGet);
        }
        // 0xc000 is isBtnshow's bit plus the full-refresh bit; safeUnbox turns a null Boolean into
        // false, so an unset isBtnshow hides mboundView11.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView11.setVisibility((safeUnbox(isBtnshow)) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, "诊疗结果：" + viewmodelZlresultGet);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, "治疗方案：" + viewmodelZlprogrammeGet);
        }
        // 0xa000 ties mboundView14 to ishow in the same way, and a null ishow hides it.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.mboundView14.setVisibility((safeUnbox(ishow)) ? View.VISIBLE : View.GONE);
        }
        // The editors share their labels' masks, so etResult always shows the same zlresult value
        // as mboundView12, and etPlan the same as mboundView13.
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResult, viewmodelZlresultGet);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlan, viewmodelZlprogrammeGet);
        }
        // Within the shown code only invalidateAll sets 0x8000, so click listeners and text
        // watchers are attached on a full refresh and left alone on ordinary changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Visible only when both flags are false or null. For example, ishow true and
            // isBtnshow false shows mboundView14 and hides mboundView18, while both null hides 11
            // and 14 and shows 18.
            this.mboundView18.setVisibility((!safeUnbox(ishow) && !safeUnbox(isBtnshow)) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            this.tvAccept.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            this.tvReturn.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // The before, on and after callbacks are passed as null; the last argument is the
            // inverse listener, so every edit in etResult ends up in
            // etResultandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResult, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResultandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlanandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the listener built in the constructor: 1 belongs to tvSubmit, 2 to
        // tvAccept and 3 to tvReturn. Each case reads mViewmodel at click time, so it uses the
        // current view model, and a null one makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel viewmodel = mViewmodel;
                if ((viewmodel) != (null)) {

                    viewmodel.subdata(2);
                }
                break;
            }
            case 2: {
                // viewmodel
                com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel viewmodel = mViewmodel;
                if ((viewmodel) != (null)) {

                    viewmodel.subdata(5);
                }
                break;
            }
            case 3: {
                // viewmodel
                com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel viewmodel = mViewmodel;
                if ((viewmodel) != (null)) {

                    viewmodel.subdata(4);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etResultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the editor's text into viewmodel.zlresult; that set notifies slot 10, sets bit
        // 0x400 and schedules a pass that writes the value back into etResult and mboundView12.
        @Override
        public void onChange() {
            // Inverse of viewmodel.zlresult.get()
            //         is viewmodel.zlresult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResult);
            // The view model is read when the text changes, not when the watcher was attached, and
            // a missing view model or field means the edit is not stored.
            com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelZlresult = viewmodel.zlresult;
                if ((viewmodelZlresult) != (null)) {
                    viewmodelZlresult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does for etPlan and viewmodel.zlprogramme what the etResult listener does for zlresult,
     * feeding bit 0x800 and so mboundView13 and etPlan.
     */
    private androidx.databinding.InverseBindingListener etPlanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zlprogramme.get()
            //         is viewmodel.zlprogramme.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlan);
            com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelZlprogramme = viewmodel.zlprogramme;
                if ((viewmodelZlprogramme) != (null)) {
                    viewmodelZlprogramme.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.hzname
        flag 1 (0x2L): viewmodel.hzphone
        flag 2 (0x4L): viewmodel.hzaddress
        flag 3 (0x8L): viewmodel.zztime
        flag 4 (0x10L): viewmodel.zzname
        flag 5 (0x20L): viewmodel.dec
        flag 6 (0x40L): viewmodel.zzhospital
        flag 7 (0x80L): viewmodel.zzdepartment
        flag 8 (0x100L): viewmodel.jztime
        flag 9 (0x200L): viewmodel.jzname
        flag 10 (0x400L): viewmodel.zlresult
        flag 11 (0x800L): viewmodel.zlprogramme
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): ishow
        flag 14 (0x4000L): isBtnshow
        flag 15 (0x8000L): null
    flag mapping end*/
}
