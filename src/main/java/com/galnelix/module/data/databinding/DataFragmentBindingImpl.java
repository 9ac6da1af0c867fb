/*
 * Concrete binding for data_fragment that fills a RecyclerView from the view model's dtats list
 * through the bindingcollectionadapter2 library and sends clicks on etSearch to
 * viewModel.gotosarch(). Setters and list notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the bits under the lock and touches only the
 * views those bits cover. The dtats list is watched through local field 0, which is re-registered
 * on every pass that rereads the model.
 */
package com.galnelix.module.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.data.BR;
import com.galnelix.module.data.R;

public class DataFragmentBindingImpl extends DataFragmentBinding implements com.galnelix.module.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only xbanner needs an id lookup and the other views carry binding tags, giving four
        // array slots: 0 is the root LinearLayout, 1 is etSearch, 2 is the RecyclerView and 3 is
        // xbanner.
        sViewsWithIds.put(R.id.xbanner, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public DataFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.stx.xhb.xbanner.XBanner) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galnelix.module.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests against mask 0x7, which contains
                // it, so a full invalidation redoes the list and adapter as well.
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
            setViewModel((com.galnelix.module.data.viewmodel.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.data.viewmodel.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, notifyPropertyChanged informs BR.viewModel observers, and
            // requestRebind schedules executeBindings to reread dtats and itemBinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDtats((androidx.databinding.ObservableArrayList<com.galnelix.module.data.bean.DataNewBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDtats(androidx.databinding.ObservableArrayList<com.galnelix.module.data.bean.DataNewBean.RecordsBean> ViewModelDtats, int fieldId) {
        // A list notification carrying BR._all sets bit 0x1 and returns true so the base class
        // schedules a rebind; any other field id is ignored and returns false.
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
            // Copying and then zeroing inside the lock means a setter running during this pass
            // adds fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.data.viewmodel.DataViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.galnelix.module.data.bean.DataNewBean.RecordsBean> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.data.bean.DataNewBean.RecordsBean> viewModelDtats = null;

        // For example, after setViewModel only 0x2 is set, and 0x2 & 0x7 is nonzero, so the list
        // and item binding are reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dtats
                    viewModelDtats = viewModel.dtats;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points local field 0 at the current list so later changes to it reach
                // onFieldChange; with a null model it is null and the previous list stops being
                // watched.
                updateRegistration(0, viewModelDtats);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only after invalidateAll, because mCallback2 never changes.
            this.etSearch.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelDtats, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.module.data.bean.DataNewBean.RecordsBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.galnelix.module.data.bean.DataNewBean.RecordsBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.module.data.bean.DataNewBean.RecordsBean>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dtats
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnelix.module.data.viewmodel.DataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time, so a click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.gotosarch();
        }
    }
}
