/*
 * Fills a hospital row from a record and passes the record to the view model when the row is
 * clicked. The picture URL goes through a rounded-image loader into ivhead. The hospital name goes
 * to name, and the department name goes to a third text view. Setters set a bit in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits under the lock, then refreshes
 * views only for the bits present. The click handler reads both variables at click time rather
 * than relying on the last rebind.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Binds a hospital of a department: picture, hospital and department name; a click opens the department page.
 */
public class HomeRecommendDetailItemBindingImpl extends HomeRecommendDetailItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The single row listener, built in the constructor and attached on a full binding. It calls
     * back into _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public HomeRecommendDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array indexed 0 to 3, with the root
        // at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeRecommendDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views 1 and 2 go to the superclass, which stores them as ivhead and name. Only the root
        // and view 3 are kept as fields here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // ivhead was assigned by the super call, so its tag can already be cleared here.
        this.ivhead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first pass attaches the listener and, through mask 0x5, writes the
        // picture and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. 0x4 alone still triggers every update in
                // executeBindings.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.HospitalListBean.RecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.home.bean.HospitalListBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the picture URL, hospital name and department
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone changes no view, since it lies outside masks 0x5 and 0x4. Only later
            // clicks see the new view model.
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
            // Copying and resetting the flags under the lock keeps a concurrent setter's bits for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.bean.HospitalListBean.RecordsBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel viewModel = mViewModel;
        java.lang.String databeanPicUrl = null;
        java.lang.String databeanHospitalName = null;
        java.lang.String databeanDepartName = null;

        // For example, dirty 0x4 & 0x5 = 4 triggers the update, while dirty 0x2 & 0x5 = 0 skips
        // it.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no record, all three values stay null and are still written, so a reused
                // row is cleared.
                if (databean != null) {
                    // read databean.getPicUrl()
                    databeanPicUrl = databean.getPicUrl();
                    // read databean.getHospitalName()
                    databeanHospitalName = databean.getHospitalName();
                    // read databean.getDepartName()
                    databeanDepartName = databean.getDepartName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.ivhead, databeanPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, databeanHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, databeanDepartName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.bean.HospitalListBean.RecordsBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel viewModel = mViewModel;

        // Only the view model is checked. The record is passed as it stands, so the callee
        // receives null if no databean was set.
        if (((viewModel) != (null))) {

            viewModel.OnItemItemClickListenerl(databean);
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
