/*
 * Binding for one news column row: a root LinearLayout, a TextView for the column name, a
 * clickable TextView, and a RecyclerView of that column's articles. Setting databean or viewModel
 * sets a dirty bit and requests a rebind. executeBindings then snapshots and clears the bits,
 * reads the name, the article list and the item binding, and updates only the views whose inputs
 * changed. Clicks on the second TextView pass through mCallback1 into _internalCallbackOnClick,
 * which calls the view model's gotodata only when a view model is set.
 */
package com.galnelix.module.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.data.BR;

/**
 * Implementing Listener lets the OnClickListener built with id 1 call back into
 * _internalCallbackOnClick on this object.
 */
public class DataNewsItemBindingImpl extends DataNewsItemBinding implements com.galnelix.module.data.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views with ids only, so
     * mapBindings fills just the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public DataNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views; slots 0–3 of the array become the four view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags exist only so mapBindings can find the views; each one is cleared once its view
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later bind of the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnelix.module.data.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that also runs the one-time click listener branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; bit 0x4 alone still
                // enters every branch, because masks 0x5 and 0x7 both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller that this layout has no such variable.
        if (BR.databean == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setDatabean((com.galnelix.module.data.bean.DataNewBean.RecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.data.viewmodel.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.data.bean.DataNewBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 marks databean; bits accumulate, so several setter calls before the pass
            // runs are merged into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.data.viewmodel.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // leaves fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galnelix.module.data.bean.DataNewBean.RecordsBean databean = mDatabean;
        com.galnelix.module.data.viewmodel.DataViewModel viewModel = mViewModel;
        java.lang.String databeanColumnName = null;
        java.util.List<com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean> databeanData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean> viewModelDataitemBinding = null;

        // 0x7 means any input changed.
        if ((dirtyFlags & 0x7L) != 0) {


            // Only a databean change or a full invalidate (0x5) reads the column name.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (databean != null) {
                        // read databean.columnName
                        databeanColumnName = databean.getColumnName();
                    }
            }

                // The adapter call needs both the list and the item binding, so both are read
                // whenever either input changed. For example, after setViewModel alone the bits
                // are 0x2: the text and click branches are skipped, and the adapter is reset with
                // the current list and the new item binding.
                if (databean != null) {
                    // read databean.data
                    databeanData = databean.getData();
                }
                if (viewModel != null) {
                    // read viewModel.dataitemBinding
                    viewModelDataitemBinding = viewModel.dataitemBinding;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanColumnName);
        }
        // Only a full invalidate sets 0x4, so the click listener is attached once, not on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
        // The list and item binding go to BindingRecyclerViewAdapters.setAdapter; the remaining
        // arguments are null, so no custom adapter, ids, holder factory or diff config is
        // supplied.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelDataitemBinding, databeanData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean>) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnelix.module.data.viewmodel.DataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reads mViewModel at click time, so the view model that was set last receives the
            // click.
            viewModel.gotodata();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
