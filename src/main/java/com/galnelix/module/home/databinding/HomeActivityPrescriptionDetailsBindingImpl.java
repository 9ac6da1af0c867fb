/*
 * Binds a PrescriptionInfo record, an Integer num and a PrescriptionDetailsViewModel to the
 * prescription details layout. Each setter stores its value, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose inputs changed; the 0x8 bit set by invalidateAll forces every branch. num picks which of
 * two containers shows, data fills the image and eight text views, and the single click callback
 * calls uploadPic on whichever view model is set when the click happens. No observable fields are
 * tracked, so a change inside data reaches the screen only when data is set again.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

/**
 * Prescription detail (num 0: the stored picture and the person) or upload (relation, picture, upload button).
 */
public class HomeActivityPrescriptionDetailsBindingImpl extends HomeActivityPrescriptionDetailsBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts for mapBindings to merge in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and are mapped to slots 12 to 14,
        // after the tagged views 0 to 11, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.Depart, 13);
        sViewsWithIds.put(R.id.ivadd, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Click listener built once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public HomeActivityPrescriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 view slots: tagged views go in by index,
        // and the views in sViewsWithIds go in by their mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeActivityPrescriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches onFieldChange always answering false.
        // The remaining arguments hand slots 13, 2, 14 and 12 to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Each captured view has its tag cleared once it is stored, and setRootTag then marks root
        // as belonging to this binding.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // The starting value of mDirtyFlags has every bit set, and invalidateAll replaces it with
        // 0x8. Either way the first executeBindings runs every branch, including the one that
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone matches all three masks 0x9, 0xa and 0x8
                // in executeBindings, so any bits pending before are still covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.galnelix.module.home.bean.PrescriptionInfo) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.galnelix.module.home.viewmodel.PrescriptionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.galnelix.module.home.bean.PrescriptionInfo Data) {
        // The field is written before its bit is set, so a pass that sees bit 0x1 reads the new
        // value. setNum and setViewmodel keep the same order.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galnelix.module.home.viewmodel.PrescriptionDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4 alone. The click callback reads mViewmodel
            // at click time, so a new view model takes effect without any view being updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.bean.PrescriptionInfo data = mData;
        java.lang.Integer num = mNum;
        com.galnelix.module.home.viewmodel.PrescriptionDetailsViewModel viewmodel = mViewmodel;
        java.lang.String dataPrescriptionUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataSex = null;
        java.lang.String dataPhone = null;
        java.lang.String dataBirthday = null;
        java.lang.String dataIdNum = null;
        java.lang.String dataDiseaseHistory = null;
        java.lang.String dataIsMyself = null;
        boolean numIs0 = false;
        int numIs0Visibility = 0;
        int numNot0Visibility = 0;

        // Mask 0x9 is the data bit or the full-refresh bit. When data is null, every string below
        // stays null and is still pushed to its view.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.getPrescriptionUrl()
                    dataPrescriptionUrl = data.getPrescriptionUrl();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getSex()
                    dataSex = data.getSex();
                    // read data.getPhone()
                    dataPhone = data.getPhone();
                    // read data.getBirthday()
                    dataBirthday = data.getBirthday();
                    // read data.getIdNum()
                    dataIdNum = data.getIdNum();
                    // read data.getDiseaseHistory()
                    dataDiseaseHistory = data.getDiseaseHistory();
                    // read data.getIsMyself()
                    dataIsMyself = data.getIsMyself();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // safeUnbox turns a null num into 0. Example: num null or 0 gives mboundView1
                // VISIBLE and mboundView10 GONE, while num 3 gives the reverse, so exactly one
                // container shows.
                numIs0 = androidx.databinding.ViewDataBinding.safeUnbox(num) == 0;
                numIs0Visibility = numIs0 ? android.view.View.VISIBLE : android.view.View.GONE;
                numNot0Visibility = !numIs0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // loadImageRadius receives iv and the prescription URL, which is null when data is
            // null.
            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.iv, dataPrescriptionUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataIdNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDiseaseHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIsMyself);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only bit 0x2 or 0x8 reaches this branch, so setting a new data record leaves the
            // current visibility alone.
            this.mboundView1.setVisibility(numIs0Visibility);
            this.mboundView10.setVisibility(numNot0Visibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView11.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnelix.module.home.viewmodel.PrescriptionDetailsViewModel viewmodel = mViewmodel;

        // sourceId is not checked because this binding creates only one callback. A click while no
        // view model is set does nothing.
        if (((viewmodel) != (null))) {

            viewmodel.uploadPic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): num
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
