/*
 * Keeps the manager-add form's views in step with a MimeManagerViewModel in both directions. Three
 * String observables, mType, intervalDay and followDate, fill the hl view, an EditText and a
 * TextView, and text watchers write changed text back into the same fields. Clicks on hl, the
 * followDate view and tvClear go through indexed OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the current listener or view model at click time. Setters
 * and observable changes set bits in mDirtyFlags under the binding's lock; executeBindings
 * snapshots and clears them, re-registers only the dirty observables and rewrites only their
 * views.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;

public class MineActivityManagerAddBindingImpl extends MineActivityManagerAddBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these five views are located by id; slots 0 to 4 are the views mapBindings finds by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittle_one, 5);
        sViewsWithIds.put(R.id.tittle_two, 6);
        sViewsWithIds.put(R.id.tv_tittle_three, 7);
        sViewsWithIds.put(R.id.tittle_five, 8);
        sViewsWithIds.put(R.id.checkBox, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the hl text changes and copies the shown text into viewModel.mType. The text
        // is dropped when the view model or that field is null. Writing the field triggers a
        // rebind whose TextViewBindingAdapter.setText sees unchanged text and leaves the view
        // alone, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.mType.get()
            //         is viewModel.mType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hl);
            // localize variables for thread safety
            com.galnelix.module.mine.viewmodel.MimeManagerViewModel viewModel = mViewModel;
            // viewModel.mType
            androidx.databinding.ObservableField<java.lang.String> viewModelMType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mType != null
            boolean viewModelMTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMType = viewModel.mType;

                viewModelMTypeJavaLangObjectNull = (viewModelMType) != (null);
                if (viewModelMTypeJavaLangObjectNull) {




                    viewModelMType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the EditText: typed text is copied into viewModel.intervalDay, so
     * typing 7 stores the string "7". Nothing is stored while the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intervalDay.get()
            //         is viewModel.intervalDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.galnelix.module.mine.viewmodel.MimeManagerViewModel viewModel = mViewModel;
            // viewModel.intervalDay
            androidx.databinding.ObservableField<java.lang.String> viewModelIntervalDay = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.intervalDay != null
            boolean viewModelIntervalDayJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIntervalDay = viewModel.intervalDay;

                viewModelIntervalDayJavaLangObjectNull = (viewModelIntervalDay) != (null);
                if (viewModelIntervalDayJavaLangObjectNull) {




                    viewModelIntervalDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the followDate TextView. Any change to its text, including one made from code
     * rather than by typing, is copied into viewModel.followDate.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.followDate.get()
            //         is viewModel.followDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.galnelix.module.mine.viewmodel.MimeManagerViewModel viewModel = mViewModel;
            // viewModel.followDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFollowDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.followDate != null
            boolean viewModelFollowDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFollowDate = viewModel.followDate;

                viewModelFollowDateJavaLangObjectNull = (viewModelFollowDate) != (null);
                if (viewModelFollowDateJavaLangObjectNull) {




                    viewModelFollowDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 10-slot array for the views at indexes 0 to 9 before the private
     * constructor unpacks it.
     */
    public MineActivityManagerAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineActivityManagerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sets 3 observable slots: intervalDay is 0, mType is 1 and followDate is 2. The
        // superclass receives the views that have ids by slot; for example, slot 3 becomes hl and
        // slot 4 becomes tvClear.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag that mapBindings used to find each of these views.
        this.hl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvClear.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        // Each callback carries its source id, which _internalCallbackOnClick switches on: 1 for
        // the followDate view, 2 for hl and 3 for tvClear.
        mCallback3 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the pass it requests attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which lies inside every mask tested in executeBindings. The
                // next pass therefore re-reads all three fields and attaches the watchers and
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change still waits for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listenerl and viewModel.
        if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.MimeManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested in executeBindings, so a new listener
            // refreshes no view. Clicks read mListenerl when they happen and pick it up directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.MimeManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads and
            // re-registers all three fields and rewrites all three views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; a true result asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntervalDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntervalDay(androidx.databinding.ObservableField<java.lang.String> ViewModelIntervalDay, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks intervalDay dirty; other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMType(androidx.databinding.ObservableField<java.lang.String> ViewModelMType, int fieldId) {
        // Same rule for mType, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowDate, int fieldId) {
        // Same rule for followDate, marking bit 0x4.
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
        // Snapshot-and-clear under the lock, so changes during this pass set fresh bits for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntervalDayGet = null;
        // The view model is read once into a local so one pass sees one object even if
        // setViewModel runs meanwhile.
        com.galnelix.module.mine.viewmodel.MimeManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowDate = null;
        java.lang.String viewModelMTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMType = null;
        com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl listenerl = mListenerl;
        java.lang.String viewModelFollowDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntervalDay = null;

        // 0x37 covers every bit except the listener bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {


                // Mask 0x31 is intervalDay, viewModel and invalidateAll. For example, typing into
                // the EditText sets intervalDay and so bit 0x1. Since 0x1 & 0x32 and 0x1 & 0x34
                // are both zero, only this field is re-read and only the EditText rewritten.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.intervalDay
                            viewModelIntervalDay = viewModel.intervalDay;
                        }
                        // Moves slot 0's listener to the current intervalDay field, or drops it
                        // when the view model is null, so changes to a replaced field no longer
                        // reach this binding.
                        updateRegistration(0, viewModelIntervalDay);

                        if (viewModelIntervalDay != null) {
                            // read viewModel.intervalDay.get()
                            viewModelIntervalDayGet = viewModelIntervalDay.get();
                        }
                }
                // The same test for mType; a null view model or field leaves its text null.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mType
                            viewModelMType = viewModel.mType;
                        }
                        updateRegistration(1, viewModelMType);

                        if (viewModelMType != null) {
                            // read viewModel.mType.get()
                            viewModelMTypeGet = viewModelMType.get();
                        }
                }
                // The same test for followDate, with slot 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followDate
                            viewModelFollowDate = viewModel.followDate;
                        }
                        updateRegistration(2, viewModelFollowDate);

                        if (viewModelFollowDate != null) {
                            // read viewModel.followDate.get()
                            viewModelFollowDateGet = viewModelFollowDate.get();
                        }
                }
        }
        // No setter or observable sets 0x20, so this block runs only on a pass after
        // invalidateAll. The watchers and click listeners attached here stay in place across later
        // passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.hl.setOnClickListener(mCallback2);
            // The last argument is the inverse listener, called after each text change to write
            // the text back to the view model; the three null callbacks mean no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.tvClear.setOnClickListener(mCallback3);
        }
        // Each view is written only when its own field, the view model, or invalidateAll is dirty.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hl, viewModelMTypeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIntervalDayGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFollowDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built. The listener and view model are
        // read at click time, and if the one needed is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // address picker
                com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl listenerl = mListenerl;
                boolean listenerlJavaLangObjectNull = false;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {

                    listenerl.onAddress();
                }
                break;
            }
            case 2: {
                // hospital level picker
                com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl listenerl = mListenerl;
                boolean listenerlJavaLangObjectNull = false;

                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {

                    // Passes the hl view itself to the listener along with the click.
                    listenerl.onHospitalLevel(this.hl);
                }
                break;
            }
            case 3: {
                // commit
                com.galnelix.module.mine.viewmodel.MimeManagerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Commit goes to the view model rather than the listener, so it runs even when
                    // no listener is set.
                    viewModel.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intervalDay
        flag 1 (0x2L): viewModel.mType
        flag 2 (0x4L): viewModel.followDate
        flag 3 (0x8L): listenerl
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
