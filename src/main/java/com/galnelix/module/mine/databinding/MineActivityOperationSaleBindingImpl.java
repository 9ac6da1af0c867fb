/*
 * Drives the mine_activity_operation_sale layout from an OperationViewModel in both directions.
 * Five ObservableField<String> values and one list are registered as local fields 0 to 5. A set on
 * any of them, or a call to setViewModel, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, then re-reads only the sections whose masks they hit.
 * It writes the time, name, query and total texts and the list adapter. On a full refresh (bit
 * 0x80) it also installs a watcher that copies edits of etDoctorName back into queryStr.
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

/**
 * Binds the mine_activity_operation_sale layout.
 */
public class MineActivityOperationSaleBindingImpl extends MineActivityOperationSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 12 hold views found only by id. Slots 1 to 6 are the views with expressions,
        // found through their binding tags, and slot 0 is the root, which gives the array size 13.
        sViewsWithIds.put(R.id.rb_one, 7);
        sViewsWithIds.put(R.id.rb_two, 8);
        sViewsWithIds.put(R.id.layout_one, 9);
        sViewsWithIds.put(R.id.tv_clear, 10);
        sViewsWithIds.put(R.id.tv_ok, 11);
        sViewsWithIds.put(R.id.home_refreshLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public MineActivityOperationSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineActivityOperationSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local field slots, one for each observable read in executeBindings. Each
        // view argument is the slot its id or tag gave it, such as bindings[12] for
        // R.id.home_refreshLayout.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Kept for executeBindings, which sets the total text on mboundView5 and the list adapter
        // on mboundView6.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStartTimeOne.setTag(null);
        this.tvEndTimeOne.setTag(null);
        this.etName.setTag(null);
        this.etDoctorName.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80. Every section mask from 0xc1 to 0xe0 includes this bit, and it
                // alone installs the etDoctorName text watcher at the end of executeBindings.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.OperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.OperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every section mask, so a new model makes the next pass re-read and
            // re-register all six observables. It does not reinstall the text watcher, which needs
            // 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 startTime, 1 endTime, 2
        // hospitalName, 3 queryStr, 4 allCountMoney, 5 listData. Each handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQueryStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAllCountMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelListData((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only BR._all, the id reported for a whole-value set, counts. Any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryStr(androidx.databinding.ObservableField<java.lang.String> ViewModelQueryStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCountMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAllCountMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean> ViewModelListData, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every section of this pass uses the same
        // instance.
        com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
        java.lang.String viewModelHospitalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
        java.lang.String viewModelQueryStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllCountMoney = null;
        java.lang.String viewModelAllCountMoneyGet = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean> viewModelListData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0xff covers all eight flags, so this guard skips the reads only when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is the field's own bit plus 0x40 and 0x80. For example, startTime.set(...)
            // sets only 0x1, so only this section and the tvStartTimeOne text below run, and the
            // other views keep their text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Called even with a null field. This drops an observable registered from an
                    // older model, and a new one is watched as slot 0.
                    updateRegistration(0, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(1, viewModelEndTime);

                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitalName
                        viewModelHospitalName = viewModel.hospitalName;
                    }
                    updateRegistration(2, viewModelHospitalName);

                    if (viewModelHospitalName != null) {
                        // read viewModel.hospitalName.get()
                        viewModelHospitalNameGet = viewModelHospitalName.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryStr
                        viewModelQueryStr = viewModel.queryStr;
                    }
                    updateRegistration(3, viewModelQueryStr);

                    if (viewModelQueryStr != null) {
                        // read viewModel.queryStr.get()
                        viewModelQueryStrGet = viewModelQueryStr.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCountMoney
                        viewModelAllCountMoney = viewModel.allCountMoney;
                    }
                    updateRegistration(4, viewModelAllCountMoney);

                    if (viewModelAllCountMoney != null) {
                        // read viewModel.allCountMoney.get()
                        viewModelAllCountMoneyGet = viewModelAllCountMoney.get();
                    }
            }

            // 0xe0 is 0x20 plus 0x40 and 0x80. So an edit to listData also re-reads itemBinding
            // and resets the adapter.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    updateRegistration(5, viewModelListData);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        // When the model or field is missing, the value stays null, and setText then leaves the
        // view with no text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeOne, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeOne, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelHospitalNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorName, viewModelQueryStrGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Java concatenation turns a null total into the word null after the label. If
            // allCountMoney holds 120, the view shows the label followed by 120.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "合计：" + viewModelAllCountMoneyGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and differ config,
            // leaving those to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelListData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs only on a full refresh (0x80), so the watcher is installed once per invalidateAll,
        // not on each model or text change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is supplied, and it runs each time the text of
            // etDoctorName changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorNameandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDoctorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.queryStr.get()
            //         is viewModel.queryStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorName);
            // With no model, or a null queryStr, the typed text is dropped. Otherwise the set
            // marks 0x8, and the next pass's setText on etDoctorName skips a view whose text
            // already matches, so the round trip stops there.
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = viewModel.queryStr;
                if ((viewModelQueryStr) != (null)) {
                    viewModelQueryStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): viewModel.hospitalName
        flag 3 (0x8L): viewModel.queryStr
        flag 4 (0x10L): viewModel.allCountMoney
        flag 5 (0x20L): viewModel.listData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
