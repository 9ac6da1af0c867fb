/*
 * Generated binding where each setter stores its variable, sets that variable's dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the lock and updates
 * the view only for the bits that are set. Bit 0x1 (imageUrl) reloads the image, and bit 0x4 (set
 * by invalidateAll) both reloads it and installs the click callback. Bit 0x2 (listener) needs no
 * view work, because the click callback reads mListener at the moment of the click.
 */
package com.galnelix.library.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.library.base.BR;

/**
 * Binds imageUrl into the row's image; a click hands imageUrl to the listener.
 */
public class BaseListItemImagesBindingImpl extends BaseListItemImagesBinding implements com.galnelix.library.base.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BaseListItemImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding slot, holding the root ImageView, which has no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseListItemImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnelix.library.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings both loads the image and sets the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x4 alone satisfies both the
                // 0x5 and the 0x4 masks, so the variable bits would add nothing.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.galnelix.library.base.interfaces.ImageClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    public void setListener(@Nullable com.galnelix.library.base.interfaces.ImageClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        java.lang.String imageUrl = mImageUrl;

        // The 0x5 mask means either the imageUrl bit or a full invalidation is set. For example,
        // after setImageUrl the flags are 0x1 and only the image loads, while after setListener
        // alone (0x2) neither branch runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImage(this.mboundView0, imageUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String imageUrl = mImageUrl;
        com.galnelix.library.base.interfaces.ImageClickListener listener = mListener;

        // With no listener set a click does nothing; imageUrl is passed on unchanged, even when it
        // is null.
        if (((listener) != (null))) {

            listener.onImageClick(imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
