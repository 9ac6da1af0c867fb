/*
 * Two-way binds the search EditText to the view model's searchData ObservableField, and feeds the
 * view model's listdata ObservableArrayList and its item binding to a RecyclerView adapter.
 * setModle sets bit 0x4, invalidateAll sets 0x8, and changes inside the two observables arrive
 * through onFieldChange as bits 0x1 (list) and 0x2 (text). executeBindings takes and clears the
 * bits, re-registers any observable it re-reads, and updates only the views whose bits are set.
 * Typing in the EditText runs etsearchandroidTextAttrChanged, which writes the text back into
 * searchData.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

public class HomeSearchActivityBindingImpl extends HomeSearchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-mapped views take slots 3 to 6, after the tagged root (0), EditText (1) and
        // RecyclerView (2); they are only exposed as fields, never bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rly_his, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.flowlayout, 5);
        sViewsWithIds.put(R.id.flowlayouthot, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etsearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modle.searchData.get()
            //         is modle.searchData.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // modle != null
            boolean modleJavaLangObjectNull = false;
            // modle.searchData != null
            boolean modleSearchDataJavaLangObjectNull = false;
            // modle
            com.galnelix.module.home.viewmodel.SearchViewModel modle = mModle;



            modleJavaLangObjectNull = (modle) != (null);
            if (modleJavaLangObjectNull) {


                modleSearchDataJavaLangObjectNull = (modle.searchData) != (null);
                if (modleSearchDataJavaLangObjectNull) {




                    // Setting the field notifies onChangeModleSearchData, which sets bit 0x2; the
                    // rebind then calls setText, and the TextViewBindingAdapter setter leaves the
                    // EditText alone when the text is unchanged, so the round trip does not loop.
                    modle.searchData.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public HomeSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: three tagged views plus the four listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds listdata and 1 holds searchData, matching the
        // updateRegistration ids and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every test in executeBindings, since 0xf, 0xd, 0xe and 0x8 all
                // contain it.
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
        if (BR.modle == variableId) {
            setModle((com.galnelix.module.home.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModle(@Nullable com.galnelix.module.home.viewmodel.SearchViewModel Modle) {
        this.mModle = Modle;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads both observables and rebinds
            // the text and the adapter; the text watcher, tied only to 0x8, is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.modle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModleListdata((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean>) object, fieldId);
            case 1 :
                return onChangeModleSearchData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModleListdata(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean> ModleListdata, int fieldId) {
        // Reacts only to BR._all and marks bit 0x1; returning true tells the base class a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModleSearchData(androidx.databinding.ObservableField<java.lang.String> ModleSearchData, int fieldId) {
        // Same pattern for the search text, marking bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> modleListdataItemBinding = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean> modleListdata = null;
        androidx.databinding.ObservableField<java.lang.String> modleSearchData = null;
        com.galnelix.module.home.viewmodel.SearchViewModel modle = mModle;
        java.lang.String modleSearchDataGet = null;

        // 0xf gathers every bit, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list 0x1, model 0x4 or full 0x8: cases where the list or its item binding may
            // have changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modle != null) {
                        // read modle.listdata
                        modleListdata = modle.listdata;
                        // read modle.listdataitemBinding
                        modleListdataItemBinding = modle.listdataitemBinding;
                    }
                    // Moves observer slot 0 to the current list and drops the old one; with a null
                    // model it receives null and stops observing.
                    updateRegistration(0, modleListdata);
            }
            // 0xe is text 0x2, model 0x4 or full 0x8. Example: typing sets searchData, giving 0x2.
            // 0x2 & 0xe is non-zero, so the text is re-read, while 0x2 & 0xd is 0, so the adapter
            // is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modle != null) {
                        // read modle.searchData
                        modleSearchData = modle.searchData;
                    }
                    updateRegistration(1, modleSearchData);


                    if (modleSearchData != null) {
                        // read modle.searchData.get()
                        modleSearchDataGet = modleSearchData.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modleSearchDataGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; the three plain text hooks are null and only
            // the inverse listener is passed, so text edits flow back to searchData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etsearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The null arguments for adapter, item ids, view holder factory and diff config leave
            // those choices to the BindingRecyclerViewAdapters setter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, modleListdataItemBinding, modleListdata, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
