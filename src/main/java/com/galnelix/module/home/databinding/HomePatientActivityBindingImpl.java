/*
 * Binds a PatientViewModel to the patient screen. An EditText is two-way bound to the view model's
 * queryStr, a Button's click calls BtnClick, and a RecyclerView is filled from listdata using
 * listdataitemBinding. Unlike the item bindings, it registers on the observable listdata and
 * queryStr, so their changes reach onFieldChange and set bits 0x1 and 0x2. Text typed into the
 * EditText flows back through the inverse listener into queryStr. When that value differs,
 * queryStr's notification marks bit 0x2 and rebinds the box.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

/**
 * Patient list: the search box bound to queryStr, the search button, and the referrals under the refresh layout.
 */
public class HomePatientActivityBindingImpl extends HomePatientActivityBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lly (slot 4) and home_refreshLayout (slot 5) are found only by id. Nothing binds to
        // them, but mapBindings still places them in the 6-slot array so the base constructor
        // receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lly, 4);
        sViewsWithIds.put(R.id.home_refreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etsearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.queryStr.get()
            //         is viewModel.queryStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.galnelix.module.home.viewmodel.PatientViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                if ((viewModel.queryStr) != (null)) {
                    viewModel.queryStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HomePatientActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePatientActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable fields: slot 0 for listdata and slot 1 for queryStr,
        // matching updateRegistration and onFieldChange. The casts take the Button from slot 2,
        // the EditText from 1, the refresh layout from 5 and lly from 4.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.btnShafe.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is included in both data masks (0xd and 0xe)
                // and is the only bit that attaches the watcher and the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.PatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.PatientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 causes both the list and the query text to be read again from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListdata((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.PatientListInfo.RecordsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelQueryStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListdata(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.PatientListInfo.RecordsBean> ViewModelListdata, int fieldId) {
        // Only a BR._all notification counts. It sets bit 0x1 and returns true so a rebind is
        // scheduled; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryStr(androidx.databinding.ObservableField<java.lang.String> ViewModelQueryStr, int fieldId) {
        // A change to queryStr's value arrives here as BR._all and marks bit 0x2 so the EditText
        // text is set again.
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
        com.galnelix.module.home.viewmodel.PatientViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.PatientListInfo.RecordsBean> viewModelListdata = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
        java.lang.String viewModelQueryStrGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelListdataitemBinding = null;

        // 0xd = 0x1 | 0x4 | 0x8: a list change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listdata
                    viewModelListdata = viewModel.listdata;
                }
                // Moves the slot-0 listener onto the current list. A null list only drops the old
                // registration, so a replaced view model's list stops triggering rebinds.
                updateRegistration(0, viewModelListdata);
                if (viewModel != null) {
                    // read viewModel.listdataitemBinding
                    viewModelListdataitemBinding = viewModel.listdataitemBinding;
                }
        }
        // 0xe = 0x2 | 0x4 | 0x8: a query change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.queryStr
                    viewModelQueryStr = viewModel.queryStr;
                }
                // Registers on the current queryStr in slot 1 in the same way, so later set calls
                // on it mark bit 0x2.
                updateRegistration(1, viewModelQueryStr);
                if (viewModelQueryStr != null) {
                    // read viewModelQueryStr.get()
                    viewModelQueryStrGet = viewModelQueryStr.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelQueryStrGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelListdataitemBinding, viewModelListdata, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Attached only on a full invalidation. The inverse listener is the last argument, so
        // every edit calls it.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etsearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnShafe.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.viewmodel.PatientViewModel viewModel = mViewModel;

        // A click before any view model is set is dropped.
        if (((viewModel) != (null))) {

            viewModel.BtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listdata
        flag 1 (0x2L): viewModel.queryStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
