/*
 * Concrete binding for the disease detail layout. It copies three ObservableField<String> values
 * from the view model, name, keshi and decs, into three TextViews. Each field has its own dirty
 * bit and listener slot, so a change to one field rewrites only its own TextView, while
 * setViewModel or invalidateAll refreshes all three. mDirtyFlags is guarded by synchronized(this);
 * setters and change callbacks set bits in it, and executeBindings drains it.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

/**
 * Disease detail: name, department and description from the view model.
 */
public class HomeDiseaseActivityDataBindingImpl extends HomeDiseaseActivityDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because all four are found by binding tags.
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

    public HomeDiseaseActivityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 4-slot array: 0 is the root LinearLayout, and 1 to 3 are the TextViews for name, keshi
        // and decs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeDiseaseActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 name, 1 keshi, 2 decs. They are registered in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind so all three TextViews get their values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. It is part of every mask (0x19, 0x1a, 0x1c), so all
                // three fields are read and written.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.galnelix.module.home.viewmodel.DiseaseDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.DiseaseDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, because a new view model may carry different
            // field objects for every text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each slot to the handler for the field that was registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeshi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDecs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // A set() on an ObservableField notifies with BR._all, so any new value of name sets bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeshi(androidx.databinding.ObservableField<java.lang.String> ViewModelKeshi, int fieldId) {
        // Bit 0x2 marks keshi. Only the 0x1a mask includes it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecs(androidx.databinding.ObservableField<java.lang.String> ViewModelDecs, int fieldId) {
        // Bit 0x4 marks decs. Only the 0x1c mask includes it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.viewmodel.DiseaseDataViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeshi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDecs = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelKeshiGet = null;
        java.lang.String viewModelDecsGet = null;

        // 0x19 is name (0x1), viewModel (0x8) and catch-all (0x10). For example, name.set(...)
        // gives dirty 0x1; 0x1 & 0x1a and 0x1 & 0x1c are both 0, so only the name TextView is
        // touched.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Re-registers slot 0 on every pass through this block, so if the view model now
                // holds a different name field, that field is the one watched.
                updateRegistration(0, viewModelName);
                // A null view model or null field leaves the text null, which clears the TextView
                // below.
                if (viewModelName != null) {
                    // read viewModelName.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keshi
                    viewModelKeshi = viewModel.keshi;
                }
                // Same pattern for keshi in slot 1; the old field's listener is dropped if the
                // object changed.
                updateRegistration(1, viewModelKeshi);
                if (viewModelKeshi != null) {
                    // read viewModelKeshi.get()
                    viewModelKeshiGet = viewModelKeshi.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.decs
                    viewModelDecs = viewModel.decs;
                }
                // Same pattern for decs in slot 2.
                updateRegistration(2, viewModelDecs);
                if (viewModelDecs != null) {
                    // read viewModelDecs.get()
                    viewModelDecsGet = viewModelDecs.get();
                }
        }
        // Each write uses the same mask as its read. A TextView whose local value was never read
        // keeps its current text instead of being cleared with null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes the keshi text into the second TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeshiGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes the decs text into the third TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.keshi
        flag 2 (0x4L): viewModel.decs
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
