/*
 * Binds one ImgBean into an item row: the bean's URL goes through
 * BaseBindingAdapter.loadImageRadius into the ImageView, and its title goes into the TextView. No
 * observable fields are registered. Changes inside the bean appear only after setDatabean or
 * invalidateAll, which set a dirty bit and request a rebind that executeBindings carries out. The
 * views depend only on the databean.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Binds a certificate of the doctor page: its picture and title.
 */
public class HomeDoctorinfoItemBindingImpl extends HomeDoctorinfoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three views are located by binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeDoctorinfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 3-slot array: 0 is the root LinearLayout, 1 the ImageView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeDoctorinfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind so the image and title are applied as soon as the data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It is part of the 0x5 mask, so the image and title are
                // applied.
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
        // databean is checked first, then viewModel. Any other id returns false.
        if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.ImgBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.DoctorInfoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.galnelix.module.mine.bean.ImgBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x1 marks the bean, which drives both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.DoctorInfoView ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.bean.ImgBean databean = mDatabean;
        com.galnelix.module.home.viewmodel.DoctorInfoView viewModel = mViewModel;
        java.lang.String databeanUrl = null;
        java.lang.String databeanTitle = null;

        // 0x5 is databean (0x1) plus catch-all (0x4). For example, setViewModel alone gives 0x2 &
        // 0x5 = 0, so both views stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean, null is passed for both the URL and the title.
                if (databean != null) {
                    // read databean.getUrl()
                    databeanUrl = databean.getUrl();
                    // read databean.getTitle()
                    databeanTitle = databean.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the URL with the shared rounded-image adapter and then sets the title text.
            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView1, databeanUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databeanTitle);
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
