/*
 * Shows one function entry, an icon and a name from a FunctionBean, and forwards taps on its
 * container to the view model. Setters store a variable, set its dirty bit under the lock and
 * request a rebind. executeBindings reads the bean and writes the image and text when the databean
 * or full-refresh bit is set, and it attaches the click listener only on a full refresh. Clicks
 * come through an OnClickListener tagged with source id 1, which _internalCallbackOnClick routes
 * to goToDetail.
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
import com.galnelix.module.mine.generated.callback.OnClickListener;

/**
 * Binds the mine_item_child layout.
 */
public class MineItemChildBindingImpl extends MineItemChildBinding implements OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback219;

    public MineItemChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views: 0 is the root, 1 llParent, 2 ivHead and 3 tvName, matching the casts
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llParent.setTag(null);
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives the listener attachment and, through mask 0x5, the icon and name as
                // well.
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
            setDatabean((com.galnelix.module.mine.bean.MineFunctionBean.FunctionBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.galnelix.module.mine.viewmodel.MineNewViewModel) variable);
        }
        else {
            // Unknown ids return false; a value of the wrong type throws ClassCastException at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.MineFunctionBean.FunctionBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.MineNewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.MineFunctionBean.FunctionBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
        int databeanIcon = 0;
        java.lang.String databeanName = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // A null bean leaves the icon id at 0 and the name null.
                    if (databean != null) {
                        databeanIcon = databean.getIcon();
                        databeanName = databean.getName();
                    }
            }
        }
        // Only the full-refresh bit matches, so after setDatabean alone (flags 0x1) the listener
        // is not set again; the same instance stays attached and reads fresh variables.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llParent.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon is a resource id taken from the bean and passed straight to the ImageView.
            this.ivHead.setImageResource(databeanIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, databeanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // databean
                com.galnelix.module.mine.bean.MineFunctionBean.FunctionBean databean = mDatabean;
                // viewmodel
                com.galnelix.module.mine.viewmodel.MineNewViewModel viewmodel = mViewmodel;
                // With no view model the tap is ignored; when the view model is set, a null
                // databean is still passed through.
                if ((viewmodel) != (null)) {

                    // Uses the variables current at click time, not those from the last bind pass.
                    viewmodel.goToDetail(databean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
