/*
 * Copies three strings from a NewReferralBena (hospital name, username and referral date) into
 * tvHospitalName, tvName and tvTime. setDatabean sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits and, if either is set,
 * reads the three getters and writes all three texts. No observers are registered, so edits inside
 * the same bean only reach the views after setDatabean or invalidateAll runs again.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.bean.NewReferralBena;

public class HomeAutopollListItemBindingImpl extends HomeAutopollListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all four slots are filled from tagged views: 0 the root, 1
        // tvName, 2 tvHospitalName, 3 tvTime.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public HomeAutopollListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeAutopollListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHospitalName.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-pass bit; the assignment drops any pending 0x1, which the 0x3 mask in
                // executeBindings covers anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value keeps this true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.databean is accepted and any other id returns false; a value that is not a
        // NewReferralBena fails the cast.
        boolean variableSet = true;
        if (BR.databean == variableId) {
            setDatabean((NewReferralBena) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabean(@Nullable NewReferralBena Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setDatabean during the pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.bean.NewReferralBena databean = mDatabean;
        java.lang.String tvHospitalNameJavaLangStringDatabeanGetHospitalName = null;
        java.lang.String tvNameJavaLangStringDatabeanGetUsername = null;
        java.lang.String tvTimeJavaLangStringDatabeanGetReferralDate = null;

        // 0x3 covers both a new bean and a full pass; the three texts always update together.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null bean leaves all three strings null, so each view is given null text.
            if (databean != null) {
                // read Databean.getHospitalName()
                tvHospitalNameJavaLangStringDatabeanGetHospitalName = databean.getHospitalName();
                // read Databean.getUsername()
                tvNameJavaLangStringDatabeanGetUsername = databean.getUsername();
                // read Databean.getReferralDate()
                tvTimeJavaLangStringDatabeanGetReferralDate = databean.getReferralDate();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvHospitalName, tvHospitalNameJavaLangStringDatabeanGetHospitalName);
            TextViewBindingAdapter.setText(this.tvName, tvNameJavaLangStringDatabeanGetUsername);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeJavaLangStringDatabeanGetReferralDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): null
    flag mapping end*/
}
