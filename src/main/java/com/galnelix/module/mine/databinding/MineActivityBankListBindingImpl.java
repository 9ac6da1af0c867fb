/*
 * Binds the mine_activity_bank_list layout to a BankViewModel. On each rebind pass, the model's
 * dtats list and itemBinding are handed to the RecyclerView through
 * BindingRecyclerViewAdapters.setAdapter. A click on the add-bank view goes through one
 * OnClickListener with source id 1 to viewModel.onItemClick(). In mDirtyFlags, bit 0 tracks the
 * observable list, bit 1 the model and bit 2 a full refresh. The adapter is rebound when any of
 * these bits is set, while the click listener is attached only on a full refresh.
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
 * Binds the mine_activity_bank_list layout.
 */
public class MineActivityBankListBindingImpl extends MineActivityBankListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout needs an id lookup. The root, the RecyclerView and the add-bank
        // view come from layout tags in slots 0 to 2.
        sViewsWithIds.put(R.id.home_refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback201;

    public MineActivityBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineActivityBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, and it tracks the dtats list.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddBank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is the full refresh. It also passes the 0x7 mask, so the first pass
                // binds both the list and the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.BankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.BankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 passes 0x7 but not 0x4. A new model therefore rereads dtats and itemBinding
            // and rebinds the adapter, but leaves the click listener in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDtats((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.BankListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDtats(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.BankListBean> ViewModelDtats, int fieldId) {
        // Only BR._all notifications set bit 0 and request a pass; any other field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.viewmodel.BankViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.BankListBean> viewModelDtats = null;
        // itemBinding is read without a registration, so replacing it alone is noticed only when
        // the model or the list next changes.
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dtats
                        viewModelDtats = viewModel.dtats;
                    }
                    // Moves the list observer to the current model's list. A null model leaves
                    // slot 0 unobserved.
                    updateRegistration(0, viewModelDtats);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: adding an item to dtats sets bit 0, so dirtyFlags is 0x1. That value passes
            // 0x7 but not 0x4, so setAdapter is called again with the same item binding and list
            // while the click listener is untouched. With a null model, both the item binding and
            // the list arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelDtats, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. A later model swap needs no reattach, because the
            // callback looks up mViewModel at click time.
            this.tvAddBank.setOnClickListener(mCallback201);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is the only id assigned in this binding. A click that arrives while no model
        // is set is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.galnelix.module.mine.viewmodel.BankViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dtats
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
