/*
 * Binds the health data screen's two RecyclerViews to lists held by a HealthDataViewModel through
 * the bindingcollectionadapter2 library. mDirtyFlags records which of the two ObservableArrayLists
 * changed, whether the view model was replaced, or whether a full invalidation is pending.
 * setViewModel and the list-change callbacks set these bits and request a rebind. executeBindings
 * takes and clears the bits, re-reads each list with its ItemBinding, keeps this binding
 * registered on the current lists and hands them to BindingRecyclerViewAdapters.setAdapter. The
 * buy-medicine list goes to the view in slot 1 and the check-info list to the view in slot 2.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class MineActivityHealthDataBindingImpl extends MineActivityHealthDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all three views come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public MineActivityHealthDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: the SmartRefreshLayout root at 0 and the two RecyclerViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineActivityHealthDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching ids 0 and 1 used with
        // updateRegistration.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.homeRefreshLayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flag 0x8 is in both masks, so the first pass reads both lists and sets both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, because 0x8 alone selects every branch.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.HealthDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is in both the 0xd and 0xe masks, so the next pass re-reads both lists and item
     * bindings from the new view model. With null, both adapters get null lists and null item
     * bindings.
     */
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.HealthDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration: 0 is checkInfoList and 1 is buyMedicineList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckInfoList((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.HealthDataBean.CheckInfoBean.RecordsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyMedicineList((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.BuyMedicineRecordBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a change reported as BR._all; other ids return false and cause no
     * rebind. The buy-medicine handler below does the same with bit 0x2.
     */
    private boolean onChangeViewModelCheckInfoList(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.HealthDataBean.CheckInfoBean.RecordsBean> ViewModelCheckInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyMedicineList(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.BuyMedicineRecordBean> ViewModelBuyMedicineList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a change to buyMedicineList gives dirtyFlags 0x2. 0xf and 0xe match while 0xd
     * misses, so only buyMedicineList and its item binding are re-read and only the slot-1 view
     * gets setAdapter again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change during this pass sets bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.HealthDataBean.CheckInfoBean.RecordsBean> viewModelCheckInfoList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.galnelix.module.mine.bean.BuyMedicineRecordBean> viewModelBuyMedicineItemBinding = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.BuyMedicineRecordBean> viewModelBuyMedicineList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.galnelix.module.mine.bean.HealthDataBean.CheckInfoBean.RecordsBean> viewModelCheckInfoItemBinding = null;
        com.galnelix.module.mine.viewmodel.HealthDataViewModel viewModel = mViewModel;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // The item bindings are plain fields that are not observed. A new item binding
                    // is picked up only when the view model or its list is flagged, or on a full
                    // invalidation.
                    if (viewModel != null) {
                        // read viewModel.checkInfoItemBinding
                        viewModelCheckInfoItemBinding = viewModel.checkInfoItemBinding;
                        // read viewModel.checkInfoList
                        viewModelCheckInfoList = viewModel.checkInfoList;
                    }
                    // Keeps the listener for local id 0 on the current checkInfoList and drops the
                    // registration on a list from a replaced view model.
                    updateRegistration(0, viewModelCheckInfoList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyMedicineItemBinding
                        viewModelBuyMedicineItemBinding = viewModel.buyMedicineItemBinding;
                        // read viewModel.buyMedicineList
                        viewModelBuyMedicineList = viewModel.buyMedicineList;
                    }
                    updateRegistration(1, viewModelBuyMedicineList);
            }
        }
        // 0xe is 0x8, 0x4 and 0x2, so this runs on a full invalidation, a new view model or a
        // buy-medicine list change.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelBuyMedicineItemBinding, viewModelBuyMedicineList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.module.mine.bean.BuyMedicineRecordBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.galnelix.module.mine.bean.BuyMedicineRecordBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.module.mine.bean.BuyMedicineRecordBean>)null);
        }
        // 0xd is 0x8, 0x4 and 0x1, the same triggers applied to the check-info list.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelCheckInfoItemBinding, viewModelCheckInfoList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.module.mine.bean.HealthDataBean.CheckInfoBean.RecordsBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.galnelix.module.mine.bean.HealthDataBean.CheckInfoBean.RecordsBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.module.mine.bean.HealthDataBean.CheckInfoBean.RecordsBean>)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkInfoList
        flag 1 (0x2L): viewModel.buyMedicineList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
