/*
 * Keeps a tag item's TextView in step with the databean string. Each setter stores its value, sets
 * a dirty bit under the object lock and asks for a rebind. executeBindings later takes and clears
 * the bits in one locked step, and it writes the text only when the databean bit or the
 * full-refresh bit is set. The viewModel variable is stored and tracked, but no view reads it.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;

/**
 * Binds the mine_department_tag_item layout.
 */
public class MineDepartmentTagItemBindingImpl extends MineDepartmentTagItemBinding {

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

    public MineDepartmentTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told the layout has 2 tagged views: index 0 is the root LinearLayout and
        // index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineDepartmentTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view during mapping, so the tag no longer marks the view
        // as bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets the text even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and under mask 0x5 it makes the text be written no
                // matter which variable changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the viewModel bit 0x2, even though that bit alone
            // causes no view update.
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
            setDatabean((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((androidx.lifecycle.AndroidViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this layout has no such
            // variable; a known id with a value of the wrong type throws ClassCastException at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable java.lang.String Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // OR keeps bits already pending, so two setters called before one frame both stay
            // recorded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable androidx.lifecycle.AndroidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter racing with this pass sets
            // its bit again for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String databean = mDatabean;
        androidx.lifecycle.AndroidViewModel viewModel = mViewModel;
        // Example: calling only setViewModel gives flags 0x2, and 0x2 & 0x5 is 0, so the text is
        // left as is; after setDatabean the flags are 0x1 and the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databean);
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
