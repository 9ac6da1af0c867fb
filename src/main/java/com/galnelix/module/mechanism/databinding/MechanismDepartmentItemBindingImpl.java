/*
 * Implements the department row: setters record which input changed in a bit mask and ask for a
 * rebind, and executeBindings later copies the name and icon into the views and attaches the row
 * click handler. Clicks come back through _internalCallbackOnClick, which reads the listener and
 * record at click time, so a listener swapped after binding takes effect without another pass.
 * Setter threads and the binding pass share the mask, so every read and write of it holds the
 * object's lock.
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
import com.galnelix.module.mechanism.listener.HospitalClickListener;

public class MechanismDepartmentItemBindingImpl extends MechanismDepartmentItemBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback2;

    public MechanismDepartmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root layout and the two child views at slots 0, 1 and 2; with no
        // id table, the views are located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MechanismDepartmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags now that each view is held in a field.
        this.ivhead.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone makes executeBindings refresh
                // both views and reattach the click handler.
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
            setListenerl((HospitalClickListener) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((MechanismBean.DepartBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id; a value of the
            // wrong type for a known id fails the cast.
            return variableSet;
    }

    @Override
    public void setListenerl(@Nullable HospitalClickListener Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Listenerl);
        super.requestRebind();
    }
    @Override
    public void setDatabean(@Nullable MechanismBean.DepartBean databean) {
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
            // Copying and clearing under the lock means that a setter running during this pass
            // sets its bit again for the next pass rather than losing it.
            mDirtyFlags = 0;
        }
        java.lang.String databeanIconjavaLangStringHospitalSecondDepartBaseName = null;
        com.galnelix.module.mechanism.listener.HospitalClickListener Listenerl = mListenerl;
        com.galnelix.module.mechanism.bean.MechanismBean.DepartBean databean = mDatabean;
        java.lang.String databeanIconjavaLangStringIcon = null;

        // Mask 0x6 covers a new record (0x2) or a full refresh (0x4). For example, if only
        // setListenerl was called, the flags are 0x1, and 0x1 & 0x6 is 0, so the views are left as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {



                if (databean != null) {
                    // read databean.icon
                    databeanIconjavaLangStringIcon = databean.getIcon();
                    // read databean.hospitalSecondDepartBaseName
                    databeanIconjavaLangStringHospitalSecondDepartBaseName = databean.getHospitalSecondDepartBaseName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.ivhead, databeanIconjavaLangStringIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, databeanIconjavaLangStringHospitalSecondDepartBaseName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the handler object never changes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listenerl != null
        boolean ListenerlJavaLangObjectNull = false;
        // Listenerl
        com.galnelix.module.mechanism.listener.HospitalClickListener Listenerl = mListenerl;
        // databean != null
        boolean databeanJavaLangObjectNull = false;
        // databean
        com.galnelix.module.mechanism.bean.MechanismBean.DepartBean databean = mDatabean;



        ListenerlJavaLangObjectNull = (Listenerl) != (null);
        // A click does nothing unless both the listener and the record are present; only the
        // record's id is passed on.
        if (ListenerlJavaLangObjectNull) {


            databeanJavaLangObjectNull = (databean) != (null);
            if (databeanJavaLangObjectNull) {




                Listenerl.OnItemHospitalClickListenerl(databean.getId());
            }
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
