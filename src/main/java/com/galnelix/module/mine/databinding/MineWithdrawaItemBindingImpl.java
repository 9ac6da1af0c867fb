/*
 * Fills a withdrawal row's four text views from one record: bank name with card number, amount,
 * service charge, and creation time. setDatabean stores the record, raises bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock and writes all four views when
 * bit 0x1 or the bind-all bit 0x2 is set. The row has no click listeners and no observable fields.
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
 * Binds the mine_withdrawa_item layout.
 */
public class MineWithdrawaItemBindingImpl extends MineWithdrawaItemBinding {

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

    public MineWithdrawaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, the root LinearLayout and four text views; none of them go to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineWithdrawaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since 0x2 & 0x3 = 0x2, the first pass writes every view even before any record
                // is set.
                mDirtyFlags = 0x2L;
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
        // databean is the only variable this layout takes; any other id returns false.
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.WithdrawalBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.WithdrawalBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 matches mask 0x3, so setting a record rewrites all four views.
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
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so a concurrent setDatabean
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.WithdrawalBean.RecordsBean databean = mDatabean;
        java.lang.String databeanBankName = null;
        java.lang.String databeanCardNum = null;
        java.lang.String databeanAmount = null;
        java.lang.String databeanServiceCharge = null;
        java.lang.String databeanCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null record the five strings stay null. The joined texts then contain
                    // "null", for example mboundView1 shows "null null", while mboundView4 gets
                    // null itself.
                    if (databean != null) {
                        databeanBankName = databean.getBankName();
                        databeanCardNum = databean.getCardNum();
                        databeanAmount = databean.getAmount();
                        databeanServiceCharge = databean.getServiceCharge();
                        databeanCreateTime = databean.getCreateTime();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Bank name and card number are joined with one space, so "X" and "1234" show "X
            // 1234".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanBankName + " " + databeanCardNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "提现金额：" + databeanAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "手续费：" + databeanServiceCharge);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, databeanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): null
    flag mapping end*/
}
