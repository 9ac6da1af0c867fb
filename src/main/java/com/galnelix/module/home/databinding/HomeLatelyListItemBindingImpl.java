/*
 * Binds one LatelyDataBean to a list row made of three text views inside a RelativeLayout. Setting
 * the bean or invalidating turns on bits in the shared mDirtyFlags word and requests a rebind.
 * executeBindings later takes a copy of that word, clears it, reads the bean's three getters and
 * writes the results into the text views. Every read and write of the flags happens inside
 * synchronized(this), so a setter on one thread and a rebind pass on another do not lose each
 * other's bits.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.bean.LatelyDataBean;

public class HomeLatelyListItemBindingImpl extends HomeLatelyListItemBinding  {

    /**
     * Both tables are null because the row has no included layouts and no views found only by id,
     * so mapBindings locates all four views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;

    public HomeLatelyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots mapBindings fills: the root at index 0 and the three
        // text views at 1 to 3, the same indexes the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeLatelyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only served to locate views during mapping, so they are cleared; setRootTag
        // then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvname.setTag(null);
        this.tvospitalName.setTag(null);
        this.tvtime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR; bit 0x2 falls inside
                // executeBindings' 0x3 mask, so the texts refresh even if no bean was ever set.
                mDirtyFlags = 0x2L;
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
        // Only BR.databean is accepted; any other id returns false so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.databean == variableId) {
            setDatabean((LatelyDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabean(@Nullable LatelyDataBean Databean) {
        // The bean is stored before its flag is raised, so a rebind pass that sees bit 0x1 reads
        // the new bean.
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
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
            // Copy and clear under the lock; a setter that runs after this raises a fresh bit and
            // gets its own pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databeanName = null;
        java.lang.String databeanPhone = null;
        com.galnelix.module.home.bean.LatelyDataBean databean = mDatabean;
        java.lang.String databeanTime = null;

        // Example: after only setDatabean the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values
        // are read; with a null bean the three strings stay null and the views' text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (databean != null) {
                    // read databean.name
                    databeanName = databean.getName();
                    // read databean.phone
                    databeanPhone = databean.getPhone();
                    // read databean.time
                    databeanTime = databean.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvname, databeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvospitalName, databeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtime, databeanTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): null
    flag mapping end*/
}
