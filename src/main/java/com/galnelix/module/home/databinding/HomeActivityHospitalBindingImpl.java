/*
 * Binds the hospital directory layout to a HospitalViewModel and an Integer type. The search
 * EditText is bound both ways to viewModel.queryStr, the two radio buttons get their labels from
 * type, and type also chooses which of two RecyclerViews is visible; each list is filled through
 * BindingRecyclerViewAdapters. Setters and observable callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later copies and clears those bits under the lock, then
 * updates only the views whose bits are set. The constructor ends with invalidateAll, so the first
 * pass sets every view and installs the text watcher that only bit 0x20 reaches.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

/**
 * Directory: the search box bound to queryStr, the radio tabs, and the institution list (type 1) or the quick-consultation list.
 */
public class HomeActivityHospitalBindingImpl extends HomeActivityHospitalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into array slots 6 to 8, which come
        // after the tagged bound views in slots 0 to 5; the constructor hands these slots to the
        // superclass as the radio buttons' siblings and containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.radio, 7);
        sViewsWithIds.put(R.id.home_recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the search text; its value comes from queryStr, and user edits go back through
     * mboundview1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the HospitalData list and is visible only when type unboxes to 1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Shows the FastData list and is visible for any other type, including null.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundview1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.queryStr.get()
            //         is viewModel.queryStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.galnelix.module.home.viewmodel.HospitalViewModel viewModel = mViewModel;
            // Both checks are needed because mViewModel or its queryStr field may be null; in
            // either case the typed text is dropped and not stored.
            if ((viewModel) != (null)) {
                if ((viewModel.queryStr) != (null)) {
                    viewModel.queryStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HomeActivityHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills an array of 9 slots: 0 to 5 for tagged bound views and
        // 6 to 8 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeActivityHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, local ids 0 to 2, which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, once the
        // view has been captured in a field.
        this.homeHist.setTag(null);
        this.homeKeshi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so views show values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned here, not ORed, which replaces the all-ones start value.
                // Every mask in executeBindings (0x31, 0x32, 0x34, 0x28, 0x20) contains 0x20, so
                // this one bit makes every block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears only in mask 0x28, so a new type changes the labels and list visibility but
     * does not read the lists again.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes the pass read all three
     * observables again and move their listeners; the type blocks are not run.
     */
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HospitalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for HospitalData, 1 for
        // FastData, 2 for queryStr. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHospitalData((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean>) object, fieldId);
            case 1 :
                return onChangeViewModelFastData((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.FastBean>) object, fieldId);
            case 2 :
                return onChangeViewModelQueryStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHospitalData(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean> ViewModelHospitalData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastData(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.FastBean> ViewModelFastData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryStr(androidx.databinding.ObservableField<java.lang.String> ViewModelQueryStr, int fieldId) {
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
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        com.galnelix.module.home.viewmodel.HospitalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HospitalBean.DataBean.DepartVOBean> viewModelHospitalData = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.FastBean> viewModelFastData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
        java.lang.String viewModelQueryStrGet = null;
        boolean typeIs1 = false;
        int typeIs1Visibility = 0;
        int typeNot1Visibility = 0;
        java.lang.String typeIs1HomeHistText = null;
        java.lang.String typeIs1HomeKeshiText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHospitalItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFastDataItemBinding = null;

        // Example: setViewModel sets 0x10, and 0x10 & 0x31 is nonzero, so HospitalData and its
        // item binding are read again; a list change sets 0x1, which also matches.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.HospitalData
                    viewModelHospitalData = viewModel.HospitalData;
                }
                // This is called even when the list is null, which removes the listener from the
                // previous list; with a new list it moves the listener to that list.
                updateRegistration(0, viewModelHospitalData);
                if (viewModel != null) {
                    // read viewModel.HospitalItemBinding
                    viewModelHospitalItemBinding = viewModel.HospitalItemBinding;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FastData
                    viewModelFastData = viewModel.FastData;
                }
                updateRegistration(1, viewModelFastData);
                if (viewModel != null) {
                    // read viewModel.FastDataItemBinding
                    viewModelFastDataItemBinding = viewModel.FastDataItemBinding;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.queryStr
                    viewModelQueryStr = viewModel.queryStr;
                }
                updateRegistration(2, viewModelQueryStr);
                // If queryStr is null, viewModelQueryStrGet stays null and the search field is
                // cleared.
                if (viewModelQueryStr != null) {
                    // read viewModelQueryStr.get()
                    viewModelQueryStrGet = viewModelQueryStr.get();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // safeUnbox turns a null type into 0. So type 1 makes mboundView4 VISIBLE and
                // mboundView5 GONE, while 2 or null does the reverse.
                typeIs1 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 1;
                typeIs1Visibility = typeIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                typeNot1Visibility = !typeIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // The two labels use the same two literals in swapped order, so the two radio
                // buttons never show the same text.
                typeIs1HomeHistText = typeIs1 ? "医院" : "科室";
                typeIs1HomeKeshiText = typeIs1 ? "科室" : "医院";
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text has not changed. This
            // stops an edit that went back into queryStr from rewriting the field and moving the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQueryStrGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeHist, typeIs1HomeHistText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeKeshi, typeIs1HomeKeshiText);
            this.mboundView4.setVisibility(typeIs1Visibility);
            this.mboundView5.setVisibility(typeNot1Visibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those choices to the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelHospitalItemBinding, viewModelHospitalData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelFastDataItemBinding, viewModelFastData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a pass that includes 0x20, meaning after invalidateAll. Only the change
            // listener is given, so each edit calls the inverse handler that writes to queryStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundview1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.HospitalData
        flag 1 (0x2L): viewModel.FastData
        flag 2 (0x4L): viewModel.queryStr
        flag 3 (0x8L): type
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
