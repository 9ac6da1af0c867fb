/*
 * Binds a DoctorRecordsViewModel to the mine_activity_doctor views. It shows the username, sex,
 * age, phone, address, start date and end date texts, fills a RecyclerView list, and routes three
 * clicks to the view model's listener. A dirty bit mask drives the whole cycle: setViewModel and
 * invalidateAll set bits, and the nine observable fields report changes through onFieldChange, one
 * bit each. requestRebind then leads to executeBindings, which takes and clears the mask,
 * re-registers every observable it reads, computes the texts, and writes only the views whose bits
 * are set. Clicks arrive in _internalCallbackOnClick carrying the source id fixed in the
 * constructor.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;

public class MineActivityDoctorBindingImpl extends MineActivityDoctorBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions. mapBindings stores et_name at index 10 and
        // home_refreshLayout at index 11 of the bindings array, after the tagged views at 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.home_refreshLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private views addressed by their bindings index: 1 to 5 take the profile texts, 7 the end
     * date and click, and 9 the list.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Each wraps this binding with a source id that _internalCallbackOnClick switches on: 1 for
     * the start date view, 2 for mboundView7, 3 for OK.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public MineActivityDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array (indices 0 to 11) with the views it
        // finds by tag or through sViewsWithIds. The private constructor then takes the array
        // apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineActivityDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots for updateRegistration, one for each id 0 to 8
        // handled in onFieldChange. Indices 10, 11, 8 and 6 become etName, homeRefreshLayout, tvOk
        // and tvStartTime.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOk.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // root finds the same instance.
        setRootTag(root);
        // listeners
        mCallback50 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x400 set. Every section mask in executeBindings contains 0x400, so the
        // first pass computes and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, including the all-ones
                // starting value. Nothing is skipped, because 0x400 selects every section.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, so generic callers can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every section mask (0x601 to 0x680 and 0x710). A new view model
            // therefore recomputes all texts and the list, and re-registers every observable
            // against the new instance.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear about the new viewModel before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. For example,
        // slot 2 holds viewModel.phone: a change there sets 0x4, and the next pass rebuilds only
        // the phone text, under mask 0x604.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.OrderInfoRecordsBean>) object, fieldId);
            case 5 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only fieldId BR._all marks the slot dirty. Returning true makes the base class schedule
        // a rebind, and false leaves the binding as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is read only by the list section (mask 0x710), so a list change rebinds the
     * RecyclerView adapter and no text.
     */
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.OrderInfoRecordsBean> ViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Type shares mask 0x710 with itemData because Type chooses which ItemBinding the list uses.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives during this pass sets
        // fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model. When it is null, every
        // observable stays null, each updateRegistration with null drops its old registration, and
        // the texts take their null forms.
        com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String stringPhoneText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        boolean addressTextNull = false;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.OrderInfoRecordsBean> viewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGet = null;
        boolean viewModelTypeIsOne = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
        java.lang.Integer viewModelSexGet = null;
        boolean viewModelSexIsZero = false;
        java.lang.String stringSexText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemDeatBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemListBinding = null;

        // 0x7ff covers flags 0 to 10, the only bits mDirtyFlags can hold. Bits 0x800 and higher
        // are added to the local copy further down.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Re-registering slot 0 on each pass moves the listener onto whichever endDate
                    // object is current, so a replaced field or view model is observed from then
                    // on.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.startDate;
                    }
                    updateRegistration(1, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    // If phone or its value is null, the concatenation below still yields a
                    // string: the label followed by the text null.
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }


                    // read ("联系电话：") + (viewModel.phone.get())
                    stringPhoneText = ("联系电话：") + (viewModelPhoneGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }


                    // read ("地址：") + (viewModel.address.get()) == null
                    addressTextNull = ((("地址：") + (viewModelAddressGet)) == (null));
                // The branch bit is recorded only in the local copy: 0x10000 when addressTextNull
                // is set, 0x8000 otherwise.
                if((dirtyFlags & 0x608L) != 0) {
                    if(addressTextNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // itemData and Type are read together because the list needs both the items and the
            // item layout. Both are registered in their own slots, 4 and 8.
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemData
                        viewModelItemData = viewModel.itemData;
                        // read viewModel.Type
                        viewModelType = viewModel.Type;
                    }
                    updateRegistration(4, viewModelItemData);
                    updateRegistration(8, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.Type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.Type.get()) == 1
                    viewModelTypeIsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet)) == (1);
                // Setting 0x4000 or 0x2000 in the local copy makes the next batch read only the
                // one ItemBinding field that the chosen branch needs.
                if((dirtyFlags & 0x710L) != 0) {
                    if(viewModelTypeIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(5, viewModelAge);


                    // viewModelAgeGet is then reused to hold the prefixed label text that
                    // mboundView3 shows.
                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }


                    // read ("年龄：") + (viewModel.age.get())
                    viewModelAgeGet = ("年龄：") + (viewModelAgeGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(6, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }


                    // read ("姓名：") + (viewModel.username.get())
                    viewModelUsernameGet = ("姓名：") + (viewModelUsernameGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(7, viewModelSex);


                    // safeUnbox maps a null sex to 0, so a missing value shows the same label as
                    // 0, and any non-zero value shows the other label.
                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sex.get()) == 0
                    viewModelSexIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSexGet)) == (0);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelSexIsZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sex.get()) == 0 ? "性别：男" : "性别：女"
                    stringSexText = ((viewModelSexIsZero) ? ("性别：男") : ("性别：女"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only when Type is not 1. If the view model is null, the ItemBinding stays null.
            if(viewModel != null) {
                // read viewModel.itemDeatBinding
                viewModelItemDeatBinding = viewModel.itemDeatBinding;
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            if(viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
        }
        // mboundView5 gets the raw address value, not the labelled string, and an empty string
        // when addressTextNull is set.
        if ((dirtyFlags & 0x608L) != 0) {

                // read ("地址：") + (viewModel.address.get()) == null ? "" : viewModel.address.get()
                viewModelAddressGet = ((addressTextNull) ? ("") : (viewModelAddressGet));
        }
        // Example: Type holding 1 picks viewModel.itemBinding, while Type holding 2 or null picks
        // viewModel.itemDeatBinding.
        if ((dirtyFlags & 0x710L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.Type.get()) == 1 ? (viewModel.itemBinding) : (viewModel.itemDeatBinding)
                viewModelItemListBinding = ((viewModelTypeIsOne) ? (viewModelItemBinding) : (viewModelItemDeatBinding));
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            // Writes use the same masks as the reads, so a view is touched only when one of its
            // inputs or the view model changed, or on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringSexText);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringPhoneText);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only under 0x400, that is on the first pass or after
            // invalidateAll. A new view model needs no reattaching, because each click reads
            // mViewModel at the moment it happens.
            this.mboundView7.setOnClickListener(mCallback50);
            this.tvOk.setOnClickListener(mCallback51);
            this.tvStartTime.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            // Hands the RecyclerView the chosen ItemBinding and the list. The four trailing nulls
            // leave the setter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemListBinding, viewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvStartTime shows the raw startDate value, with no label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.listener
        com.galnelix.module.mine.interfaces.ChooseClickListener viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;




        // sourceId is the id given to each callback in the constructor: 1 calls chooseStartTime, 2
        // calls chooseEndTime and 3 calls onOk. Every case does nothing when the view model or its
        // listener is null at click time.
        switch(sourceId) {
            case 2: {

                if (viewModelJavaLangObjectNull) {




                    // listener is read at click time, so setting it on the view model after
                    // binding needs no rebind.
                    viewModelListener = viewModel.listener;

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseEndTime();
                    }
                }
                break;
            }
            case 3: {

                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.listener;

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onOk();
                    }
                }
                break;
            }
            case 1: {

                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.listener;

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseStartTime();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.itemData
        flag 5 (0x20L): viewModel.age
        flag 6 (0x40L): viewModel.username
        flag 7 (0x80L): viewModel.sex
        flag 8 (0x100L): viewModel.Type
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): click listeners
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sex.get()) != 0
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sex.get()) == 0
        flag 13 (0x2000L): viewModel.itemDeatBinding
        flag 14 (0x4000L): viewModel.itemBinding
        flag 15 (0x8000L): ("地址：") + (viewModel.address.get()) != null
        flag 16 (0x10000L): ("地址：") + (viewModel.address.get()) == null
    flag mapping end*/
}
