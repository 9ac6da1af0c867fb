/*
 * Binds the feedback screen's views to a FeedbackViewModel and a ChooseListener, keeping three
 * ObservableField<String> values in step with the views. Setters and field-change callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock and touches only the views whose bits are set. The two EditTexts write back through
 * inverse listeners, so typed text flows into viewModel.contactType and viewModel.opinionContent,
 * and each change returns here as a rebind. Clicks on feedTypeLayout go through a numbered
 * callback into _internalCallbackOnClick, which calls the current listener's onChoose.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;

/**
 * Implements the click callback interface so that mCallback7 can route clicks back to this binding
 * by source id.
 */
public class MineActivityFeedbackBindingImpl extends MineActivityFeedbackBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression that are still found by id. Each value is the view's
        // slot in the bindings array, so the text view lands in slot 5 and the recycler in slot 6,
        // after the five tagged views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_report_house_type_describe_max, 5);
        sViewsWithIds.put(R.id.image_recycler, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneLayoutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when phoneLayout's text changes and copies the text into viewModel.contactType. If
        // the view model or its contactType field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactType.get()
            //         is viewModel.contactType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneLayout);
            // viewModel.contactType
            androidx.databinding.ObservableField<java.lang.String> viewModelContactType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactType != null
            boolean viewModelContactTypeJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.FeedbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactType = viewModel.contactType;

                viewModelContactTypeJavaLangObjectNull = (viewModelContactType) != (null);
                if (viewModelContactTypeJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets flag 0x1 and rebinds
                    // phoneLayout with the same string. The adapter's setText leaves the view
                    // alone when the text is unchanged, so the cursor is not reset.
                    viewModelContactType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for tvRemark into viewModel.opinionContent, with the same null
     * checks and the same echo through flag 0x2.
     */
    private androidx.databinding.InverseBindingListener tvRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.opinionContent.get()
            //         is viewModel.opinionContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // viewModel.opinionContent
            androidx.databinding.ObservableField<java.lang.String> viewModelOpinionContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.FeedbackViewModel viewModel = mViewModel;
            // viewModel.opinionContent != null
            boolean viewModelOpinionContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOpinionContent = viewModel.opinionContent;

                viewModelOpinionContentJavaLangObjectNull = (viewModelOpinionContent) != (null);
                if (viewModelOpinionContentJavaLangObjectNull) {




                    viewModelOpinionContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array: the tagged views go to slots 0
     * to 4 and the two id-only views to slots 5 and 6.
     */
    public MineActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of observed local fields, matching ids 0, 1 and 2 used with
     * updateRegistration and onFieldChange. The views must follow the order of the base
     * constructor's parameters, not the order of the slot numbers.
     */
    private MineActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.feedType.setTag(null);
        this.feedTypeLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneLayout.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x20, which every mask in executeBindings includes, so the first pass
        // reads all three fields and attaches the click listener and text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, because 0x20 alone already selects every branch
     * of executeBindings and pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is, between a change and the executeBindings pass
     * that clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for any other id. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.galnelix.module.mine.interfaces.ChooseListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 appears in no mask of executeBindings, so this rebind updates no view. The new
     * listener takes effect because the click callback reads mListener at click time.
     */
    public void setListener(@Nullable com.galnelix.module.mine.interfaces.ChooseListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is part of the 0x31, 0x32 and 0x34 masks, so the next pass re-reads all three
     * fields from the new view model and moves the registrations onto them. A null view model
     * binds null text to all three views.
     */
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 for contactType, 1
     * for opinionContent and 2 for typeName. Returning true tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOpinionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks contactType dirty; any other field id returns false
     * and causes no rebind. The two methods below follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelContactType(androidx.databinding.ObservableField<java.lang.String> ViewModelContactType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpinionContent(androidx.databinding.ObservableField<java.lang.String> ViewModelOpinionContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies one batch of changes. Example: when only typeName changed, dirtyFlags is 0x4, so
     * 0x37 and 0x34 match. typeName is re-read and feedType's text is set, while 0x31, 0x32 and
     * 0x20 miss and the other views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactTypeGet = null;
        com.galnelix.module.mine.interfaces.ChooseListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactType = null;
        java.lang.String viewModelTypeNameGet = null;
        com.galnelix.module.mine.viewmodel.FeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpinionContent = null;
        java.lang.String viewModelOpinionContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;

        // 0x37 is every flag except the listener bit 0x8, which no view reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactType
                        viewModelContactType = viewModel.contactType;
                    }
                    // Moves this binding's change listener for local id 0 onto the current field.
                    // After the view model is replaced, changes to the old contactType no longer
                    // reach this binding.
                    updateRegistration(0, viewModelContactType);


                    if (viewModelContactType != null) {
                        // read viewModel.contactType.get()
                        viewModelContactTypeGet = viewModelContactType.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opinionContent
                        viewModelOpinionContent = viewModel.opinionContent;
                    }
                    updateRegistration(1, viewModelOpinionContent);


                    if (viewModelOpinionContent != null) {
                        // read viewModel.opinionContent.get()
                        viewModelOpinionContentGet = viewModelOpinionContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    updateRegistration(2, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read viewModel.typeName.get()
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }
            }
        }
        // Uses the same mask as the read above, so viewModelTypeNameGet is always the value read
        // in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedType, viewModelTypeNameGet);
        }
        // The click listener and the two text watchers depend on no variable, so they are attached
        // only on a full invalidation and later passes keep them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.feedTypeLayout.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneLayoutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneLayout, viewModelContactTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelOpinionContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        com.galnelix.module.mine.interfaces.ChooseListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates one callback, with id 1. A null
        // listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onChoose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactType
        flag 1 (0x2L): viewModel.opinionContent
        flag 2 (0x4L): viewModel.typeName
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
