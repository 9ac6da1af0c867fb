/*
 * Shows one entry of proxy data in four text views: name and phone together, hospital, referral
 * count and money. Setters store the value, set a dirty bit under the lock and request a rebind.
 * executeBindings takes and clears the bits, reads five strings from the bean, and writes every
 * text only when the databean bit 0x1 or the full-refresh bit 0x4 is set. The viewmodel is stored
 * and counted as pending, but no binding reads it.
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
 * Binds the mine_item_prox layout.
 */
public class MineItemProxBindingImpl extends MineItemProxBinding {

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

    public MineItemProxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 tagged views: index 0 is the root LinearLayout, and 1 to 4 are the text views filled
        // in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineItemProxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Forces a full first pass, so all four texts are written even when no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true after setViewmodel alone, though that pass changes nothing on
                // screen.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.galnelix.module.mine.viewmodel.OperationViewModel) variable);
        }
        else {
            // Unknown ids give false; a value of the wrong class throws ClassCastException at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // OR keeps bits that other setters have left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.OperationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the read keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.OperationViewModel viewmodel = mViewmodel;
        java.lang.String databeanName = null;
        java.lang.String databeanPhone = null;
        java.lang.String databeanHospitalName = null;
        java.lang.String databeanReferralCount = null;
        java.lang.String databeanMoney = null;

        // Example: flags 0x2 from setViewmodel alone give 0x2 & 0x5 = 0, so nothing below runs,
        // while 0x1 or 0x4 pass the check.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null bean all five strings stay null, and the concatenations below
                    // render them as "null".
                    if (databean != null) {
                        databeanName = databean.getName();
                        databeanPhone = databean.getPhone();
                        databeanHospitalName = databean.getHospitalName();
                        databeanReferralCount = databean.getReferralCount();
                        databeanMoney = databean.getMoney();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Name and phone are joined by one space; for example "A" and "1" give "A 1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanName + " " + databeanPhone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The hospital name alone, so with a null bean null is passed straight to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanHospitalName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A label prefix followed by the referral count, which the bean already holds as a
            // String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "转诊数：" + databeanReferralCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A label prefix followed by the money value, also a String in the bean, written as is
            // with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "金额：" + databeanMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
