/*
 * Fills a home_fast_item row from a FastBean: the bean's name goes into a TextView, and its list,
 * paired with the view model's FastDataItemItemBinding, feeds a RecyclerView adapter. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the views whose inputs changed. Bit 0x1 stands
 * for the bean, 0x2 for the view model and 0x4 for a full refresh, so the text follows mask 0x5
 * and the list follows mask 0x7.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Binds a quick-consultation group: its name and its doctors.
 */
public class HomeFastItemBindingImpl extends HomeFastItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public HomeFastItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views into an array indexed by their binding tag; with
        // no includes or id-only views, both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFastItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings writes every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone passes both 0x5 and 0x7, so every view is
                // rewritten.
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
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.FastBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.home.bean.FastBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // OR keeps other pending bits; 0x1 passes both masks since 0x1 & 0x5 and 0x1 & 0x7 are
            // nonzero, so both the name and the list refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x5 is 0 and 0x2 & 0x7 is 2, so a new view model refreshes only the
            // RecyclerView adapter.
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
            // Copying and zeroing under one lock means a setter racing this pass sets a fresh bit
            // and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one bean and one view
        // model.
        com.galnelix.module.home.bean.FastBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.HospitalViewModel viewModel = mViewModel;
        java.lang.String databeanName = null;
        java.util.List databeanList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFastDataItemItemBinding = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (databean != null) {
                    // read databean.getName()
                    databeanName = databean.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (databean != null) {
                    // read databean.getList()
                    databeanList = databean.getList();
                }
                // A null view model leaves the item binding null even when the list is present;
                // both values go to the adapter as they are.
                if (viewModel != null) {
                    // read viewModel.FastDataItemItemBinding
                    viewModelFastDataItemItemBinding = viewModel.FastDataItemItemBinding;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list are supplied; no existing adapter, item ids, view
            // holder factory or diff config is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelFastDataItemItemBinding, databeanList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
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
