/*
 * Shows one hospital-level choice as a checkbox in a row. The text is the record's hospital level
 * name, the checked state is its isselector flag, and a click passes the record's hospital level
 * to a HospitalClickListener. setListener and setDatabean set bits 0x1 and 0x2, invalidateAll sets
 * 0x4, and executeBindings takes and clears these bits under the lock. The pass attaches the click
 * callback only on 0x4 and refreshes the checked state and text on 0x2 or 0x4. The click handler
 * reads the listener and record at click time.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;

public class HomeRecommendTitleItemBindingImpl extends HomeRecommendTitleItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public HomeRecommendTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root RelativeLayout and index 1 the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeRecommendTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own satisfies both tests in executeBindings (0x4 and 0x6).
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
        if (BR.listener == variableId) {
            setListener((com.galnelix.module.home.interfaces.HospitalClickListener) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.library.base.bean.HospitalBySecondDepartBean.QueryResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested nowhere in executeBindings (0x6 is 0x2 or 0x4), so the rebind this
     * requests changes no view. The new listener still takes effect because the click reads
     * mListener directly.
     */
    public void setListener(@Nullable com.galnelix.module.home.interfaces.HospitalClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setDatabean(@Nullable com.galnelix.library.base.bean.HospitalBySecondDepartBean.QueryResultBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local is read but not used in the pass; only the click path uses the listener.
        com.galnelix.module.home.interfaces.HospitalClickListener listener = mListener;
        java.lang.String databeanHospitalLevelName = null;
        com.galnelix.library.base.bean.HospitalBySecondDepartBean.QueryResultBean databean = mDatabean;
        boolean databeanIsselector = false;

        // Example: after setDatabean, dirtyFlags is 0x2. 0x2 & 0x6 is non-zero, so the record is
        // re-read, while 0x2 & 0x4 is 0, so the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves false and null, so the box is shown unchecked with null
                // text.
                if (databean != null) {
                    // read databean.isselector
                    databeanIsselector = databean.getIsselector();
                    // read databean.hospitalLevelName
                    databeanHospitalLevelName = databean.getHospitalLevelName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation because mCallback2 never changes.
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The checked state comes from the record only during a pass, so a tap that toggles
            // the box lasts until the next setDatabean or invalidateAll rewrites it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, databeanIsselector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanHospitalLevelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.galnelix.module.home.interfaces.HospitalClickListener listener = mListener;
        // databean != null
        boolean databeanJavaLangObjectNull = false;
        // databean.hospitalLevel
        java.lang.String databeanHospitalLevel = null;
        // databean
        com.galnelix.library.base.bean.HospitalBySecondDepartBean.QueryResultBean databean = mDatabean;



        // Both the listener and the record must be non-null; otherwise the click is ignored. The
        // value passed is hospitalLevel, not the hospitalLevelName shown as text.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // databean != null
            databeanJavaLangObjectNull = (databean) != (null);
            if (databeanJavaLangObjectNull) {



                databeanHospitalLevel = databean.getHospitalLevel();
                listener.OnItemHospitalClickListenerl(databeanHospitalLevel);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
