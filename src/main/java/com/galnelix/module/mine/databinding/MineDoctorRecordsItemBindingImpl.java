/*
 * Fills the doctor record item's four text views from an OrderInfoRecordsBean. Setters store the
 * value, set a dirty bit under the lock and request a rebind. executeBindings takes and clears the
 * bits, pulls hospital, department, doctor, result and plan from the bean, and writes each text
 * only when the databean bit or the full-refresh bit is set. The view model is stored and tracked,
 * but no binding reads it.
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

/**
 * Binds the mine_doctor_records_item layout.
 */
public class MineDoctorRecordsItemBindingImpl extends MineDoctorRecordsItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MineDoctorRecordsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 tagged views: index 0 is the root LinearLayout, and indexes 1 to 4 are the text views
        // in the order executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineDoctorRecordsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // A full refresh on creation makes sure every text view is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit already covers every
                // binding that reads databean.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also non-zero when only the view model changed, though that change alters no text.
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
            setDatabean((com.galnelix.module.mine.bean.OrderInfoRecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel) variable);
        }
        else {
            // Unknown ids return false; a value of the wrong class throws ClassCastException at
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.OrderInfoRecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 marks databean, and OR keeps the other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setter that runs during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.OrderInfoRecordsBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel viewModel = mViewModel;
        java.lang.String databeanHospitalName = null;
        java.lang.String databeanDepartName = null;
        java.lang.String databeanDoctorName = null;
        java.lang.String databeanTherapyResult = null;
        java.lang.String databeanTherapyPlan = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // A null bean leaves all five strings null, and Java string concatenation
                    // renders each as "null", so the item shows "null null" and each label prefix
                    // followed by "null".
                    if (databean != null) {
                        databeanHospitalName = databean.getHospitalName();
                        databeanDepartName = databean.getDepartName();
                        databeanDoctorName = databean.getDoctorName();
                        databeanTherapyResult = databean.getTherapyResult();
                        databeanTherapyPlan = databean.getTherapyPlan();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hospital and department share one view, joined by a space; for example "A" and "B"
            // give "A B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanHospitalName + " " + databeanDepartName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A fixed label prefix followed by the doctor's name; the result and plan texts below
            // follow the same pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "医生：" + databeanDoctorName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "诊疗结果：" + databeanTherapyResult);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "治疗方案：" + databeanTherapyPlan);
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
