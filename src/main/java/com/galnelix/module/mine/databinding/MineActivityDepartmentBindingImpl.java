/*
 * Connects the mine_activity_department layout to a DepartmentViewModel. Eleven observable fields
 * and lists of the model fill a text label, an image, seven edit fields and two RecyclerViews.
 * Edits typed into those seven fields are written back into the matching observables. All pending
 * work lives in the mDirtyFlags bitmask, whose bits are set by the two setters, by the per-field
 * change handlers reached through onFieldChange, and by invalidateAll. executeBindings takes and
 * clears that mask, then re-reads, re-registers and displays only the values whose bits are set. A
 * click on mboundView12 reaches the model's updateDepartInfo through _internalCallbackOnClick.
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
 * Binds the mine_activity_department layout.
 */
public class MineActivityDepartmentBindingImpl extends MineActivityDepartmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are found by id, at slots 13 to 15. Slots 0 to 12 are found by binding
        // tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_avatar_tittle, 13);
        sViewsWithIds.put(R.id.tv_add, 14);
        sViewsWithIds.put(R.id.tv_delete, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback223;

    public MineActivityDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the view array: the root at 0, the bound views at 1 to 12 and the
        // id-only views at 13 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineActivityDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven observable slots, numbered 0 to 10 in updateRegistration and onFieldChange.
        // bindings[11] becomes doctorRv, and slots 14, 13 and 15 follow in the order the base
        // constructor takes them.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each setTag(null) removes the binding tag once its view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        // doctorRv is the base-class field taken from bindings[11]. It is bound in executeBindings
        // alongside the local views.
        this.doctorRv.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 1);
        // mCallback223 must exist before the first pass attaches it. The inverse listeners are
        // field initializers, which Java runs before this constructor body, so they exist too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2000. Every mask tested in executeBindings includes this bit, so
                // the next pass rewrites every view. Attaching the click listener and the seven
                // text watchers is tested on 0x2000 alone, so no other bit does it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example between a setter call and the scheduled
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic variable ids to the two typed setters. An unknown id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.DepartmentViewModel) variable);
        }
        else if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.ChooseListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.DepartmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every read mask of executeBindings. A new model therefore
            // re-reads and re-registers all eleven observables and both item bindings. The
            // listeners are not reattached, because they read mViewModel only when they fire.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.ChooseListener Listenerl) {
        // Stored in the base-class field and marked with bit 0x1000. notifyPropertyChanged then
        // tells this binding's observers that BR.listenerl changed.
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot n sets dirty bit 1 << n.
        // For example, slot 4 (departInfo) sets 0x10 and slot 10 (doctorItem) sets 0x400. The
        // result is true when the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDoctorInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDepartInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTelphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserBadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTagData((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDoctorItem((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * All eleven handlers share this shape. Only a BR._all notification marks their bit and
     * returns true; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDoctorInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelphone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelphone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelBadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserBadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUserBadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagData(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTagData, int fieldId) {
        // For the tag list, this bit makes executeBindings re-register the list and reinstall its
        // adapter. The list items are never read here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorItem(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean> ViewModelDoctorItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while this pass runs sets
            // its bit again, and the next pass handles it rather than it being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so the whole pass works with one model reference and one listener
        // reference.
        com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
        com.galnelix.module.mine.interfaces.ChooseListener listenerl = mListenerl;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
        java.lang.String viewModelHospitalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl = null;
        java.lang.String viewModelPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorInfo = null;
        java.lang.String viewModelDoctorInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartInfo = null;
        java.lang.String viewModelDepartInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelphone = null;
        java.lang.String viewModelTelphoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadCount = null;
        java.lang.String viewModelBadCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserBadCount = null;
        java.lang.String viewModelUserBadCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceMoney = null;
        java.lang.String viewModelServiceMoneyGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTagData = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean> viewModelDoctorItem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTagItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x2fff is bits 0x1 to 0x800 plus 0x2000. When none of them is set, no observable is read
        // at all.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // Each block tests its own bit together with 0x800 and 0x2000. Example: only name
            // changed, so dirtyFlags is 0x4. Then 0x4 & 0x2804 is nonzero but 0x4 & 0x2801 is
            // zero, so only name is re-read and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitalName
                        viewModelHospitalName = viewModel.hospitalName;
                    }
                    // Slot 0 routes later hospitalName changes to onFieldChange case 0.
                    // Registering null when the model is null removes the listener from the old
                    // field.
                    updateRegistration(0, viewModelHospitalName);

                    // A null field leaves the value null, and the TextView then gets null text.
                    if (viewModelHospitalName != null) {
                        // read viewModel.hospitalName.get()
                        viewModelHospitalNameGet = viewModelHospitalName.get();
                    }
            }

            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picUrl
                        viewModelPicUrl = viewModel.picUrl;
                    }
                    updateRegistration(1, viewModelPicUrl);

                    if (viewModelPicUrl != null) {
                        // read viewModel.picUrl.get()
                        viewModelPicUrlGet = viewModelPicUrl.get();
                    }
            }

            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorInfo
                        viewModelDoctorInfo = viewModel.doctorInfo;
                    }
                    updateRegistration(3, viewModelDoctorInfo);

                    if (viewModelDoctorInfo != null) {
                        // read viewModel.doctorInfo.get()
                        viewModelDoctorInfoGet = viewModelDoctorInfo.get();
                    }
            }

            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departInfo
                        viewModelDepartInfo = viewModel.departInfo;
                    }
                    updateRegistration(4, viewModelDepartInfo);

                    if (viewModelDepartInfo != null) {
                        // read viewModel.departInfo.get()
                        viewModelDepartInfoGet = viewModelDepartInfo.get();
                    }
            }

            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telphone
                        viewModelTelphone = viewModel.telphone;
                    }
                    updateRegistration(5, viewModelTelphone);

                    if (viewModelTelphone != null) {
                        // read viewModel.telphone.get()
                        viewModelTelphoneGet = viewModelTelphone.get();
                    }
            }

            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badCount
                        viewModelBadCount = viewModel.badCount;
                    }
                    updateRegistration(6, viewModelBadCount);

                    if (viewModelBadCount != null) {
                        // read viewModel.badCount.get()
                        viewModelBadCountGet = viewModelBadCount.get();
                    }
            }

            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userBadCount
                        viewModelUserBadCount = viewModel.userBadCount;
                    }
                    updateRegistration(7, viewModelUserBadCount);

                    if (viewModelUserBadCount != null) {
                        // read viewModel.userBadCount.get()
                        viewModelUserBadCountGet = viewModelUserBadCount.get();
                    }
            }

            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceMoney
                        viewModelServiceMoney = viewModel.serviceMoney;
                    }
                    updateRegistration(8, viewModelServiceMoney);

                    if (viewModelServiceMoney != null) {
                        // read viewModel.serviceMoney.get()
                        viewModelServiceMoneyGet = viewModelServiceMoney.get();
                    }
            }

            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagData
                        viewModelTagData = viewModel.tagData;
                    }
                    // The list is registered for change callbacks but not read. The list object
                    // itself goes to the adapter call below.
                    updateRegistration(9, viewModelTagData);
            }

            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorItem
                        viewModelDoctorItem = viewModel.doctorItem;
                    }
                    updateRegistration(10, viewModelDoctorItem);
            }
            // TagItemBinding and itemBinding are plain fields, not observables. They are read only
            // when their list's bit, the model bit or the refresh bit is set, so assigning them
            // alone schedules nothing.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        viewModelTagItemBinding = viewModel.TagItemBinding;
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its value was just re-read.
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHospitalNameGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Passes the picUrl string, which may be null, to BaseBindingAdapter.loadImage to show
            // in mboundView2.
            com.galnelix.library.base.BaseBindingAdapter.loadImage(this.mboundView2, viewModelPicUrlGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDoctorInfoGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDepartInfoGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTelphoneGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBadCountGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserBadCountGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelServiceMoneyGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Installs the adapter on mboundView10 with the tag list and its ItemBinding. The null
            // arguments pass no adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelTagItemBinding, viewModelTagData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // Same call for doctorRv with the doctor list; bit 0x400 or a new model reinstalls it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.doctorRv, viewModelItemBinding, viewModelDoctorItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Attached only on a full refresh. mCallback223 was created with source id 1 and
            // forwards clicks to _internalCallbackOnClick.
            this.mboundView12.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change hook is set, and it copies the edited text back into
            // viewModel.name. Like the click listener, the seven watchers are installed only on a
            // full refresh, because each one looks up mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The last watcher sends edits in mboundView9 to serviceMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with. The only one is 1, for
        // mCallback223 on mboundView12.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
                // A click before any model has been set does nothing.
                if ((viewModel) != (null)) {

                    viewModel.updateDepartInfo();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each change to mboundView3.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Reads mViewModel at event time, so a model set later still receives edits without
            // the watcher being reinstalled.
            com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = viewModel.name;
                if ((viewModelName) != (null)) {
                    // set notifies observers, which reaches onChangeViewModelName. That sets bit
                    // 0x4 and schedules a pass that writes the same string back to mboundView3.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into doctorInfo. With a null model or field, the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorInfo.get()
            //         is viewModel.doctorInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDoctorInfo = viewModel.doctorInfo;
                if ((viewModelDoctorInfo) != (null)) {
                    viewModelDoctorInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into departInfo.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departInfo.get()
            //         is viewModel.departInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDepartInfo = viewModel.departInfo;
                if ((viewModelDepartInfo) != (null)) {
                    viewModelDepartInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView6 into telphone.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telphone.get()
            //         is viewModel.telphone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTelphone = viewModel.telphone;
                if ((viewModelTelphone) != (null)) {
                    viewModelTelphone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView7 into badCount. The text is stored as a string and not parsed
     * as a number.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.badCount.get()
            //         is viewModel.badCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBadCount = viewModel.badCount;
                if ((viewModelBadCount) != (null)) {
                    viewModelBadCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView8 into userBadCount.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userBadCount.get()
            //         is viewModel.userBadCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserBadCount = viewModel.userBadCount;
                if ((viewModelUserBadCount) != (null)) {
                    viewModelUserBadCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView9 into serviceMoney, again stored as the raw string.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceMoney.get()
            //         is viewModel.serviceMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelServiceMoney = viewModel.serviceMoney;
                if ((viewModelServiceMoney) != (null)) {
                    // Setting the field marks bit 0x100, so the next pass rewrites mboundView9
                    // with the stored value.
                    viewModelServiceMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hospitalName
        flag 1 (0x2L): viewModel.picUrl
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.doctorInfo
        flag 4 (0x10L): viewModel.departInfo
        flag 5 (0x20L): viewModel.telphone
        flag 6 (0x40L): viewModel.badCount
        flag 7 (0x80L): viewModel.userBadCount
        flag 8 (0x100L): viewModel.serviceMoney
        flag 9 (0x200L): viewModel.tagData
        flag 10 (0x400L): viewModel.doctorItem
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listenerl
        flag 13 (0x2000L): null
    flag mapping end*/
}
