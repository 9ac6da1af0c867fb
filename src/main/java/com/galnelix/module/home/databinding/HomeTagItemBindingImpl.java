/*
 * Keeps the image, label and click handler of a home_tag_item row in step with its listener and
 * HomeTabBean. Setters store a value, OR a bit into mDirtyFlags under the object lock and request
 * a rebind, and executeBindings later takes and clears the bits and pushes only the parts they
 * cover into the views. The bean's icon and name feed the ImageView and TextView, while the click
 * handler is attached once and reads both variables only when the row is tapped, so a tap sees the
 * latest values.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Binds a home grid icon: image and name from a HomeTabBean; a click hands the bean to the listener.
 */
public class HomeTagItemBindingImpl extends HomeTagItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both null: the layout has no includes and no views with ids, so mapBindings fills slots 0 to
     * 2 from the views tagged for binding.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public HomeTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, the full-rebind bit, and schedules the first
        // pass, which attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setListener((com.galnelix.module.home.interfaces.HomeTagClickListener) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.library.base.bean.HomeTabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.galnelix.module.home.interfaces.HomeTagClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // A new listener alone sets bit 0x1, which neither mask in executeBindings tests, so no
        // view is touched and it takes effect at the next tap.
        super.requestRebind();
    }
    public void setDatabean(@Nullable com.galnelix.library.base.bean.HomeTabBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset in one locked step, so a setter running meanwhile lands
            // in this snapshot or marks the next pass.
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.interfaces.HomeTagClickListener listener = mListener;
        com.galnelix.library.base.bean.HomeTabBean databean = mDatabean;
        java.lang.String databeanTagIcon = null;
        java.lang.String databeanTagname = null;

        // 0x6 is databean (0x2) or full rebind (0x4); e.g. setting only the bean gives 0x2 & 0x6 =
        // 0x2, so icon and name are reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean both strings stay null and are passed on as null to the image
                // adapter and setText.
                if (databean != null) {
                    // read databean.getTagIcon()
                    databeanTagIcon = databean.getTagIcon();
                    // read databean.getTagname()
                    databeanTagname = databean.getTagname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView1, databeanTagIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanTagname);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind attaches the handler, which is the same mCallback42 object for
            // the life of the binding.
            this.mboundView0.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.interfaces.HomeTagClickListener listener = mListener;
        com.galnelix.library.base.bean.HomeTabBean databean = mDatabean;

        // A tap with no listener does nothing, and a null bean is still handed to the listener.
        if (((listener) != (null))) {

            listener.OnHomeTagClickListener(databean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
}
