/*
 * Keeps the operation screen's views in step with an OperationViewModel in both directions. Each
 * observable field of the view model has a local field id (0 to 5) and a dirty bit. onFieldChange
 * and setViewModel set bits and request a rebind. executeBindings later snapshots and clears the
 * bits, re-reads only the affected fields, re-registers observers and pushes the values into the
 * views. Four inverse listeners, attached once on the full-refresh bit, carry user edits back into
 * queryStr, hospitalName, startTime and endTime. Until a view model is set, every value read is
 * null.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;

/**
 * Works on the view array filled by mapBindings: slots 0 to 8 hold views carrying binding tags,
 * and slots 9 to 15 hold the id-only views listed in sViewsWithIds.
 */
public class MineActivityOperationDortorBindingImpl extends MineActivityOperationDortorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots (9 to 15) so mapBindings can
     * find them by id; sIncludes is null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_one, 9);
        sViewsWithIds.put(R.id.rb_two, 10);
        sViewsWithIds.put(R.id.rb_three, 11);
        sViewsWithIds.put(R.id.tv_ok, 12);
        sViewsWithIds.put(R.id.tv_clear, 13);
        sViewsWithIds.put(R.id.layout_one, 14);
        sViewsWithIds.put(R.id.home_refreshLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener etDoctorNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings whenever etDoctorName's text
        // changes, and copies the text into viewModel.queryStr. It does nothing if either the view
        // model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.queryStr.get()
            //         is viewModel.queryStr.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorName);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.queryStr
            androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
            // viewModel.queryStr != null
            boolean viewModelQueryStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQueryStr = viewModel.queryStr;

                viewModelQueryStrJavaLangObjectNull = (viewModelQueryStr) != (null);
                if (viewModelQueryStrJavaLangObjectNull) {




                    // set notifies queryStr's observers, which marks bit 0x20 through
                    // onFieldChange; the rebind that follows calls setText with the same string,
                    // which TextViewBindingAdapter skips when the contents are unchanged, so an
                    // edit does not loop back into the view.
                    viewModelQueryStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etName's text into viewModel.hospitalName when both are non-null; the change then
        // marks bit 0x8 and rebinds etName the same way as the listener above.
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalName.get()
            //         is viewModel.hospitalName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.hospitalName != null
            boolean viewModelHospitalNameJavaLangObjectNull = false;
            // viewModel.hospitalName
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
            // viewModel
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    private InverseBindingListener tvEndTimeOneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvEndTimeOne's text into viewModel.endTime when both are non-null, which marks
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.get()
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTimeOne);
            // localize variables for thread safety
            // viewModel.endTime
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEndTime = viewModel.endTime;

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {




                    viewModelEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvStartTimeOneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvStartTimeOne's text into viewModel.startTime when both are non-null, which
        // marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTimeOne);
            // localize variables for thread safety
            // viewModel.startTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStartTime = viewModel.startTime;

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MineActivityOperationDortorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 16-slot array, one slot for each index 0 to 15 read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineActivityOperationDortorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching localFieldIds 0 to 5 in
        // onFieldChange. The views are passed by position, so their order must follow the
        // superclass constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then stores this
        // binding on the root view.
        this.etDoctorName.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEndTimeOne.setTag(null);
        this.tvStartTimeOne.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which reads every field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 is part of every mask in
                // executeBindings. Setting it both forces each value to be re-read and attaches
                // the text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known to this binding; any other id returns false. A
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.OperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.OperationViewModel ViewModel) {
        // Bit 0x40 is in every field mask, so a new view model causes all six fields to be re-read
        // and observed on the new instance. The text watchers stay as they are because 0x80 is not
        // set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 startTime, 1
        // listData, 2 allCountMoney, 3 hospitalName, 4 endTime, 5 queryStr. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelAllCountMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQueryStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only a whole-object change (BR._all) marks startTime dirty; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean> ViewModelListData, int fieldId) {
        // Bit 0x2 stands for both listData and itemBinding, because executeBindings re-reads the
        // two together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCountMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAllCountMoney, int fieldId) {
        // Marks allCountMoney dirty (bit 0x4) on a whole-object change only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        // Marks hospitalName dirty (bit 0x8) on a whole-object change only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Marks endTime dirty (bit 0x10) on a whole-object change only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryStr(androidx.databinding.ObservableField<java.lang.String> ViewModelQueryStr, int fieldId) {
        // Marks queryStr dirty (bit 0x20) on a whole-object change only.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelAllCountMoneyGet = null;
        java.lang.String viewModelQueryStrGet = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
        com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean> viewModelListData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllCountMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelHospitalNameGet = null;

        // 0xff covers all eight bits; when none is set, no view model field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0xc0 (view model replaced or full refresh). Example:
            // after only hospitalName changes, dirtyFlags is 0x8. Only 0xc8 matches, since 0x8 &
            // 0xc1 is 0, so only etName is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Registration runs even when the field is null, so an observer on an earlier
                    // field instance is dropped, and a null view model leaves local field 0
                    // unobserved.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // itemBinding is not observed; it is picked up again only when this group
                    // runs.
                    updateRegistration(1, viewModelListData);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCountMoney
                        viewModelAllCountMoney = viewModel.allCountMoney;
                    }
                    updateRegistration(2, viewModelAllCountMoney);


                    if (viewModelAllCountMoney != null) {
                        // read viewModel.allCountMoney.get()
                        viewModelAllCountMoneyGet = viewModelAllCountMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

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
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(4, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryStr
                        viewModelQueryStr = viewModel.queryStr;
                    }
                    updateRegistration(5, viewModelQueryStr);


                    if (viewModelQueryStr != null) {
                        // read viewModel.queryStr.get()
                        viewModelQueryStrGet = viewModelQueryStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorName, viewModelQueryStrGet);
        }
        // The four inverse listeners are attached only on a full refresh (bit 0x80 from
        // invalidateAll), so they are not re-added on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTimeOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTimeOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeOneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelHospitalNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Gives the RecyclerView an adapter driven by itemBinding and listData. It passes no
            // custom adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelListData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView8 shows allCountMoney; its mask 0xc4 matches the read block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAllCountMoneyGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeOne, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeOne, viewModelStartTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.allCountMoney
        flag 3 (0x8L): viewModel.hospitalName
        flag 4 (0x10L): viewModel.endTime
        flag 5 (0x20L): viewModel.queryStr
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
