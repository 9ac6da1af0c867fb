/*
 * Binds one function group: its name goes to tvName in both directions, and its child list goes to
 * rvRecycler using an item binding taken from the view model. Both setters record a dirty bit
 * under the lock and request a rebind. executeBindings snapshots the bits and decides per view
 * which bits matter: the list needs either input, the name needs only the bean, and the text
 * watcher needs only a full refresh. When the user edits tvName, the inverse listener reads the
 * text and writes it into the current bean through setName.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;

public class MineItemBindingImpl extends MineItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 bound views are the root at index 0, tvName at 1 and rvRecycler at 2, as the casts
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears these tags after the super constructor has stored the views.
        this.rvRecycler.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 also triggers the text-watcher hookup in
                // executeBindings.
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
        // Uses the lower-case viewmodel id. A value sent under any other unmatched id returns
        // false and is ignored.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.galnelix.module.mine.viewmodel.MineNewViewModel) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.MineFunctionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.MineNewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Unlike the health rows, the view model is marked dirty here, because its
            // childItemBinding feeds the recycler adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    public void setDatabean(@Nullable com.galnelix.module.mine.bean.MineFunctionBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x2 refreshes both the list and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold both inputs, so the pass works with one consistent pair.
        com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
        com.galnelix.module.mine.bean.MineFunctionBean databean = mDatabean;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelChildItemBinding = null;
        java.util.List databeanFunctionBeanList = null;
        java.lang.String databeanName = null;

        // The mask 0x7 covers all three bits. For example, setViewmodel alone gives flags 0x1, and
        // 0x1 & 0x7 = 1, so both the item binding and the list are read, because the adapter call
        // needs them together.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.childItemBinding
                    viewmodelChildItemBinding = viewmodel.childItemBinding;
                }
                if (databean != null) {
                    // read databean.functionBeanList
                    databeanFunctionBeanList = databean.getFunctionBeanList();
                }


                // The name is read only on a bean change or a full refresh. With flags 0x1 this
                // test gives 0x1 & 0x6 = 0, so tvName keeps its current text.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (databean != null) {
                            // read databean.name
                            databeanName = databean.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Either argument may be null when its source is unset. Null is passed for the
            // adapter, item ids, view-holder factory and differ config, so only the item binding
            // and the list come from this layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecycler, viewmodelChildItemBinding, databeanFunctionBeanList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, databeanName);
        }
        // Only a full refresh sets 0x4, so the watcher is attached on the first pass and on later
        // invalidateAll calls, not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of tvName as a String and, if a bean is set, stores it with
        // setName; when no bean is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of databean.name
            //         is databean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // databean
            com.galnelix.module.mine.bean.MineFunctionBean databean = mDatabean;
            // databean != null
            boolean databeanJavaLangObjectNull = false;

            // The null test runs on the local copy, so a concurrent setDatabean cannot make the
            // bean null between the check and the setName call.
            databeanJavaLangObjectNull = (databean) != (null);
            if (databeanJavaLangObjectNull) {

                databean.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
