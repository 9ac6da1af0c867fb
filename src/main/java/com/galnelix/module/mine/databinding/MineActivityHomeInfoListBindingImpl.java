/*
 * Keeps a layout's views in step with an InfoListViewModel. Three text views show the user name,
 * phone and address read from the view model's topData field, and a RecyclerView shows its
 * itemData list through itemBinding. Setting the view model, calling invalidateAll, or a change
 * reported by either observable sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set, re-watching
 * topData and itemData through updateRegistration slots 0 and 1, whose changes come back through
 * onFieldChange. Reads and writes of mDirtyFlags after construction are made while holding the
 * binding's own lock.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;

public class MineActivityHomeInfoListBindingImpl extends MineActivityHomeInfoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two views that carry no binding expression to slots 5 and 6 of the
        // bindings array; slots 0 to 4 are the views mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_my, 5);
        sViewsWithIds.put(R.id.home_refreshLayout, 6);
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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings walks the view tree under root and fills a 7-slot array, one slot per indexed
     * view, which the private constructor then unpacks.
     */
    public MineActivityHomeInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineActivityHomeInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: topData in slot 0 and
        // itemData in slot 1. Slots 6 and 5 go to the superclass as its refresh layout and linear
        // layout fields.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings found this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then marks everything
        // dirty so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Bit 0x8 lies in
                // both masks 0xd and 0xe, so the next pass refreshes both the text views and the
                // list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded but not yet applied by executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewmodel, so a caller setting variables by
        // id can tell that this layout does not declare it.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.galnelix.module.mine.viewmodel.InfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.InfoListViewModel Viewmodel) {
        // Bit 0x4 is in both masks 0xd and 0xe, so a new view model re-reads topData and itemData
        // and moves both registrations to the new objects. notifyPropertyChanged informs observers
        // of this binding, and requestRebind schedules the pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; a true
        // result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTopData((androidx.databinding.ObservableField<com.galnelix.module.mine.bean.AgentInfoList.UserInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelItemData((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.AgentInfoList.AgentInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTopData(androidx.databinding.ObservableField<com.galnelix.module.mine.bean.AgentInfoList.UserInfoBean> ViewmodelTopData, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // any other property id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemData(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.AgentInfoList.AgentInfoBean> ViewmodelItemData, int fieldId) {
        // A change reported for the list arrives with BR._all and sets bit 0x2. That bit is in
        // mask 0xe only, so a list edit refreshes the adapter without touching the text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the pending bits and clears them under the lock. A change that
        // arrives during this pass then sets fresh bits and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTopDataGetUserInfoAddress = null;
        java.lang.String viewmodelTopDataGetUserInfoPhone = null;
        java.lang.String viewmodelTopDataGetUserInfoUserName = null;
        androidx.databinding.ObservableField<com.galnelix.module.mine.bean.AgentInfoList.UserInfoBean> viewmodelTopData = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.AgentInfoList.AgentInfoBean> viewmodelItemData = null;
        com.galnelix.module.mine.bean.AgentInfoList.UserInfoBean viewmodelTopDataGetUserInfo = null;
        boolean viewmodelTopDataGetUserInfoGetAddressIsEmpty = false;
        java.lang.String viewmodelTopDataGetUserInfoPhoneText = null;
        java.lang.String viewmodelTopDataGetUserInfoAddressText = null;
        // The view model is read once into a local so the whole pass works on one object even if
        // setViewmodel runs meanwhile.
        com.galnelix.module.mine.viewmodel.InfoListViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xe is itemData (0x2), viewmodel (0x4) and invalidateAll (0x8); the list
                // and its item binding are re-read only for these.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.itemBinding
                            viewmodelItemBinding = viewmodel.itemBinding;
                            // read viewmodel.itemData
                            viewmodelItemData = viewmodel.itemData;
                        }
                        // Points slot 1 at the current itemData list. With a null view model this
                        // passes null, which drops any earlier registration in that slot.
                        updateRegistration(1, viewmodelItemData);
                }

                // Mask 0xd is topData (0x1), viewmodel (0x4) and invalidateAll (0x8). If topData
                // or its value is null, name, phone and address all stay null.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.topData
                            viewmodelTopData = viewmodel.topData;
                        }
                        updateRegistration(0, viewmodelTopData);


                        if (viewmodelTopData != null) {
                            // read viewmodel.topData.get()
                            viewmodelTopDataGetUserInfo = viewmodelTopData.get();
                        }


                        if (viewmodelTopDataGetUserInfo != null) {
                            // read viewmodel.topData.get().getAddress()
                            viewmodelTopDataGetUserInfoAddress = viewmodelTopDataGetUserInfo.getAddress();
                            // read viewmodel.topData.get().getPhone()
                            viewmodelTopDataGetUserInfoPhone = viewmodelTopDataGetUserInfo.getPhone();
                            // read viewmodel.topData.get().getUserName()
                            viewmodelTopDataGetUserInfoUserName = viewmodelTopDataGetUserInfo.getUserName();
                        }


                        // read TextUtils.isEmpty(viewmodel.topData.get().getAddress())
                        viewmodelTopDataGetUserInfoGetAddressIsEmpty = android.text.TextUtils.isEmpty(viewmodelTopDataGetUserInfoAddress);
                        // read ("手机号："+viewmodel.topData.get().getPhone())
                        viewmodelTopDataGetUserInfoPhoneText = ("手机号："+viewmodelTopDataGetUserInfoPhone);
                    // Chooses which address text to build by setting a result bit in the local
                    // copy: 0x20 when the address is null or empty, 0x10 otherwise. For example,
                    // an address of "" makes TextUtils.isEmpty true, sets 0x20, and the fixed
                    // placeholder text is used below.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewmodelTopDataGetUserInfoGetAddressIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
        }
        // Bit 0x10 exists only in this local copy, set just above, so the prefixed address text is
        // built only for a non-empty address.
        if ((dirtyFlags & 0x10L) != 0) {
            // read "家庭住址："+viewmodel.topData.get().getAddress()
            viewmodelTopDataGetUserInfoAddressText = ("家庭住址："+viewmodelTopDataGetUserInfoAddress);
        }
        // When the text views are not being refreshed, the address text stays null. It is not used
        // then, because the setText calls below are skipped under the same mask.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodelTopDataGetUserInfoGetAddressIsEmpty) {
                viewmodelTopDataGetUserInfoAddressText = "家庭住址：暂无";
            }
        }
        else {
            viewmodelTopDataGetUserInfoAddressText = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The three text views are written together because all three depend on the same
            // topData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTopDataGetUserInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTopDataGetUserInfoPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTopDataGetUserInfoAddressText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Hands the RecyclerView the item binding and the list, with no custom adapter, item
            // ids, view holder factory or diff config, so the library's defaults apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewmodelItemBinding, viewmodelItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.topData
        flag 1 (0x2L): viewmodel.itemData
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): address not empty, "家庭住址："+viewmodel.topData.get().getAddress()
        flag 5 (0x20L): address empty, "家庭住址："+"暂无"
    flag mapping end*/
}
