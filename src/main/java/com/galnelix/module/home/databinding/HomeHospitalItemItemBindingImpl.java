/*
 * Binds one SecondVOsBean to a single TextView that is both the root and the content: it shows the
 * bean's name and forwards clicks to the HospitalViewModel. The setters mark dirty bits.
 * executeBindings sets the text when the bean bit or the full-invalidate bit is set, and attaches
 * the click listener only on a full invalidation. The listener is created once in the constructor
 * and calls back into _internalCallbackOnClick, which reads the bean and the view model when the
 * click happens, not when the view was bound.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Binds a directory child; a click opens it through the view model.
 */
public class HomeHospitalItemItemBindingImpl extends HomeHospitalItemItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public HomeHospitalItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, because the root TextView is the only tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeHospitalItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that reattaches the click listener, and it is also part of
                // the text mask 0x5.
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
        // An unknown id returns false, and a matching id with the wrong object type fails at the
        // cast.
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean.SecondVOsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean.SecondVOsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model while binding, so this bit alone updates nothing on
            // screen: 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0. The stored value is used only when the view
            // is clicked.
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing in one locked step means a concurrent setter's bit triggers a
            // later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean.SecondVOsBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.HospitalViewModel viewModel = mViewModel;
        java.lang.String databeanName = null;

        // A null bean leaves the name null, and that null is still handed to setText.
        if ((dirtyFlags & 0x5L) != 0) {

                if (databean != null) {
                    // read databean.getName()
                    databeanName = databean.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, databeanName);
        }
        // The listener does not depend on any variable, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean.SecondVOsBean databean = mDatabean;
        // The fields are read at click time, so a bean or view model set after the last bind is
        // still used.
        com.galnelix.module.home.viewmodel.HospitalViewModel viewModel = mViewModel;

        // A null view model drops the click. A null bean is not checked and goes on to goToDaSub
        // as null.
        if (((viewModel) != (null))) {

            viewModel.goToDaSub(databean);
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
