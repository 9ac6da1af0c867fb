/*
 * Concrete binding for a news row that shows databean's image through
 * BaseBindingAdapter.loadImageRadius and its title and content in two TextViews, and forwards
 * clicks on the row root to chick.gotoweb(databean). Each setter sets its own dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits and redraws only for a new
 * databean or a full invalidation. Nothing is observed, so edits inside a DataBean that is already
 * bound stay hidden until it is set again or the binding is invalidated.
 */
package com.galnelix.module.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.data.BR;

public class DataMedicalscienceItemBindingImpl extends DataMedicalscienceItemBinding implements com.galnelix.module.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups are needed because all four views carry binding tags, giving array slots 0 for
     * the root RelativeLayout, 1 for the image, 2 for the title and 3 for the content.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public DataMedicalscienceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataMedicalscienceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.homeNewsiv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnelix.module.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the 0x6 mask in executeBindings contains it, so a full
                // invalidation redraws the image and texts too.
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
        if (BR.chick == variableId) {
            setChick((com.galnelix.module.data.interfaces.HomeNewsItemClick) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChick(@Nullable com.galnelix.module.data.interfaces.HomeNewsItemClick Chick) {
        this.mChick = Chick;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 redraw mask, so a new handler redraws nothing; the
            // click callback reads mChick when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chick);
        super.requestRebind();
    }
    public void setDatabean(@Nullable com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask and so triggers a redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.data.interfaces.HomeNewsItemClick chick = mChick;
        java.lang.String viewModelDatabeanTitleJavaLangObjectNull = null;
        com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean databean = mDatabean;
        java.lang.String viewModelDatabeanImageJavaLangObjectNull = null;
        java.lang.String viewModelDatabeanContentJavaLangObjectNull = null;

        // For example, setDatabean alone leaves 0x2, and 0x2 & 0x6 is nonzero, so the fields are
        // read; setChick alone leaves 0x1, and 0x1 & 0x6 is zero, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null databean the three strings stay null, and null goes to all three
                // setters.
                if (databean != null) {
                    // read databean.title
                    viewModelDatabeanTitleJavaLangObjectNull = databean.getTitle();
                    // read databean.content
                    viewModelDatabeanContentJavaLangObjectNull = databean.getContent();
                    // read databean.image
                    viewModelDatabeanImageJavaLangObjectNull = databean.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.homeNewsiv, viewModelDatabeanImageJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDatabeanTitleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDatabeanContentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only after invalidateAll, since mCallback1 never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chick
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chick != null
        boolean chickJavaLangObjectNull = false;
        // chick
        com.galnelix.module.data.interfaces.HomeNewsItemClick chick = mChick;
        // databean
        com.galnelix.module.data.bean.DataNewBean.RecordsBean.DataBean databean = mDatabean;



        // The handler and bean are read at click time; with no handler nothing happens, while a
        // null databean is still passed to gotoweb.
        chickJavaLangObjectNull = (chick) != (null);
        if (chickJavaLangObjectNull) {




            chick.gotoweb(databean);
        }
    }
}
