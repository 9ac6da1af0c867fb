/*
 * Connects the operation screen's views to an OperationViewModel. Text views show the view model's
 * start time, end time, hospital name, query string and total money, and a RecyclerView shows its
 * list data. Changes pass through one bitmask, mDirtyFlags: setViewModel, invalidateAll and the
 * per-field change handlers set bits, and executeBindings takes and clears the mask, then reads
 * and re-observes only the fields whose blocks match. Four InverseBindingListener fields carry
 * edits the other way, writing a view's text into the matching ObservableField, which marks that
 * field dirty again.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.galnelix.module.mine.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class MineActivityOperationBindingImpl extends MineActivityOperationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag; slots 9 to 15 are filled this way, and slots 0 to 8 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galnelix.module.mine.R.id.rb_one, 9);
        sViewsWithIds.put(com.galnelix.module.mine.R.id.rb_two, 10);
        sViewsWithIds.put(com.galnelix.module.mine.R.id.rb_three, 11);
        sViewsWithIds.put(com.galnelix.module.mine.R.id.tv_ok, 12);
        sViewsWithIds.put(com.galnelix.module.mine.R.id.tv_clear, 13);
        sViewsWithIds.put(com.galnelix.module.mine.R.id.layout_one, 14);
        sViewsWithIds.put(com.galnelix.module.mine.R.id.home_refreshLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout innerLayoutFive;
    @NonNull
    private final android.widget.LinearLayout innerLayoutSix;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView allCountMoneyView;

    /**
     * Bits: 0x1 startTime, 0x2 listData, 0x4 allCountMoney, 0x8 hospitalName, 0x10 endTime, 0x20
     * queryStr, 0x40 the view model itself, 0x80 full refresh. It starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x80 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects 16 views, slots 0 to 15, from the inflated tree into an array and hands it to the
     * private constructor.
     */
    public MineActivityOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineActivityOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in
        // updateRegistration and onFieldChange; the casts pass views from the bindings array in
        // the order the superclass constructor takes them.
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
        // Clearing each tag removes the marker that located the view in the bindings array, so no
        // binding marker stays on the view.
        this.etDoctorName.setTag(null);
        this.etName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayoutFive = (android.widget.LinearLayout) bindings[5];
        this.innerLayoutFive.setTag(null);
        this.innerLayoutSix = (android.widget.LinearLayout) bindings[6];
        this.innerLayoutSix.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        this.allCountMoneyView = (android.widget.TextView) bindings[8];
        this.allCountMoneyView.setTag(null);
        this.tvEndTimeOne.setTag(null);
        this.tvStartTimeOne.setTag(null);
        // Tags the root view with this binding so it can be found from the view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in. Because every mask in executeBindings includes 0x80,
     * the next pass rebinds every view and also attaches the text watchers, which only the 0x80
     * block does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, after any change or invalidation until executeBindings
     * clears the mask.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.OperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which appears in every field mask, so the next pass re-reads all six fields from
     * the new view model and moves the observers onto them. It does not set 0x80, so the text
     * watchers are not attached again.
     */
    @Override
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.OperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that viewModel changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered under slot localFieldId reports a change; the slots match
     * the first argument of the updateRegistration calls in executeBindings. An unknown slot
     * returns false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Sets 0x1 only on a whole-value change (BR._all); any other fieldId returns false. The
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all report on the list sets 0x2, after which the next pass runs the RecyclerView
     * adapter block again.
     */
    private boolean onChangeViewModelListData(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean> ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCountMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAllCountMoney, int fieldId) {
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
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryStr(androidx.databinding.ObservableField<java.lang.String> ViewModelQueryStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the mask under the lock means a change arriving while views are being
     * updated sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelAllCountMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ProxyInfoBean.AllDataBean> viewModelListData = null;
        com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
        java.lang.String viewModelHospitalNameGet = null;
        java.lang.String viewModelQueryStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllCountMoney = null;
        java.lang.String viewModelStartTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;

        // Example: after setViewModel the mask is 0x40, and 0x40 & 0xc1 is nonzero, so startTime
        // is read. After only an end-time change the mask is 0x10, and 0x10 & 0xc1 is zero, so
        // this block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                // Observes the current startTime field under slot 0, replacing what that slot held
                // before, so later changes call onFieldChange(0, ...). It runs even when the view
                // model is null, passing a null field.
                updateRegistration(0, viewModelStartTime);


                // When the view model or the field is null, the value stays null and
                // tvStartTimeOne's text is set to null below.
                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
        }

        // itemBinding is read here but never registered, so a new item binding shows only on a
        // pass where 0x2, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelListData);
        }
        // Slot 2 observes allCountMoney; its value feeds allCountMoneyView.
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
        // Slot 3 observes hospitalName; its value feeds etName.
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
        // Slot 4 observes endTime; its value feeds tvEndTimeOne.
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
        // Slot 5 observes queryStr; the setter block below uses the same 0xe0 mask.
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
        // etDoctorName shows queryStr, and its watcher writes edits back into the same field.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorName, viewModelQueryStrGet);
        }
        // Watchers are attached only on a full refresh (0x80), so setViewModel alone does not add
        // them again. Each call passes its inverse listener as the last argument, and that
        // listener then runs when the view's text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTimeOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTimeOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeOneandroidTextAttrChanged);
        }
        // etName shows hospitalName, and its watcher writes edits back into that field.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelHospitalNameGet);
        }
        // Sets up the adapter from the item binding and the list. The nulls leave the adapter,
        // item ids, view holder factory and diff config to the library's defaults.
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelListData, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null total, from a missing view model or field, is shown as a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allCountMoneyView, viewModelAllCountMoneyGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeOne, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeOne, viewModelStartTimeGet);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etDoctorNameandroidTextAttrChanged = new InverseBindingListener() {
        // Stores etDoctorName's current text in viewModel.queryStr; nothing is written when the
        // view model or queryStr is null. The set marks 0x20 and schedules a pass that writes the
        // same text back, which TextViewBindingAdapter.setText skips when the text is unchanged,
        // so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.queryStr.get()
            //         is viewModel.queryStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorName);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
            // viewModel.queryStr
            androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.queryStr != null
            boolean viewModelQueryStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQueryStr = viewModel.queryStr;

                viewModelQueryStrJavaLangObjectNull = (viewModelQueryStr) != (null);
                if (viewModelQueryStrJavaLangObjectNull) {




                    viewModelQueryStr.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the queryStr listener, from etName into viewModel.hospitalName, marking
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalName.get()
            //         is viewModel.hospitalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.hospitalName != null
            boolean viewModelHospitalNameJavaLangObjectNull = false;
            // viewModel.hospitalName
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalName = viewModel.hospitalName;

                viewModelHospitalNameJavaLangObjectNull = (viewModelHospitalName) != (null);
                if (viewModelHospitalNameJavaLangObjectNull) {




                    viewModelHospitalName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener tvEndTimeOneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvEndTimeOne's text into viewModel.endTime, marking 0x10; nothing happens when
        // the view model or endTime is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.get()
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTimeOne);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
            // viewModel.endTime
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndTime = viewModel.endTime;

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {




                    viewModelEndTime.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener tvStartTimeOneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvStartTimeOne's text into viewModel.startTime, marking 0x1; nothing happens when
        // the view model or startTime is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTimeOne);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.OperationViewModel viewModel = mViewModel;
            // viewModel.startTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTime = viewModel.startTime;

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
