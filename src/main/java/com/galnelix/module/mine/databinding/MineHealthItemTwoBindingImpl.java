/*
 * Fills a six-view medicine-purchase row from a purchase-record bean, using the same dirty-bit
 * cycle as the health-record row. The constructor maps and untags the views and requests a full
 * pass; setDatabean marks bit 0x2 and requests a rebind; executeBindings snapshots and clears the
 * bits before writing text. Only the bean bit 0x2 and the full-refresh bit 0x4 cause view updates,
 * and the view model is kept but not used in binding. The row has no image, so all five child
 * views are text.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;

public class MineHealthItemTwoBindingImpl extends MineHealthItemTwoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indexes 1 to 5 receive the medicine name, purchase time line, medicine type line, hospital
     * contact line and department line, in that order.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public MineHealthItemTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the count of bound views, indexes 0 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineHealthItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Requests a full refresh on creation, so the label prefixes appear even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-refresh bit 0x4 rather than adding to
                // them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.HealthDataViewModel) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.BuyMedicineRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.HealthDataViewModel ViewModel) {
        // Stored only: no bit is set and no rebind is requested, because binding never reads the
        // view model.
        this.mViewModel = ViewModel;
    }
    public void setDatabean(@Nullable com.galnelix.module.mine.bean.BuyMedicineRecordBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit alongside the bean bit.
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            // Snapshots and zeroes the flags under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy means this pass reads one bean throughout.
        com.galnelix.module.mine.bean.BuyMedicineRecordBean Databean = mDatabean;
        java.lang.String databeanBuyTime = null;
        java.lang.String databeanMedicineType = null;
        java.lang.String databeanMedicineName = null;
        // getDepartName is held as Object here, so concatenation uses its toString, or the text
        // null when the value is null.
        java.lang.Object databeanDepartName = null;
        java.lang.String databeanHospitalContactsName = null;
        java.lang.String buyTimeText = null;
        java.lang.String medicineTypeText = null;
        java.lang.String departNameText = null;
        java.lang.String hospitalContactsNameText = null;

        // Example: the flags 0x4 from invalidateAll give 0x4 & 0x6 = 4, so the labels are built
        // even when no bean is set.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves every value null. The medicine name view gets null, and each
                // label is followed by the text null.
                if (Databean != null) {
                    // read the databean fields
                    databeanBuyTime = Databean.getBuyTime();
                    databeanMedicineType = Databean.getMedicineType();
                    databeanMedicineName = Databean.getMedicineName();
                    databeanDepartName = Databean.getDepartName();
                    databeanHospitalContactsName = Databean.getHospitalContactsName();
                }

                // read 购药时间：+databean.buyTime
                buyTimeText = "购药时间："+databeanBuyTime;
                // read 药品类型：+databean.medicineType
                medicineTypeText = "药品类型："+databeanMedicineType;
                // read 所属科室：+databean.departName
                departNameText = "所属科室："+databeanDepartName;
                // read 处方医生：+databean.hospitalContactsName
                hospitalContactsNameText = "处方医生："+databeanHospitalContactsName;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Unlike the other lines, the medicine name is shown without a label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanMedicineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, medicineTypeText);
            // The contact line goes to view 4 and the department line to view 5, the reverse of
            // the order in which they are built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hospitalContactsNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, departNameText);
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
