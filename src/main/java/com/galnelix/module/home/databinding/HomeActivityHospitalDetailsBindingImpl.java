/*
 * Fills the department detail layout from a HospitalDetailsBean and a HospitalDetailsViewModel.
 * The bean supplies an image and eight text fields, the doctor list is shown through
 * BindingRecyclerViewAdapters with the view model's itemBinding, and a click on submit calls the
 * view model's GotoReferral. No observable fields are watched (local count 0, and onFieldChange
 * always returns false), so changes inside the bean show only after setData is called again. The
 * dirty bits are 0x1 for data, 0x2 for viewModel and 0x4 for the full pass from invalidateAll.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

/**
 * Department page: picture, names, fee, counts, introduction, contacts, doctors and the referral button.
 */
public class HomeActivityHospitalDetailsBindingImpl extends HomeActivityHospitalDetailsBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they take slots 11 and 12 after the tagged
        // views in 0 to 10.
        sViewsWithIds.put(R.id.rlly, 11);
        sViewsWithIds.put(R.id.flowlayout, 12);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * One listener object, created in the constructor, sends every submit click to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public HomeActivityHospitalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 to 10 for tagged bound views, including submit at 10, and 11 to 12
        // for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeActivityHospitalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because no observable is registered.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 makes the first pass fill every view and attach mCallback53 to submit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in masks 0x5, 0x7 and 0x4, so this one bit reaches every block.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.galnelix.module.home.bean.HospitalDetailsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HospitalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches masks 0x5 and 0x7, so a new bean refreshes the image, the texts and the
     * doctor list, but not the click listener.
     */
    public void setData(@Nullable com.galnelix.module.home.bean.HospitalDetailsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only 0x7, so only the doctor adapter is rebuilt with the new itemBinding.
     * The click handler reads mViewModel when the click happens and needs no rebind.
     */
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes made during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.bean.HospitalDetailsBean data = mData;
        com.galnelix.module.home.viewmodel.HospitalDetailsViewModel viewModel = mViewModel;
        java.lang.String dataPicUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataHospitalName = null;
        java.lang.String dataServiceMoney = null;
        java.lang.String dataPatientCount = null;
        java.lang.String dataDepartInfo = null;
        java.lang.String dataAddress = null;
        java.lang.String dataTelphone = null;
        java.util.List dataDoctors = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // A null bean leaves every local null, and each view setter below then gets null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.getPicUrl()
                    dataPicUrl = data.getPicUrl();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getHospitalName()
                    dataHospitalName = data.getHospitalName();
                    // read data.getServiceMoney()
                    dataServiceMoney = data.getServiceMoney();
                    // read data.getPatientCount()
                    dataPatientCount = data.getPatientCount();
                    // read data.getDepartInfo()
                    dataDepartInfo = data.getDepartInfo();
                    // read data.getAddress()
                    dataAddress = data.getAddress();
                    // read data.getTelphone()
                    dataTelphone = data.getTelphone();
                }
        }
        // The doctor list needs both the bean's list and the view model's itemBinding, so the mask
        // covers both bits plus 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.getDoctors()
                    dataDoctors = data.getDoctors();
                }
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView1, dataPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataServiceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPatientCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDepartInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTelphone);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, dataDoctors, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full pass; the listener is one fixed object and never needs to be
            // set again.
            this.submit.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.viewmodel.HospitalDetailsViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so a setViewModel on another thread cannot make it
        // null between the check and the call. sourceId is ignored because submit is the only
        // callback source. With no view model, the click does nothing.
        if (((viewModel) != (null))) {

            viewModel.GotoReferral();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
