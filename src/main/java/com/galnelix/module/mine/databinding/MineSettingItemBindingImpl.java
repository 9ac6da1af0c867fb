/*
 * Binds one settings row. The String in mDatabean becomes the text of the row's only bound
 * TextView, and a click on the root RelativeLayout passes that String to the
 * MineFragmetItemClickListenerl. Each setter records a dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock, rewrites the text when the text bit or the
 * full-rebind bit is set, and attaches the single click callback only on a full rebind.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.generated.callback.OnClickListener;
import com.galnelix.module.mine.interfaces.MineFragmetItemClickListenerl;

public class MineSettingItemBindingImpl extends MineSettingItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image has an id but no bound expression, so it is placed at slot 2 and handed to the
        // superclass as homeNewsiv.
        sViewsWithIds.put(R.id.home_newsiv, 2);
    }
    @Nullable
    private final View.OnClickListener mCallback73;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public MineSettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: the root at 0, the text at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineSettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Uses source id 1. With only one callback, the click handler needs no switch on the id.
        mCallback73 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit. It is inside mask 0x6, so it rewrites the text, and it is
                // the only bit that attaches the click listener.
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
        // Any other id returns false without changing state, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (BR.listenerl == variableId) {
            setListenerl((MineFragmetItemClickListenerl) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerl(@Nullable MineFragmetItemClickListenerl Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }
    @Override
    public void setDatabean(@Nullable String Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so bits set by a concurrent setter are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String databean = mDatabean;

        // Example: with flags 0x2, 0x2 & 0x6 = 0x2, so the text is set. 0x2 & 0x4 = 0, so the
        // click listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, databean);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback73);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listenerl
        MineFragmetItemClickListenerl listenerl = mListenerl;
        // databean
        String databean = mDatabean;
        // listenerl != null
        boolean listenerlJavaLangObjectNull = false;

        listenerlJavaLangObjectNull = (listenerl) != (null);
        if (listenerlJavaLangObjectNull) {
            listenerl.onItemClick(databean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set at the start, and the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listenerl
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
}
