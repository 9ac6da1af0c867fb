/*
 * Concrete binding for a patient row. It shows the patient's username, phone and ReferralDate in
 * three labels, and routes clicks on the prescription, order and manager views to the view model.
 * Setters mark bits in mDirtyFlags under the object lock (0x1 record, 0x2 view model, 0x4 full
 * refresh) and request a rebind. executeBindings takes and clears the bits, rewrites the labels on
 * 0x1 or 0x4, and attaches listeners only on 0x4. Each click handler reads the current record and
 * model when it runs.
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
 * Binds the mine_patient_item layout.
 */
public class MinePatientItemBindingImpl extends MinePatientItemBinding implements OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback215;
    /**
     * The click source ids are 1 for tvPrescription, 2 for tvOrder and 3 for tvManager; the
     * numbers in the field names are not those ids.
     */
    @Nullable
    private final View.OnClickListener mCallback216;
    @Nullable
    private final View.OnClickListener mCallback217;

    public MinePatientItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout, three labels and three action views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MinePatientItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run opposite to the parameter order: tvManager is slot 6, tvOrder 5 and
        // tvPrescription 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The action views also carried marker tags, which are cleared here.
        this.tvPrescription.setTag(null);
        this.tvOrder.setTag(null);
        this.tvManager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new OnClickListener(this, 1);
        mCallback216 = new OnClickListener(this, 2);
        // The callbacks exist before invalidateAll, so the first full rebind can attach them.
        mCallback217 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops pending bits; 0x4 alone refreshes all labels and attaches
                // all three listeners.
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
        // Dispatches by BR id and returns false for ids this layout does not declare.
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.PatientInfo.RecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.MimePatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.PatientInfo.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 makes the next rebind rewrite the three labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.MimePatientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rewrites no view, but the handlers read mViewModel at click time, so a new model
            // is used from the next click.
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
            // Reading and clearing in one locked step keeps a concurrent setter's bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.PatientInfo.RecordsBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.MimePatientViewModel viewModel = mViewModel;
        java.lang.String databeanUsername = null;
        java.lang.String databeanPhone = null;
        java.lang.String databeanReferralDate = null;

        // 0x5 covers the record bit and the full-refresh bit. For example, flags 0x1 give 0x1 &
        // 0x5 = 1, and the labels update.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // With no record the name label gets empty text, while the phone and
                    // ReferralDate labels show their prefix followed by null.
                    if (databean != null) {
                        databeanUsername = databean.getUsername();
                        databeanPhone = databean.getPhone();
                        databeanReferralDate = databean.getReferralDate();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The username is shown as is, without a label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanUsername);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "联系电话：" + databeanPhone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "转诊时间：" + databeanReferralDate);
        }
        // Listeners are set only on a full refresh; the handlers look up the variables when
        // clicked, so they never need rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvPrescription.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvOrder.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvManager.setOnClickListener(mCallback217);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is 1 for tvPrescription, 2 for tvOrder and 3 for tvManager, as set when the
        // callbacks were built.
        switch(sourceId) {
            case 1: {
                // databean
                com.galnelix.module.mine.bean.PatientInfo.RecordsBean databean = mDatabean;
                // viewModel
                com.galnelix.module.mine.viewmodel.MimePatientViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    // Skips when no model is set, but the record is read unchecked, so it must be
                    // bound before a click once a model is present.
                    viewModel.toChuFang(databean.getUserId());
                }
                break;
            }
            case 2: {
                // databean
                com.galnelix.module.mine.bean.PatientInfo.RecordsBean databean = mDatabean;
                // viewModel
                com.galnelix.module.mine.viewmodel.MimePatientViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    // Only this action passes the record's own id in addition to its user id.
                    viewModel.updateOrderInfo(databean.getId(), databean.getUserId());
                }
                break;
            }
            case 3: {
                // databean
                com.galnelix.module.mine.bean.PatientInfo.RecordsBean databean = mDatabean;
                // viewModel
                com.galnelix.module.mine.viewmodel.MimePatientViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.toManager(databean.getUserId());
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
