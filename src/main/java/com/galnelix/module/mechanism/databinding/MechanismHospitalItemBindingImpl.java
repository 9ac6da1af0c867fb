/*
 * Implements the hospital row with the same scheme as the department row: setters set bits in a
 * shared mask and request a rebind, executeBindings copies the logo and name into the views, and
 * clicks return through _internalCallbackOnClick. Unlike the department row, a click hands the
 * whole hospital record to the listener rather than an id, and checks only that a listener is set.
 * All access to the mask holds the object's lock.
 */
package com.galnelix.module.mechanism.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mechanism.BR;
import com.galnelix.module.mechanism.bean.MechanismBean;
import com.galnelix.module.mechanism.generated.callback.OnClickListener;
import com.galnelix.module.mechanism.listener.HospitalListClickListener;

public class MechanismHospitalItemBindingImpl extends MechanismHospitalItemBinding implements OnClickListener.Listener {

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
    private final RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MechanismHospitalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus ivhead and tvName; slots 0, 1 and 2 match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MechanismHospitalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the views, now that fields hold them.
        this.ivhead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root, so a later bind on the view yields it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-refresh bit, which alone drives every branch
                // of executeBindings.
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
        if (BR.Listenerl == variableId) {
            setListenerl((HospitalListClickListener) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((MechanismBean.HospitalBean) variable);
        }
        else {
            variableSet = false;
        }
            // False means this layout declares no variable with the given id.
            return variableSet;
    }

    @Override
    public void setListenerl(@Nullable HospitalListClickListener Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Listenerl);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setDatabean(@Nullable MechanismBean.HospitalBean databean) {
        this.mDatabean = databean;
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so bits set by a concurrent setter survive to the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String databeanHospitaNameJavaLangStringHospitaName = null;
        com.galnelix.module.mechanism.listener.HospitalListClickListener Listenerl = mListenerl;
        com.galnelix.module.mechanism.bean.MechanismBean.HospitalBean databean = mDatabean;
        java.lang.String databeanHospitaLogoJavaLangStringHospitaLogo = null;

        // For example, after setDatabean the flags are 0x2, and 0x2 & 0x6 is nonzero, so the name
        // and logo are read afresh; with a null record both stay null, and null goes to both
        // views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (databean != null) {
                    // read databean.hospitaName
                    databeanHospitaNameJavaLangStringHospitaName = databean.getHospitaName();
                    // read databean.hospitaLogo
                    databeanHospitaLogoJavaLangStringHospitaLogo = databean.getHospitaLogo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.ivhead, databeanHospitaLogoJavaLangStringHospitaLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, databeanHospitaNameJavaLangStringHospitaName);
        }
        // Only a full refresh reattaches the handler, because it never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listenerl != null
        boolean Listenerl1JavaLangObjectNull = false;
        // Listenerl
        com.galnelix.module.mechanism.listener.HospitalListClickListener Listenerl = mListenerl;
        // databean
        com.galnelix.module.mechanism.bean.MechanismBean.HospitalBean databean = mDatabean;



        Listenerl1JavaLangObjectNull = (Listenerl) != (null);
        // Only the listener is checked; the record goes to it as it stands when the click happens.
        if (Listenerl1JavaLangObjectNull) {




            Listenerl.OnItemHospitallistClickListenerl(databean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listenerl
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
}
