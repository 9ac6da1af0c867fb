/*
 * Binds a message-list row. Three text views show a record's title, content and creation time, and
 * a delete text view passes the record's id to the listener variable when clicked. Each setter
 * stores its value, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose mask matches. Clicks go
 * through one OnClickListener built with source id 1, which calls back into
 * _internalCallbackOnClick.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.generated.callback.OnClickListener;

/**
 * Binds the mine_transaction_msg_item layout.
 */
public class MineTransactionMsgItemBindingImpl extends MineTransactionMsgItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gathers only the views tagged for binding in the layout
     * itself.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback211;

    public MineTransactionMsgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: index 0 is the root LinearLayout, 1 to 3 are the three text
        // views, and 4 is tvDelete, which goes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineTransactionMsgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the binding markers from the layout do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned, not ORed. 0x8 is the flag for bindings that use no
                // variable. Since 0x8 & 0x9 = 0x8, which is nonzero, one pass also rewrites the
                // three text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id changes nothing and returns false, so the caller
        // can tell that this layout has no such variable.
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.MsgBean.RecordsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.MsgListViewModel) variable);
        }
        else if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.MineUserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.MsgBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 drives the text views through mask 0x9. The viewModel bit (0x2) and
            // listenerl bit (0x4) match no mask, because the listener is read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.MsgListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.MineUserClickListener Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listenerl);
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
            // The flags are read and zeroed together under the lock, so a setter running during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.MsgBean.RecordsBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.MsgListViewModel viewModel = mViewModel;
        com.galnelix.module.mine.interfaces.MineUserClickListener listenerl = mListenerl;
        java.lang.String databeanTitle = null;
        java.lang.String databeanContent = null;
        java.lang.String databeanCreateTime = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null record all three strings stay null, and null is what reaches the
                    // text views.
                    if (databean != null) {
                        databeanTitle = databean.getTitle();
                        databeanContent = databean.getContent();
                        databeanCreateTime = databean.getCreateTime();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databeanTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanContent);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, databeanCreateTime);
        }
        // Only the 0x8 bit, set by invalidateAll, attaches the click listener; setting a variable
        // never reattaches it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDelete.setOnClickListener(mCallback211);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // databean
                com.galnelix.module.mine.bean.MsgBean.RecordsBean databean = mDatabean;
                // listenerl
                com.galnelix.module.mine.interfaces.MineUserClickListener listenerl = mListenerl;
                // With a null listener the click does nothing. Both fields are read at click time,
                // so the most recently bound record supplies the id.
                if ((listenerl) != (null)) {

                    listenerl.onUserItemClick(databean.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listenerl
        flag 3 (0x8L): null
    flag mapping end*/
}
