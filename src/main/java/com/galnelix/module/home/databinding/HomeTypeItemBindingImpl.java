/*
 * Keeps a home_type_item row's picture and name in step with its QueryRecommendDepartBean and
 * sends taps on the row to the view model. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the lock and requests a rebind, and executeBindings takes and clears the bits
 * and updates only the views those bits cover. The click handler is attached once on a full rebind
 * and reads the bean and view model at tap time, calling gotodateil with the bean when a view
 * model is present.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Binds a recommended hospital: picture and name; a click opens its departments.
 */
public class HomeTypeItemBindingImpl extends HomeTypeItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: the layout has no includes and no id-carrying views, so mapBindings fills
     * three slots, slot 0 being the root LinearLayout.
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
    /**
     * One OnClickListener with source id 1, created in the constructor, which routes taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public HomeTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback43 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so the first pass attaches the click handler, and also loads picture and name
        // because 0x8 lies inside mask 0x9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setDatabean((com.galnelix.module.home.bean.QueryRecommendDepartBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.galnelix.module.home.interfaces.HomeTagClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.home.bean.QueryRecommendDepartBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        // Bit 0x1 falls inside mask 0x9, so a new bean reloads picture and name on the next pass.
        super.requestRebind();
    }
    public void setListener(@Nullable com.galnelix.module.home.interfaces.HomeTagClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is tested by neither mask, so a new view model changes no view and is picked
            // up at the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Snapshot and reset happen in one locked step, so a setter running meanwhile marks
            // either this pass or the next.
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.bean.QueryRecommendDepartBean databean = mDatabean;
        com.galnelix.module.home.interfaces.HomeTagClickListener listener = mListener;
        com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
        java.lang.String databeanPicUrl = null;
        java.lang.String databeanName = null;

        // 0x9 is databean (0x1) or full rebind (0x8); e.g. setting listener and view model gives
        // 0x6, and 0x6 & 0x9 = 0, so no view changes.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves both strings null, and they are passed on as null to the
                // image adapter and setText.
                if (databean != null) {
                    // read databean.getPicUrl()
                    databeanPicUrl = databean.getPicUrl();
                    // read databean.getName()
                    databeanName = databean.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView1, databeanPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, since mCallback43 stays the same object throughout.
            this.mboundView0.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.bean.QueryRecommendDepartBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;

        // With no view model the tap is ignored, and the bean is passed as it is, null included.
        if (((viewModel) != (null))) {

            viewModel.gotodateil(databean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
