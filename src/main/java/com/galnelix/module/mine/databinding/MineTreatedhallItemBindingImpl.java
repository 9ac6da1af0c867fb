/*
 * Binds a referral-hall row. Five text views show a record's patient name, phone, disease,
 * referral date, and hospital with department. The accept and refuse views ask the view model to
 * update the record's order with 5 or 4 respectively. Setters raise bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits under the lock, writing only
 * the views whose mask matches. Two OnClickListeners with source ids 1 and 2 route clicks to
 * _internalCallbackOnClick, which reads the current record and view model at click time.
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
 * Binds the mine_treatedhall_item layout.
 */
public class MineTreatedhallItemBindingImpl extends MineTreatedhallItemBinding implements OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback213;
    @Nullable
    private final View.OnClickListener mCallback214;

    public MineTreatedhallItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root, 1 to 5 are the text views, and 6 and 7 are
        // tvAccept and tvRefuse, which go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineTreatedhallItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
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
        this.tvAccept.setTag(null);
        this.tvRefuse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 1);
        mCallback214 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for bindings that use no variable. Since 0x4 & 0x5 = 0x4, one
                // pass fills every text and also attaches both listeners.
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
        // Only databean and viewModel are recognised; any other id returns false and changes
        // nothing.
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.TreatedHallBean.DataBean.RecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.TreatedHallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.TreatedHallBean.DataBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5, so only the text views refresh; the listeners stay as
            // attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.TreatedHallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model while binding, so bit 0x2 matches no mask. It only
            // keeps the binding pending until the next pass clears it.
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
            // The flags are taken and zeroed as one step under the lock, so a setter racing with
            // this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.TreatedHallBean.DataBean.RecordsBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.TreatedHallViewModel viewModel = mViewModel;
        java.lang.String databeanPatientName = null;
        java.lang.String databeanPatientPhone = null;
        java.lang.String databeanPatientDisease = null;
        java.lang.String databeanReferralDate = null;
        java.lang.String databeanReferralHospitalName = null;
        java.lang.String databeanReferralDepartName = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // Getters run only for a non-null record; otherwise all six strings stay null.
                    if (databean != null) {
                        databeanPatientName = databean.getPatientName();
                        databeanPatientPhone = databean.getPatientPhone();
                        databeanPatientDisease = databean.getPatientDisease();
                        databeanReferralDate = databean.getReferralDate();
                        databeanReferralHospitalName = databean.getReferralHospitalName();
                        databeanReferralDepartName = databean.getReferralDepartName();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanPatientName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Concatenation turns a null phone into the text "null" after the prefix, whereas
            // mboundView1 receives null itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "联系电话：" + databeanPatientPhone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "病情：" + databeanPatientDisease);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "转诊时间：" + databeanReferralDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hospital and department are joined with one space, so hospital "A" and department
            // "B" show the prefix followed by "A B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "转诊医院：" + databeanReferralHospitalName + " " + databeanReferralDepartName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAccept.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvRefuse.setOnClickListener(mCallback214);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // databean
                com.galnelix.module.mine.bean.TreatedHallBean.DataBean.RecordsBean databean = mDatabean;
                // viewModel
                com.galnelix.module.mine.viewmodel.TreatedHallViewModel viewModel = mViewModel;
                // With a null view model the click does nothing. The order id comes from whichever
                // record is bound when the click happens.
                if ((viewModel) != (null)) {

                    viewModel.updateOrderInfo(databean.getOrderId(), 5);
                }
                break;
            }
            case 2: {
                // databean
                com.galnelix.module.mine.bean.TreatedHallBean.DataBean.RecordsBean databean = mDatabean;
                // viewModel
                com.galnelix.module.mine.viewmodel.TreatedHallViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    // Refuse sends 4 where accept sends 5, with the same order id.
                    viewModel.updateOrderInfo(databean.getOrderId(), 4);
                }
                break;
            }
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
