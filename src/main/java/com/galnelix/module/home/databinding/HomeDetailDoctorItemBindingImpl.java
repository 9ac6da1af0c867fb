/*
 * Concrete binding for one doctor row driven by a HospitalDetailsViewModel: a LinearLayout root
 * with an ImageView and two TextViews. Setting databean marks bit 0x1, setting viewModel marks
 * 0x2, and either one requests a rebind. executeBindings then loads the picture URL with
 * BaseBindingAdapter.loadImageRadius, writes the name and doctor title, and on a full pass hooks a
 * click listener to the root. The listener is a generated OnClickListener with source id 1; its
 * callback, _internalCallbackOnClick, hands the bean's id and name to viewModel.GotoDoctor.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Binds a doctor of a department page; a click opens the doctor page.
 */
public class HomeDetailDoctorItemBindingImpl extends HomeDetailDoctorItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor; executeBindings attaches it to the root whenever bit 0x4 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public HomeDetailDoctorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeDetailDoctorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, so the queued first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here and by the initial all-ones value, so setters never
                // reattach the click listener; 0x4 & 0x5 is also nonzero, so the row content is
                // redrawn too.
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
        // Returns false for ids this layout does not declare; a wrongly typed value for a declared
        // id throws ClassCastException.
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.HospitalDetailsBean.DoctorsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HospitalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.home.bean.HospitalDetailsBean.DoctorsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so a new doctor bean rewrites the picture, name and title on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is covered by neither 0x5 nor 0x4, so the view model is never drawn and is used
            // only when the row is clicked.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits inside the lock lets a setter that fires mid-pass leave
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.bean.HospitalDetailsBean.DoctorsBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.HospitalDetailsViewModel viewModel = mViewModel;
        java.lang.String databeanPicUrl = null;
        java.lang.String databeanName = null;
        java.lang.String databeanDoctorTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves all three values null, and those nulls still go to the image
                // loader and both TextViews.
                if (databean != null) {
                    // read databean.getPicUrl()
                    databeanPicUrl = databean.getPicUrl();
                    // read databean.getName()
                    databeanName = databean.getName();
                    // read databean.getDoctorTitle()
                    databeanDoctorTitle = databean.getDoctorTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView1, databeanPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, databeanDoctorTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.bean.HospitalDetailsBean.DoctorsBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.HospitalDetailsViewModel viewModel = mViewModel;

        // A click before both variables are set is ignored; sourceId needs no check since only one
        // callback is registered.
        if (((viewModel) != (null)) && ((databean) != (null))) {

            // The id and name come from the bean held at click time, not from the values written
            // in the last pass.
            viewModel.GotoDoctor(databean.getId(), databean.getName());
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
