/*
 * Implements the search-and-list binding. executeBindings pushes viewModel.queryStr into the
 * search field and gives the RecyclerView an adapter over viewModel.Hospitallist, whose item
 * layout depends on whether type equals 2. Each setter and each observed-field callback ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. Text typed into the search field flows
 * back through an inverse listener into viewModel.queryStr.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

public class HomeActivityMecamosmDetalsBindingImpl extends HomeActivityMecamosmDetalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is found by id, and it goes in slot 3 of the bindings array. The
        // root (0), the search field (1) and the list (2) are found by their binding tags.
        sViewsWithIds.put(R.id.home_refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes; executeBindings registers it under flag 0x10.
        // It copies the text into viewModel.queryStr and does nothing if the view model or its
        // queryStr is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.queryStr.get()
            //         is viewModel.queryStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.queryStr
            androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
            // viewModel
            com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.queryStr != null
            boolean viewModelQueryStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQueryStr = viewModel.queryStr;

                viewModelQueryStrJavaLangObjectNull = (viewModelQueryStr) != (null);
                if (viewModelQueryStrJavaLangObjectNull) {




                    // Setting the field notifies the registration made in executeBindings, which
                    // marks flag 0x2 and rebinds the text. TextViewBindingAdapter.setText leaves
                    // the view alone when the content is the same, so the round trip stops there.
                    viewModelQueryStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HomeActivityMecamosmDetalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityMecamosmDetalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are tracked. Slot 0 is Hospitallist and slot 1 is queryStr, the same ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clearing the tags removes the binding markers from the views. setRootTag then ties this
        // binding to the root view.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll marks only bit 0x10, and every input mask tested in executeBindings
        // includes 0x10, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false, so the caller learns the variable is not part of this
        // layout. A value of the wrong class fails the cast with ClassCastException.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 appears only in the list mask 0x1d, so a new type rebuilds the adapter and
            // leaves the search text untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, 0x1d and 0x1a. Swapping the view model therefore re-reads
            // Hospitallist and queryStr and moves their registrations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHospitallist((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HospitalListBean.RecordsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelQueryStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHospitallist(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HospitalListBean.RecordsBean> ViewModelHospitallist, int fieldId) {
        // Only a change reported as BR._all sets the list bit. Any other field id is ignored, and
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryStr(androidx.databinding.ObservableField<java.lang.String> ViewModelQueryStr, int fieldId) {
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
            // Copying and clearing under the lock keeps any bit a setter adds during this pass for
            // the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        java.lang.String viewModelQueryStrGet = null;
        boolean typeInt2 = false;
        androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HospitalListBean.RecordsBean> viewModelHospitallist = null;
        com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHospitallistItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHospitallistdataitemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding typeInt2ItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;

        // The item layout is decided first. The branch taken adds 0x40 (type == 2) or 0x20 to the
        // local flags, so only the matching ItemBinding is read below. For example, a null type
        // unboxes to 0, sets 0x20 and reads HospitallistdataitemBinding.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read type == 2
            typeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2);
            if (typeInt2) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Hospitallist
                        viewModelHospitallist = viewModel.Hospitallist;
                    }
                    // Registration happens even when the list is null, which drops the listener on
                    // any previous list, so a replaced view model's list stops triggering rebinds.
                    updateRegistration(0, viewModelHospitallist);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryStr
                        viewModelQueryStr = viewModel.queryStr;
                    }
                    updateRegistration(1, viewModelQueryStr);


                    // If the view model or queryStr is null, the text stays null, and setText
                    // below writes that into the field.
                    if (viewModelQueryStr != null) {
                        // read viewModel.queryStr.get()
                        viewModelQueryStrGet = viewModelQueryStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.HospitallistItemBinding
                    viewModelHospitallistItemBinding = viewModel.HospitallistItemBinding;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.HospitallistdataitemBinding
                    viewModelHospitallistdataitemBinding = viewModel.HospitallistdataitemBinding;
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // read type == 2 ? viewModel.HospitallistItemBinding : viewModel.HospitallistdataitemBinding
                typeInt2ItemBinding = (typeInt2) ? (viewModelHospitallistItemBinding) : (viewModelHospitallistdataitemBinding);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelQueryStrGet);
        }
        // This runs only on initialization. The inverse listener is attached once, and the null
        // callbacks add no other text hooks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // A change to the list, type, view model or the initialization bit passes the chosen
        // ItemBinding and the list to BindingRecyclerViewAdapters.setAdapter. The null adapter,
        // item-id, holder-factory and differ-config arguments leave those choices to that library.
        if ((dirtyFlags & 0x1dL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, typeInt2ItemBinding, viewModelHospitallist, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Hospitallist
        flag 1 (0x2L): viewModel.queryStr
        flag 2 (0x4L): type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): type == 2 ? viewModel.HospitallistItemBinding : viewModel.HospitallistdataitemBinding
        flag 6 (0x40L): type == 2 ? viewModel.HospitallistItemBinding : viewModel.HospitallistdataitemBinding
    flag mapping end*/
}
