/*
 * Binds one clickable list entry: the bean's image, title and source go into an image view and two
 * text views, and a click on the row sends the bean's id to the view model. The setters store
 * their variable, set a dirty bit and request a rebind. executeBindings clears the bits under the
 * lock and updates views by mask. Clicks reach _internalCallbackOnClick through a generated
 * OnClickListener, created once in the constructor with source id 1, which reads the current
 * variables at click time.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;

public class MechanismItemBindingImpl extends MechanismItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView adviceTitleView;
    @NonNull
    private final android.widget.TextView adviceSourceView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public MechanismItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the ImageView passed to the superclass as
        // homeNewsiv, 2 the title and 3 the source TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MechanismItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // homeNewsiv is assigned by the superclass constructor, so its tag can be cleared only
        // after super returns.
        this.homeNewsiv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.adviceTitleView = (android.widget.TextView) bindings[2];
        this.adviceTitleView.setTag(null);
        this.adviceSourceView = (android.widget.TextView) bindings[3];
        this.adviceSourceView.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit 0x4. This is the single bit that attaches the click
                // listener, and it is also inside mask 0x6 used for the text and image.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.MedicalServiceBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model during a binding pass, so bit 0x1 alone leaves
            // executeBindings with nothing to do. The click handler picks up the new value when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDatabean(@Nullable com.galnelix.module.home.bean.MedicalServiceBean.ListBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x2 triggers the image and both texts, but not the click listener, which needs
            // bit 0x4.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel viewModel = mViewModel;
        com.galnelix.module.home.bean.MedicalServiceBean.ListBean databean = mDatabean;
        java.lang.String databeanAdviceSource = null;
        java.lang.String databeanAdviceTitle = null;
        java.lang.String databeanImage = null;

        // Example: setDatabean gives 0x2, and 0x2 & 0x6 is nonzero, so all three getters run. If
        // databean is null, all three values stay null and are applied as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (databean != null) {
                    // read databean.adviceSource
                    databeanAdviceSource = databean.getAdviceSource();
                    // read databean.adviceTitle
                    databeanAdviceTitle = databean.getAdviceTitle();
                    // read databean.image
                    databeanImage = databean.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the project's rounded-corner image loader from the base library, passing the
            // bean's image value.
            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.homeNewsiv, databeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adviceTitleView, databeanAdviceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adviceSourceView, databeanAdviceSource);
        }
        // The listener is attached only on a full pass. Because the listener reads the variables
        // live, later setter calls do not need to reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(onClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read into locals at click time, so the null check and the call below use
        // the same values.
        com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel viewModel = mViewModel;
        com.galnelix.module.home.bean.MedicalServiceBean.ListBean databean = mDatabean;
        // open the item's details only when both variables are bound
        if (viewModel != null && databean != null) {
            // Sends only the bean's id, not the bean itself, to the view model.
            viewModel.gotodata(databean.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
}
