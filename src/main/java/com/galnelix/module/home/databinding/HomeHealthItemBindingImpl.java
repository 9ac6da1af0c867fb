/*
 * Writes one check record into a row. The hospital, department, referral date and result from a
 * HealthDataBean.CheckInfoBean.RecordsBean go into four TextViews. setDatabean, setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and rewrites the texts when bit 0x1 (bean) or 0x4 (full refresh) is
 * among them. The ConsultationViewModel is stored and flagged with 0x2, but no view reads it, so
 * setting it alone changes no text.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Binds a check result: hospital, department, date and result.
 */
public class HomeHealthItemBindingImpl extends HomeHealthItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeHealthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 bound views by binding tag: the root LinearLayout at index 0
        // and the four TextViews at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeHealthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every text, null ones included, before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any partial bits; 0x4 & 0x5 is nonzero, so all four texts
                // are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a recorded change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.databean == variableId) {
            // The cast throws ClassCastException if the value is not a RecordsBean.
            setDatabean((com.galnelix.module.home.bean.HealthDataBean.CheckInfoBean.RecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.ConsultationViewModel) variable);
        }
        else {
            // Unknown ids return false, so generic callers can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.home.bean.HealthDataBean.CheckInfoBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.ConsultationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x5 is 0, so this triggers a rebind that leaves every text as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.bean.HealthDataBean.CheckInfoBean.RecordsBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.ConsultationViewModel viewModel = mViewModel;
        java.lang.String databeanHospitalName = null;
        java.lang.String databeanDepartName = null;
        java.lang.String databeanReferralDateTime = null;
        java.lang.String databeanCheckResult = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean all four strings stay null and are still written, which empties
                // the row's texts.
                if (databean != null) {
                    // read databean.getHospitalName()
                    databeanHospitalName = databean.getHospitalName();
                    // read databean.getDepartName()
                    databeanDepartName = databean.getDepartName();
                    // read databean.getReferralDateTime()
                    databeanReferralDateTime = databean.getReferralDateTime();
                    // read databean.getCheckResult()
                    databeanCheckResult = databean.getCheckResult();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanDepartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, databeanReferralDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, databeanCheckResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
