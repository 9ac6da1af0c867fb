/*
 * Concrete binding for the order detail row. It copies the order record into two labels and five
 * edit fields, and wires the finish and update text views to the view model through numbered click
 * callbacks. State flows through mDirtyFlags: 0x1 marks the record, 0x2 the view model and 0x4 a
 * full refresh. Setters set bits under the object lock and request a rebind, and executeBindings
 * takes and clears them. Texts are rewritten on 0x1 or 0x4, and listeners are attached only on
 * 0x4.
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
 * Binds the mine_order_detail_item layout.
 */
public class MineOrderDetailItemBindingImpl extends MineOrderDetailItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts or id-only views, so only tagged views are mapped.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback218;
    /**
     * Both callbacks are created once and reused. The number in each name is not the id they pass,
     * which is 1 for finish and 2 for update.
     */
    @Nullable
    private final View.OnClickListener mCallback224;

    public MineOrderDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root layout, two labels, five edit fields and two action views, indexed
        // as the constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineOrderDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in field order, but the slots differ: etDiagnoseProve
        // is slot 4 and etTherapyResult slot 3. These indices must match the layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The edit and action views also carried marker tags, which are cleared here like the
        // labels'.
        this.etTherapyResult.setTag(null);
        this.etDiagnoseProve.setTag(null);
        this.etTherapyPlan.setTag(null);
        this.etRepeatCheckResult.setTag(null);
        this.etMedicinePlan.setTag(null);
        this.tvFinish.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new OnClickListener(this, 1);
        // Each OnClickListener wraps this binding and a source id, and a click comes back into
        // _internalCallbackOnClick with that id. They are built before invalidateAll, so they
        // exist before the first full rebind attaches them.
        mCallback224 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending bits; 0x4 alone refreshes every view and
                // reattaches the listeners.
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
        // Dispatches by BR id and returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.OrderInfoRecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.UpdateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.OrderInfoRecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 triggers a rewrite of all seven texts on the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.UpdateOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rewrites no view, but the click handlers read mViewModel directly, so a new
            // model takes effect on the next click without a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a setter that runs during this pass set a
            // fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.OrderInfoRecordsBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.UpdateOrderViewModel viewModel = mViewModel;
        java.lang.String databeanHospitalName = null;
        java.lang.String databeanDepartName = null;
        java.lang.String databeanDoctorName = null;
        java.lang.String databeanTherapyResult = null;
        java.lang.String databeanDiagnoseProve = null;
        java.lang.String databeanTherapyPlan = null;
        java.lang.String databeanRepeatCheckResult = null;
        java.lang.String databeanMedicinePlan = null;

        // 0x5 is record (0x1) or full refresh (0x4). Flags of 0x2 alone give 0x2 & 0x5 = 0, so no
        // text is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // With no record all eight strings stay null. The edit fields then get empty
                    // text, while the labels show null, and the hospital label becomes null null.
                    if (databean != null) {
                        databeanHospitalName = databean.getHospitalName();
                        databeanDepartName = databean.getDepartName();
                        databeanDoctorName = databean.getDoctorName();
                        databeanTherapyResult = databean.getTherapyResult();
                        databeanDiagnoseProve = databean.getDiagnoseProve();
                        databeanTherapyPlan = databean.getTherapyPlan();
                        databeanRepeatCheckResult = databean.getRepeatCheckResult();
                        databeanMedicinePlan = databean.getMedicinePlan();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hospital and department share one label, joined by a single space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanHospitalName + " " + databeanDepartName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "医生：" + databeanDoctorName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Rebinding overwrites whatever the user typed in these fields, so a record change or
            // full refresh discards unsent edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTherapyResult, databeanTherapyResult);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiagnoseProve, databeanDiagnoseProve);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTherapyPlan, databeanTherapyPlan);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepeatCheckResult, databeanRepeatCheckResult);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMedicinePlan, databeanMedicinePlan);
        }
        // Listeners are attached only on a full refresh. Later setter calls need no reattach,
        // because the callbacks read the variables at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvFinish.setOnClickListener(mCallback218);
            this.tvUpdate.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id the callback was built with: 1 for tvFinish, 2 for tvUpdate.
        switch(sourceId) {
            case 1: {
                // databean
                com.galnelix.module.mine.bean.OrderInfoRecordsBean databean = mDatabean;
                // viewModel
                com.galnelix.module.mine.viewmodel.UpdateOrderViewModel viewModel = mViewModel;
                // Does nothing without a view model. The record is dereferenced without a check,
                // so it must be set whenever a view model is bound.
                if ((viewModel) != (null)) {

                    viewModel.finishOrderInfo(databean.getOrderId());
                }
                break;
            }
            case 2: {
                // databean
                com.galnelix.module.mine.bean.OrderInfoRecordsBean databean = mDatabean;
                // viewModel
                com.galnelix.module.mine.viewmodel.UpdateOrderViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    // Sends the typed text of the edit fields, not the record's stored values, so
                    // edits since the last rebind are included. The order is TherapyResult,
                    // DiagnoseProve, TherapyPlan, RepeatCheckResult, MedicinePlan.
                    viewModel.updateOrderInfoByOrderId(databean.getOrderId(), etTherapyResult.getText().toString(),
                            etDiagnoseProve.getText().toString(), etTherapyPlan.getText().toString(),
                            etRepeatCheckResult.getText().toString(), etMedicinePlan.getText().toString());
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
