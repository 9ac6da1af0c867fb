/*
 * Connects the message-list layout to a MsgListViewModel by showing viewModel.dtats in a
 * RecyclerView built with viewModel.itemBinding. setViewModel and the list observer set dirty bits
 * and request a rebind. executeBindings takes and clears the bits, re-registers the list observer
 * and sets the adapter again. setListenerl only stores the listener, and nothing in this binding
 * reads it afterwards.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;

public class MineActivityMsgListBindingImpl extends MineActivityMsgListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills its 2 slots from the bound
        // views: slot 0 is the root refresh layout and slot 1 is the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // StateField ids for this binding.
    private static final int FIELD_DTATS = 0;


    public MineActivityMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineActivityMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, FIELD_DTATS.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.homeRefreshLayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in the 0xd masks of executeBindings, so this forces the first read of
                // the view model and the first adapter setup.
                mDirtyFlags = 0x8L;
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
        if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.MineUserClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.MsgListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.MineUserClickListener Listenerl) {
        // No dirty bit is set and no rebind is requested; bit 0x2 in the flag map is never set
        // anywhere in this binding.
        this.mListenerl = Listenerl;
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.MsgListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads dtats and itemBinding and moves
            // the list observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_DTATS :
                return onChangeViewModelDtats((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.MsgBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDtats(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.MsgBean.RecordsBean> ViewModelDtats, int fieldId) {
        // Only a BR._all notification counts. For example, adding an item to dtats sets 0x1, and
        // 0x1 & 0xd is nonzero, so the adapter is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock, so changes made during the bind
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelDtats = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.galnelix.module.mine.viewmodel.MsgListViewModel viewModel = mViewModel;

        // 0xd is 0x1 (dtats) plus 0x4 (viewModel) plus 0x8 (invalidateAll); bit 0x2 for listenerl
        // is left out.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dtats
                    viewModelDtats = viewModel.dtats;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // With a null view model this passes null, which drops the observer on any
                // previous list.
                updateRegistration(FIELD_DTATS, viewModelDtats);
        }
        // Uses the same mask as the read, so the adapter is only reset when the list or its source
        // may have changed.
        if ((dirtyFlags & 0xdL) != 0) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelDtats, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dtats
        flag 1 (0x2L): listenerl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
