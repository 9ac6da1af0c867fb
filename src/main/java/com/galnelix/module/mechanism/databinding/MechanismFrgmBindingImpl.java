/*
 * Binds MechanismViewModel's items list and itemBinding to the layout's RecyclerView. Three dirty
 * bits (0x1 items changed, 0x2 view model replaced, 0x4 full invalidate) are set by setViewModel,
 * onChangeViewModelItems and invalidateAll. requestRebind then leads to executeBindings, which
 * clears the bits under the lock and rebuilds the adapter if any bit was set. updateRegistration
 * keeps the binding listening to whichever items list is current, and list changes come back
 * through onFieldChange.
 */
package com.galnelix.module.mechanism.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mechanism.BR;
import com.galnelix.module.mechanism.R;

public class MechanismFrgmBindingImpl extends MechanismFrgmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array: slot 2 is the refresh layout and slot 3
        // the banner. Slots 0 and 1, the root and the RecyclerView, have no ids and are found by
        // their binding tags.
        sViewsWithIds.put(R.id.home_refresh_layout, 2);
        sViewsWithIds.put(R.id.xbanner, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MechanismFrgmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the two tagged views plus the two id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MechanismFrgmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, the single observed field being the items list, registered
        // as field 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.stx.xhb.xbanner.XBanner) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tags once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "null" bit 0x4, which still falls inside the 0x7 mask, so the next
                // executeBindings runs in full.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is known here; any other variable id returns false so the caller can tell
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mechanism.viewmodel.MechanismViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mechanism.viewmodel.MechanismViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so executeBindings re-reads items and
            // itemBinding from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the items list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.galnelix.module.mechanism.bean.MedicalServiceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.galnelix.module.mechanism.bean.MedicalServiceBean> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true asks for a rebind,
        // while false lets other field ids pass without one.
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
            // Copies and clears the flags under the lock, so a change arriving during binding sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mechanism.viewmodel.MechanismViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.galnelix.module.mechanism.bean.MedicalServiceBean> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mechanism.bean.MedicalServiceBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, items and binding stay null and the adapter is set with
                // nulls.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the list listener to the current items list, or drops it when items is
                // null, so the old list no longer triggers rebinds.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.module.mechanism.bean.MedicalServiceBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.galnelix.module.mechanism.bean.MedicalServiceBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.module.mechanism.bean.MedicalServiceBean>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
