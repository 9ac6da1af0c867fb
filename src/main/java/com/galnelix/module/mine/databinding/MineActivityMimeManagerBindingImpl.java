/*
 * Connects the manager screen's views to a MimeManagerViewModel and a MimePatientListener. Setters
 * and observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views whose bits are set. Four text
 * views show username, age, address and start time, and the RecyclerView gets its adapter from the
 * view model's item binding and list. Three views pass clicks through numbered OnClickListener
 * callbacks to the listener. The base class keeps the refresh layout, found at bindings index 8,
 * and the other eight views are kept here.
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
 * Binds the mine_activity_mime_manager layout.
 */
public class MineActivityMimeManagerBindingImpl extends MineActivityMimeManagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is looked up by id, and it lands at index 8 of the bindings
        // array. That is why mapBindings below gets a size of 9, with indices 0 to 7 being the
        // views cast in the private constructor.
        sViewsWithIds.put(R.id.home_refreshLayout, 8);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback220;
    @Nullable
    private final View.OnClickListener mCallback221;
    @Nullable
    private final View.OnClickListener mCallback222;

    public MineActivityMimeManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the view tree, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineActivityMimeManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields this binding can register, which are slots 0
        // to 4 in onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new OnClickListener(this, 1);
        mCallback221 = new OnClickListener(this, 2);
        mCallback222 = new OnClickListener(this, 3);
        // This runs after the field initializer has set mDirtyFlags to all ones. It replaces that
        // value with flag 7 alone, so the first pass still refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 alone is enough because every view mask in executeBindings includes 0x80.
                // For example, 0xa1 = 0x80 | 0x20 | 0x1, so all views and registrations are
                // refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including a bit left by a field change
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller knows this layout has no such
        // variable. A wrong object type for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.MimeManagerViewModel) variable);
        }
        else if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.MimePatientListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.MimeManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is in every view-model mask, from 0xa1 through 0xb0. So a new view model
            // rereads all five fields and moves the registrations to its own fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.MimePatientListener Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            // Flag 6 appears in no mask that updates views, because the click callbacks read
            // mListenerl when a click happens. The 0xbf mask leaves out exactly 0x40.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is username,
        // 1 age, 2 address, 3 start time and 4 list data. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelListData((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.FollowUpInfoBean.FollowUpInfosBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only a whole-object change (BR._all) marks the username flag. Any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list, only BR._all sets flag 4, which makes executeBindings hand the list to the
     * RecyclerView adapter again.
     */
    private boolean onChangeViewModelListData(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.FollowUpInfoBean.FollowUpInfosBean.RecordsBean> ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.viewmodel.MimeManagerViewModel viewModel = mViewModel;
        com.galnelix.module.mine.interfaces.MimePatientListener listenerl = mListenerl;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.FollowUpInfoBean.FollowUpInfosBean.RecordsBean> viewModelListData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0xbf covers every flag except the listener's, so the view-model reads are skipped when
        // only the listener changed.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    // Registers the current field in slot 0 so that its changes reach
                    // onFieldChange. With a null view model the slot gets null, and the old field
                    // is no longer observed.
                    updateRegistration(0, viewModelUsername);

                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }

            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(1, viewModelAge);

                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(2, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(3, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }

            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Only the list is observed. The item binding below is read under the same
                    // 0xb0 mask, which means on a full rebind, a new view model or a list change.
                    updateRegistration(4, viewModelListData);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The username, age and address views get a fixed label before the value, while the
            // start time view below shows the value alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "姓名：" + viewModelUsernameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "年龄：" + viewModelAgeGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "地址：" + viewModelAddressGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStartTimeGet);
        }
        // The click listeners are fixed objects, so they are attached only on a full rebind (flag
        // 7) and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView6.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Passes null for the adapter, item ids, view holder factory and differ config, which
            // leaves those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelListData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. 1 is start time
        // on mboundView4, 2 is end time on mboundView5, and 3 is search on mboundView6.
        switch(sourceId) {
            case 1: {
                // listenerl
                com.galnelix.module.mine.interfaces.MimePatientListener listenerl = mListenerl;
                // The listener is read at click time, so a listener set later takes effect without
                // a rebind. With no listener set, clicks are ignored.
                if ((listenerl) != (null)) {

                    listenerl.onStartTime();
                }
                break;
            }
            case 2: {
                // listenerl
                com.galnelix.module.mine.interfaces.MimePatientListener listenerl = mListenerl;
                if ((listenerl) != (null)) {

                    listenerl.onEndTime();
                }
                break;
            }
            case 3: {
                // listenerl
                com.galnelix.module.mine.interfaces.MimePatientListener listenerl = mListenerl;
                if ((listenerl) != (null)) {

                    listenerl.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel.age
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.listData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listenerl
        flag 7 (0x80L): null
    flag mapping end*/
}
