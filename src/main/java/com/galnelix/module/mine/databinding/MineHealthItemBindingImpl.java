/*
 * Fills a seven-view health-record row from one records bean. The constructor looks up the views
 * under the root, clears their tags and marks everything dirty; executeBindings later copies the
 * bean's text and image address into the views. Setters and invalidateAll record which input
 * changed as bits in mDirtyFlags, under the object lock, and then ask for a rebind.
 * executeBindings takes and clears those bits, and it refreshes the views only when the bean bit
 * or the full-refresh bit is set. The view model is stored but never read while binding.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.bean.HealthDataBean;

public class MineHealthItemBindingImpl extends MineHealthItemBinding  {

    /**
     * Both are null because the row has no included layouts and no views addressed by id, so
     * mapBindings locates every bound view through its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indexes 1 to 6 hold the avatar image and five text lines. executeBindings fills them with
     * the picture address, hospital name, referral date-time line, check result line, doctor line
     * and department line, in that index order.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public MineHealthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the count of bound views, indexes 0 through 6, and it must match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineHealthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange has no real cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the layout's binding markers no longer
        // sit in the view tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        // Links the root view to this binding so the library can find the binding again from that
        // view.
        setRootTag(root);
        // Forces the first pass to fill every view, even though no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending bits with the
                // full-refresh bit 0x4, which passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, and it is read under the same lock the setters
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not use, so callers can tell the value was
        // ignored. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.HealthDataViewModel) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((HealthDataBean.CheckInfoBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.HealthDataViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings reads nothing from the
        // view model; setting it alone leaves the views unchanged.
        this.mViewModel = ViewModel;
    }
    public void setDatabean(@Nullable HealthDataBean.CheckInfoBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // ORs in bit 0x2 without clearing the others, so any pending full-refresh bit from
            // invalidateAll survives.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the databean property, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during the pass
        // therefore leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once into a local, so every view in this pass comes from the same bean
        // even if setDatabean runs meanwhile.
        com.galnelix.module.mine.bean.HealthDataBean.CheckInfoBean.RecordsBean Databean = mDatabean;
        java.lang.String databeanReferralDateTime = null;
        java.lang.String databeanCheckResult = null;
        java.lang.String databeanDepartName = null;
        java.lang.String databeanHospitalName = null;
        java.lang.String databeanPicUrl = null;
        java.lang.String databeanDoctorName = null;
        java.lang.String referralDateTimeText = null;
        java.lang.String checkResultText = null;
        java.lang.String departNameText = null;
        java.lang.String doctorNameText = null;

        // The mask 0x6 is the bean bit 0x2 plus the full-refresh bit 0x4. After only setDatabean
        // the flags are 0x2, and 0x2 & 0x6 = 2, so the views update; a lone 0x1 would give 0 and
        // skip them.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every field stays null. The hospital name and picture address
                // are passed on as null, and each labelled line becomes its prefix followed by the
                // text null from string concatenation.
                if (Databean != null) {
                    // read the databean fields
                    databeanReferralDateTime = Databean.getReferralDateTime();
                    databeanCheckResult = Databean.getCheckResult();
                    databeanDepartName = Databean.getDepartName();
                    databeanHospitalName = Databean.getHospitalName();
                    databeanPicUrl = Databean.getPicUrl();
                    databeanDoctorName = Databean.getDoctorName();
                }

                // read 诊疗时间：+databean.referralDateTime
                referralDateTimeText = "诊疗时间："+databeanReferralDateTime;
                // read 诊疗结果：+databean.checkResult
                checkResultText = "诊疗结果："+databeanCheckResult;
                // read 所属科室：+databean.departName
                departNameText = "所属科室："+databeanDepartName;
                // read 诊疗医生：+databean.doctorName
                doctorNameText = "诊疗医生："+databeanDoctorName;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The round avatar is loaded through BaseBindingAdapter.loadRoundAvatar, using the raw
            // picture address, null included.
            com.galnelix.library.base.BaseBindingAdapter.loadRoundAvatar(this.mboundView1, databeanPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, referralDateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkResultText);
            // View 5 receives the doctor line and view 6 the department line, the reverse of the
            // order in which the strings are built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, doctorNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, departNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
}
