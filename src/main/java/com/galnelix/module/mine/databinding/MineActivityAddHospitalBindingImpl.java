/*
 * Keeps the add-hospital form in step with an AddHospitalViewModel in both directions and sends
 * clicks from three views to a ChooseListener. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the view-model fields whose bits are set, re-registers observers on them and
 * writes their values into the views. Edits in the text views flow back into the matching
 * ObservableField through the InverseBindingListener fields, and clicks arrive in
 * _internalCallbackOnClick through numbered callbacks. Watchers and click listeners are attached
 * only in the first pass, after invalidateAll.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.mine.BR;

/**
 * Implementing Listener lets each click callback built with this as target report back through
 * _internalCallbackOnClick with its own source id.
 */
public class MineActivityAddHospitalBindingImpl extends MineActivityAddHospitalBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the single view located by id to slot 8 of the bindings array, so mapBindings puts
        // tv_avatar_tittle there while slots 0–7 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galnelix.module.mine.R.id.tv_avatar_tittle, 8);
    }
    /**
     * Views 0–7 are captured once from the bindings array in the constructor and never reassigned.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Each callback carries a source id that picks the branch in _internalCallbackOnClick:
     * mCallback46 is 1, mCallback47 is 2, mCallback48 is 3.
     */
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback46;

    public MineActivityAddHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array: slots 0–7 by tag
        // and slot 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineActivityAddHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching local field ids 0–5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            );
        mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag was needed only to find the view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view
        // finds it instead of creating another.
        setRootTag(root);
        // listeners
        mCallback47 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        // Must run last in the constructor, after all views and callbacks are assigned, because
        // the first executeBindings uses every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every executeBindings mask includes 0x100 and
                // that bit alone forces every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x40 from setListenerl, even though no view
            // update depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.ChooseListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.AddHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.ChooseListener Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.AddHospitalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeaderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelThreeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only BR._all is handled because ObservableField.set notifies with that id; any other id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaderName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.interfaces.ChooseListener listenerl = mListenerl;
        java.lang.String viewModelLeaderNameGet = null;
        java.lang.String viewModelHospitalNameGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduce = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeAddress = null;
        java.lang.String viewModelIntroduceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaderName = null;
        // A local snapshot, so every read in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.galnelix.module.mine.viewmodel.AddHospitalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelThreeAddressGet = null;

        // 0x1bf is bits 0–5, 7 and 8, so a pass caused only by the listener bit 0x40 skips all
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: image changes and sets 0x1. Since 0x1 & 0x181 is nonzero, only this block
            // and the loadImage step run, while the other locals stay null and their setText steps
            // are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    // Registering slot 0 with the current field, or null, drops the observer on a
                    // field from a previous view model, so only the live field can set bit 0x1.
                    updateRegistration(0, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.introduce;
                    }
                    updateRegistration(1, viewModelIntroduce);

                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.get()
                        viewModelIntroduceGet = viewModelIntroduce.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaderName
                        viewModelLeaderName = viewModel.leaderName;
                    }
                    updateRegistration(2, viewModelLeaderName);

                    if (viewModelLeaderName != null) {
                        // read viewModel.leaderName.get()
                        viewModelLeaderNameGet = viewModelLeaderName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitalName
                        viewModelHospitalName = viewModel.hospitalName;
                    }
                    updateRegistration(3, viewModelHospitalName);

                    if (viewModelHospitalName != null) {
                        // read viewModel.hospitalName.get()
                        viewModelHospitalNameGet = viewModelHospitalName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeAddress
                        viewModelThreeAddress = viewModel.threeAddress;
                    }
                    updateRegistration(5, viewModelThreeAddress);

                    if (viewModelThreeAddress != null) {
                        // read viewModel.threeAddress.get()
                        viewModelThreeAddressGet = viewModelThreeAddress.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that filled its local, so a value is
        // written only right after it is read. If the view model or field is null, null is
        // written.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHospitalNameGet);
        }
        // Only the first pass gets here, so the text watchers on views 1, 2, 3, 6 and 7 and the
        // click callbacks on views 4, 5 and 6 are attached once and kept.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback46);
            this.mboundView5.setOnClickListener(mCallback47);
            this.mboundView6.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips text equal to what the view already shows, so text
        // pushed back after the user's own edit does not reset the cursor.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeaderNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIntroduceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the image string, which is null when the view model or its image field is
            // null, to BaseBindingAdapter.loadImage for view 4.
            com.galnelix.library.base.BaseBindingAdapter.loadImage(this.mboundView4, viewModelImageGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelThreeAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listenerl != null
        boolean listenerlJavaLangObjectNull = false;
        // listenerl
        com.galnelix.module.mine.interfaces.ChooseListener listenerl = mListenerl;



        // sourceId is the id given when the callback was built: 1 for view 4, 2 for view 5, 3 for
        // view 6. Ids 1 and 2 call onPic, id 3 calls onChoose, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                // mListenerl was read once into a local above, so a concurrent setListenerl cannot
                // turn it null between this check and the call.
                if (listenerlJavaLangObjectNull) {


                    listenerl.onPic();
                }
                break;
            }
            case 3: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {


                    listenerl.onChoose();
                }
                break;
            }
            case 1: {
                // listenerl != null
                listenerlJavaLangObjectNull = (listenerl) != (null);
                if (listenerlJavaLangObjectNull) {


                    listenerl.onPic();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of view 1 and writes the text into viewModel.hospitalName. That
        // field's change notification sets bit 0x8, and the rebind it starts writes the same text
        // back, which setText ignores.
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalName.get()
            //         is viewModel.hospitalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddHospitalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hospitalName != null
            boolean viewModelHospitalNameJavaLangObjectNull = false;
            // viewModel.hospitalName
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;



            // With no view model, or a null field, the edit stays only in the view, and a later
            // setViewModel overwrites it with the new model's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHospitalName = viewModel.hospitalName;

                viewModelHospitalNameJavaLangObjectNull = (viewModelHospitalName) != (null);
                if (viewModelHospitalNameJavaLangObjectNull) {




                    viewModelHospitalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the handler above, for view 2 and leaderName, whose change sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaderName.get()
            //         is viewModel.leaderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddHospitalViewModel viewModel = mViewModel;
            // viewModel.leaderName != null
            boolean viewModelLeaderNameJavaLangObjectNull = false;
            // viewModel.leaderName
            androidx.databinding.ObservableField<java.lang.String> viewModelLeaderName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLeaderName = viewModel.leaderName;

                viewModelLeaderNameJavaLangObjectNull = (viewModelLeaderName) != (null);
                if (viewModelLeaderNameJavaLangObjectNull) {




                    viewModelLeaderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for view 3 and introduce, whose change sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.introduce.get()
            //         is viewModel.introduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddHospitalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.introduce
            androidx.databinding.ObservableField<java.lang.String> viewModelIntroduce = null;
            // viewModel.introduce != null
            boolean viewModelIntroduceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIntroduce = viewModel.introduce;

                viewModelIntroduceJavaLangObjectNull = (viewModelIntroduce) != (null);
                if (viewModelIntroduceJavaLangObjectNull) {




                    viewModelIntroduce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // View 6 is a plain TextView that also has a click callback, but its watcher still copies
        // any text shown there into threeAddress, whose change sets bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.threeAddress.get()
            //         is viewModel.threeAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddHospitalViewModel viewModel = mViewModel;
            // viewModel.threeAddress != null
            boolean viewModelThreeAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.threeAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelThreeAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelThreeAddress = viewModel.threeAddress;

                viewModelThreeAddressJavaLangObjectNull = (viewModelThreeAddress) != (null);
                if (viewModelThreeAddressJavaLangObjectNull) {




                    viewModelThreeAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for view 7 and address, whose change sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.AddHospitalViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.introduce
        flag 2 (0x4L): viewModel.leaderName
        flag 3 (0x8L): viewModel.hospitalName
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.threeAddress
        flag 6 (0x40L): listenerl
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial bind
    flag mapping end*/
}
