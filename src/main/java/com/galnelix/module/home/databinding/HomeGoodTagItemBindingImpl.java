/*
 * Binds one tag row to a HomeTabBean and sends clicks on the row to a HomeTagClickListener. The
 * row is a LinearLayout holding an image and a text. Each setter stores its variable, raises a
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. Clicks come back through
 * _internalCallbackOnClick, which reads the listener and the bean at click time, not at bind time.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

public class HomeGoodTagItemBindingImpl extends HomeGoodTagItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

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
    /**
     * The ImageView gets the bean's tagIcon through loadImageRadius, and the TextView at slot 2
     * gets the tagname.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click wrapper that holds this object as its Listener, with source id 1. It is built once
     * here and attached to the root only when bit 0x4 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public HomeGoodTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree: 0 is the root LinearLayout, 1
        // the ImageView and 2 the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGoodTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback3 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // Must run after every view field is assigned, because it overwrites the all-ones initial
        // flag value with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, so pending bits are dropped. Even so, 0x4
                // falls inside the 0x6 mask, which means the bean views and the click wrapper are
                // both rebound.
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
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type fails on the cast with ClassCastException.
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
            // No branch in executeBindings tests bit 0x1, so a new listener changes no view; the
            // next click simply reads the new mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the bits together under the lock means a setter that runs
            // during binding raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.interfaces.HomeTagClickListener Listener = mListener;
        com.galnelix.library.base.bean.HomeTabBean Databean = mDatabean;
        java.lang.String databeanTagIcon = null;
        java.lang.String databeanTagname = null;

        // Example: setDatabean alone leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero, both
        // views refresh, and since 0x2 & 0x4 is 0, the click wrapper is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean both strings stay null, so the image loader and setText receive
                // null rather than the previous bean's values.
                if (Databean != null) {
                    // read databean.tagIcon
                    databeanTagIcon = Databean.getTagIcon();
                    // read databean.tagname
                    databeanTagname = Databean.getTagname();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView1, databeanTagIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanTagname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.galnelix.module.home.interfaces.HomeTagClickListener Listener = mListener;
        // databean
        com.galnelix.library.base.bean.HomeTabBean Databean = mDatabean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only the listener is checked; Databean is passed on even when null, so the listener has
        // to accept a null bean.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {




            Listener.OnHomeTagClickListener(Databean);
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
