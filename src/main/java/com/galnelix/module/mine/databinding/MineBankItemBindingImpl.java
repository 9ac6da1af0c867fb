/*
 * Binds one bank list row. A BankListBean's bank name and card number go into two text views, and
 * a click on the row's root layout goes to a BankItemClickListenerl along with that bean. Each
 * setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;

/**
 * Also receives the clicks of its own generated click callback, which arrive in
 * _internalCallbackOnClick.
 */
public class MineBankItemBindingImpl extends MineBankItemBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback15;

    public MineBankItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views of the layout into an array: the root LinearLayout at index 0
        // and the two text views at 1 and 2. The private constructor reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineBankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        // Requests the first bind, so the texts are filled and the row's click listener is
        // attached before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks in executeBindings (0x6 and 0x4) include
                // it, so this single bit refreshes every view.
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails the cast instead.
        if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.BankItemClickListenerl) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.BankListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.BankItemClickListenerl Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            // Bit 0x1 marks the listener, but no mask in executeBindings tests it. The click
            // handler reads mListenerl at click time, so a new listener works without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }
    @Override
    public void setDatabean(@Nullable com.galnelix.module.mine.bean.BankListBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x2 marks the bean. Together with 0x4 it forms the mask 0x6 that guards the two
            // texts.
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
        // Copying and clearing the bits in one locked step means a setter that runs during the
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databeanBankName = null;
        java.lang.String databeanCardNum = null;
        com.galnelix.module.mine.interfaces.BankItemClickListenerl listenerl = mListenerl;
        com.galnelix.module.mine.bean.BankListBean databean = mDatabean;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both strings null, and they are passed to setText as null.
                if (databean != null) {
                    // read databean.bankName
                    databeanBankName = databean.getBankName();
                    // read databean.cardNum
                    databeanCardNum = databean.getCardNum();
                }
        }
        // The listener is attached only on a full rebind. For example, a new bean alone gives 0x2
        // & 0x4 = 0, so the listener set during construction stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanCardNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listenerl != null
        boolean listenerlJavaLangObjectNull = false;
        // listenerl
        com.galnelix.module.mine.interfaces.BankItemClickListenerl listenerl = mListenerl;



        listenerlJavaLangObjectNull = (listenerl) != (null);
        // With no listener set the click is dropped. The bean handed over is whatever mDatabean
        // holds at that moment, possibly null.
        if (listenerlJavaLangObjectNull) {




            listenerl.onBankitem(mDatabean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
