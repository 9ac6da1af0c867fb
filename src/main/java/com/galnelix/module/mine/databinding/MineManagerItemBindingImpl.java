/*
 * Concrete binding for the follow-up row: it keeps the root layout and three text views, and
 * writes labelled record fields into them. Each setter stores its variable, sets a bit in
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears the bits in one locked step and rewrites the views. Bit 0x1 marks the
 * record, 0x2 the view model and 0x4 a full refresh. Only 0x1 and 0x4 lead to view updates,
 * because no expression here reads the view model.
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
 * Binds the mine_manager_item layout.
 */
public class MineManagerItemBindingImpl extends MineManagerItemBinding {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * collects just the tagged views.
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

    public MineManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots, one per tagged view, with slot 0 as the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag left on each view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit alone and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped; 0x4 alone
                // still makes executeBindings refresh every label.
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
        // Dispatches by BR id and returns false for any id this layout does not declare.
        boolean variableSet = true;
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.FollowUpInfoBean.FollowUpInfosBean.RecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.MimeManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.FollowUpInfoBean.FollowUpInfosBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // ORing keeps bits already pending from the other setter until the next rebind clears
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.MimeManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit is set, but executeBindings masks with 0x5, so a new view model alone
            // rewrites no view.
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
            // Reading and clearing in one locked step means a setter that runs during the rebind
            // sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.FollowUpInfoBean.FollowUpInfosBean.RecordsBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.MimeManagerViewModel viewModel = mViewModel;
        java.lang.String databeanFollowDate = null;
        java.lang.String databeanIntervalDay = null;
        java.lang.String databeanType = null;

        // 0x5 is the record bit 0x1 plus the full-refresh bit 0x4. After setDatabean the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the labels are rewritten. After setViewModel alone they are
        // 0x2, and 0x2 & 0x5 = 0, so nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null record the three strings stay null, and concatenation then shows
                    // each label prefix followed by the text null.
                    if (databean != null) {
                        databeanFollowDate = databean.getFollowDate();
                        databeanIntervalDay = databean.getIntervalDay();
                        databeanType = databean.getType();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each label is a fixed prefix joined to the record value, with no formatting of the
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "随访日期：" + databeanFollowDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "间隔天数：" + databeanIntervalDay);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "随访方式：" + databeanType);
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
