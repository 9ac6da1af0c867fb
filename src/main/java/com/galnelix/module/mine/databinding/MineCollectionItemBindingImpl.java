/*
 * Binds one collection list row. A MyCollectionBean.DataBean supplies an image URL loaded with
 * rounded corners through BaseBindingAdapter, a title and a creation time for two text views. A
 * click on the root layout hands that bean to a BankItemClickListenerl. Setters store the
 * variable, set a dirty bit and request a rebind. executeBindings consumes the bits once and
 * touches only the views those bits cover. The click path reads the current listener and bean when
 * the click happens.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;

/**
 * Implements the click listener interface so its generated callback can route clicks back here.
 */
public class MineCollectionItemBindingImpl extends MineCollectionItemBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback74;

    public MineCollectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected. The root RelativeLayout is at 0, the image at 1 (handed to the
        // base class as homeNewsiv), and the title and time texts at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineCollectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags used to find the views during mapping leaves them free for the app's
        // own use.
        this.homeNewsiv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        // Starts the first bind, so the image, both texts and the click listener are set up before
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Every mask tested in executeBindings includes it, so
                // it alone refreshes all views.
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
        // The ids come from the generated BR class. An unknown id returns false and leaves the
        // binding unchanged.
        if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.BankItemClickListenerl) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.MyCollectionBean.DataBean) variable);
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
            // Bit 0x1 is not tested by executeBindings. Changing the listener needs no view
            // update, because the click handler looks it up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }
    @Override
    public void setDatabean(@Nullable com.galnelix.module.mine.bean.MyCollectionBean.DataBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x2 marks a new bean, which reaches the image and text branches through mask
            // 0x6.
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
            // The bits are copied and reset in one locked step, so a setter called during the bind
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databeanCreateTime = null;
        com.galnelix.module.mine.interfaces.BankItemClickListenerl listenerl = mListenerl;
        java.lang.String databeanAdviceTitle = null;
        java.lang.String databeanImage = null;
        com.galnelix.module.mine.bean.MyCollectionBean.DataBean databean = mDatabean;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the image URL and both texts stay null and are still passed on
                // to the adapters.
                if (databean != null) {
                    // read databean.createTime
                    databeanCreateTime = databean.getCreateTime();
                    // read databean.adviceTitle
                    databeanAdviceTitle = databean.getAdviceTitle();
                    // read databean.image
                    databeanImage = databean.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.homeNewsiv, databeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanAdviceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, databeanCreateTime);
        }
        // Only the full-rebind bit reattaches the click listener. For example, flags 0x2 give 0x2
        // & 0x4 = 0 and the listener is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback74);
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
        // The click is ignored when no listener is set. The bean passed may be null.
        if (listenerlJavaLangObjectNull) {




            listenerl.onitem(mDatabean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
