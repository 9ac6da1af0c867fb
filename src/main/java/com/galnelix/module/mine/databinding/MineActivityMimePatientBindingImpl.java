/*
 * Connects the patient-query screen's views to a MimePatientViewModel and a MimePatientListener.
 * It pushes observable field values into text views, a radio group and a RecyclerView, and copies
 * edited text back into the view model. Setters and observable callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, re-reads only
 * the fields whose bits are set, re-registers their observers, then writes the views. Click
 * callbacks with source ids 1 to 3 are routed to the listener, which is read at click time.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the three click callbacks funnel into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class MineActivityMimePatientBindingImpl extends MineActivityMimePatientBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 10 to 14, so mapBindings can find views that have
        // an id but no binding expression; slots 0 to 9 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_clear, 10);
        sViewsWithIds.put(R.id.asdasd, 11);
        sViewsWithIds.put(R.id.rb_one, 12);
        sViewsWithIds.put(R.id.rb_two, 13);
        sViewsWithIds.put(R.id.home_refreshLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.endTime and carries both the end-time click callback and the text watcher
     * that writes edits back to endTime.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its checked button follows viewModel.isFinish: rb_one for 0, rb_two otherwise.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    /**
     * Its adapter is built from viewModel.itemBinding and viewModel.listData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 2: attached to mboundView4 and ends in listener.onEndTime; mCallback3 (id 1,
     * tvStartTime, onStartTime) is the same kind of callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 3: attached to tvOk and ends in listener.onSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameMsgetandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etName's text changes and stores the current text in viewModel.queryStr. The
        // resulting field change sets flag 0x4, so the next bind writes the same text back into
        // etName.
        @Override
        public void onChange() {
            // Inverse of viewModel.queryStr.get()
            //         is viewModel.queryStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.queryStr != null
            boolean viewModelQueryStrJavaLangObjectNull = false;
            // viewModel
            com.galnelix.module.mine.viewmodel.MimePatientViewModel viewModel = mViewModel;

            // With a null viewModel or a null queryStr the edit stays only in the view and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = viewModel.queryStr;
                viewModelQueryStrJavaLangObjectNull = (viewModelQueryStr) != (null);
                if (viewModelQueryStrJavaLangObjectNull) {
                    viewModelQueryStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener endTimeTvetandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the queryStr handler, but reads mboundView4 and stores the text in
        // viewModel.endTime, which sets flag 0x80 on change.
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.get()
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.MimePatientViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;

            // A null viewModel or a null endTime field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = viewModel.endTime;
                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {
                    viewModelEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener startTimeTvetandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the other handlers, but reads tvStartTime and stores the text in
        // viewModel.startTime, which sets flag 0x8 on change.
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartTime);
            // localize variables for thread safety
            // viewModel
            com.galnelix.module.mine.viewmodel.MimePatientViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;

            // A null viewModel or a null startTime field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = viewModel.startTime;
                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {
                    viewModelStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // StateField ids for this binding.
    private static final int FIELD_LISTDATA = 0;
    /**
     * Ids 0 to 7 name the observer slots used by updateRegistration and onFieldChange. Each id i
     * pairs with dirty bit 1 << i; for example FIELD_ZONGSHU 4 pairs with 0x10.
     */
    private static final int FIELD_DEPARTNAME = 1;
    private static final int FIELD_QUERYSTR = 2;
    private static final int FIELD_STARTTIME = 3;
    private static final int FIELD_ZONGSHU = 4;
    private static final int FIELD_ISFINISH = 5;
    private static final int FIELD_HOSPITALNAME = 6;
    private static final int FIELD_ENDTIME = 7;


    /**
     * mapBindings walks the inflated tree into a 15-slot array: 0 to 9 for bound views and 10 to
     * 14 for the id-only views listed in sViewsWithIds.
     */
    public MineActivityMimePatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineActivityMimePatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes local field count 8, matching field ids 0 to 7, plus the views the base class
        // keeps as public fields; slot 5 is the EditText, and slots 10 to 14 are the id-only
        // views.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate each bound view.
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDepartName.setTag(null);
        this.tvOk.setTag(null);
        this.tvStartTime.setTag(null);
        // Ties the root view to this binding, so a later lookup of the binding from the root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 3);
        // This comes last because the first bind uses every view and callback assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, yet every read mask in executeBindings includes it (for
                // example 0x601 or 0x6ff). This one bit therefore re-reads all fields and also
                // attaches the watchers and click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observable changes whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, which tells callers this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.galnelix.module.mine.interfaces.MimePatientListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.MimePatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.galnelix.module.mine.interfaces.MimePatientListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x100. A new listener takes effect at the next
            // click, because _internalCallbackOnClick reads mListener then.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.MimePatientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every field mask, so a new view model re-reads all eight fields and
            // moves each observer registration to the new observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId reports a change. It routes to
        // the handler that sets that field's dirty bit; returning true lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case FIELD_LISTDATA :
                return onChangeViewModelListData((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.PatientInfo.RecordsBean>) object, fieldId);
            case FIELD_DEPARTNAME :
                return onChangeViewModelDepartName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_QUERYSTR :
                return onChangeViewModelQueryStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_STARTTIME :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_ZONGSHU :
                return onChangeViewModelZongshu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_ISFINISH :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case FIELD_HOSPITALNAME :
                return onChangeViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_ENDTIME :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.PatientInfo.RecordsBean> ViewModelListData, int fieldId) {
        // Only a BR._all notification marks the field; any other property id returns false and
        // leaves the flags unchanged. For example, adding an item to listData sets 0x1, so the
        // next bind resets the RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartName(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartName, int fieldId) {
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
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZongshu(androidx.databinding.ObservableField<java.lang.String> ViewModelZongshu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The isFinish bit 0x20 is the only change that re-runs the checked-button choice for
     * mboundView8.
     */
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step. A change that arrives during the bind
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelZongshuGet = null;
        int viewModelIsFinishCheckedButton = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        java.lang.String viewModelDepartNameText = null;
        java.lang.String viewModelHospitalNameText = null;
        java.lang.String viewModelQueryStrGet = null;
        androidx.databinding.ObservableArrayList viewModelListData = null;
        com.galnelix.module.mine.interfaces.MimePatientListener listener = mListener;
        com.galnelix.module.mine.viewmodel.MimePatientViewModel viewModel = mViewModel;

        // 0x6ff covers field bits 0 to 7 plus 0x200 and 0x400. When only the listener bit 0x100 is
        // set, every read is skipped.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // Each inner mask is the field's own bit ORed with 0x600. So a field change, a new
            // view model or invalidateAll each re-read that field.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                }
                // This runs even when viewModel is null, passing null, which drops the observer on
                // the previous list.
                updateRegistration(FIELD_LISTDATA, viewModelListData);
            }
            // With a null view model or field, concatenation still builds the label: Java turns
            // null into the text "null" after the fixed prefix.
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDepartName = null;
                if (viewModel != null) {
                    // read viewModel.departName
                    viewModelDepartName = viewModel.departName;
                }
                updateRegistration(FIELD_DEPARTNAME, viewModelDepartName);

                // read "科室名称："+viewModel.departName.get()
                viewModelDepartNameText = "科室名称：" + (viewModelDepartName != null ? viewModelDepartName.get() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQueryStr = null;
                if (viewModel != null) {
                    // read viewModel.queryStr
                    viewModelQueryStr = viewModel.queryStr;
                }
                updateRegistration(FIELD_QUERYSTR, viewModelQueryStr);

                // A null queryStr leaves viewModelQueryStrGet null, and etName is then given null
                // text.
                if (viewModelQueryStr != null) {
                    // read viewModel.queryStr.get()
                    viewModelQueryStrGet = viewModelQueryStr.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(FIELD_STARTTIME, viewModelStartTime);

                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelZongshu = null;
                if (viewModel != null) {
                    // read viewModel.zongshu
                    viewModelZongshu = viewModel.zongshu;
                }
                updateRegistration(FIELD_ZONGSHU, viewModelZongshu);

                if (viewModelZongshu != null) {
                    // read viewModel.zongshu.get()
                    viewModelZongshuGet = viewModelZongshu.get();
                }
            }
            // isFinish is an Integer field, so its value must be unboxed before the comparison
            // below.
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsFinish = null;
                if (viewModel != null) {
                    // read viewModel.isFinish
                    viewModelIsFinish = viewModel.isFinish;
                }
                updateRegistration(FIELD_ISFINISH, viewModelIsFinish);

                // read viewModel.isFinish.get() == 0
                boolean viewModelIsFinishGetInt0 = safeUnbox(viewModelIsFinish != null ? viewModelIsFinish.get() : null) == 0;
                // safeUnbox maps a null Integer to 0, so a null view model, field or value selects
                // rb_one; any nonzero value, such as 1, selects rb_two.
                if (viewModelIsFinishGetInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read viewModel.isFinish.get() == 0 ? R.id.rb_one : R.id.rb_two
                viewModelIsFinishCheckedButton = ((viewModelIsFinishGetInt0) ? (R.id.rb_one) : (R.id.rb_two));
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
                if (viewModel != null) {
                    // read viewModel.hospitalName
                    viewModelHospitalName = viewModel.hospitalName;
                }
                updateRegistration(FIELD_HOSPITALNAME, viewModelHospitalName);

                // read "医院名称："+viewModel.hospitalName.get()
                viewModelHospitalNameText = "医院名称：" + (viewModelHospitalName != null ? viewModelHospitalName.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(FIELD_ENDTIME, viewModelEndTime);

                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
        }
        // View writes come after all reads, each guarded by the same mask as its read. For
        // example, a startTime change sets 0x8, so only the 0x608 write to tvStartTime runs.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelQueryStrGet);
        }
        // Only invalidateAll sets 0x400, so the watchers and click listeners are attached on the
        // first bind rather than on every data change. Each watcher's last argument is the inverse
        // handler that copies the text back.
        if ((dirtyFlags & 0x400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameMsgetandroidTextAttrChanged);
                this.mboundView4.setOnClickListener(mCallback4);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeTvetandroidTextAttrChanged);
                this.tvOk.setOnClickListener(mCallback5);
                this.tvStartTime.setOnClickListener(mCallback3);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeTvetandroidTextAttrChanged);
        }
        // The label built above, fixed prefix plus hospitalName, goes to mboundView1.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHospitalNameText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelZongshuGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView8, ((int) (viewModelIsFinishCheckedButton)));
        }
        if ((dirtyFlags & 0x601L) != 0) {
                // Only the item binding and the list come from the view model; every other adapter
                // argument is passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemBinding, viewModelListData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartName, viewModelDepartNameText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.galnelix.module.mine.interfaces.MimePatientListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Source id 1 comes from tvStartTime, 2 from mboundView4 and 3 from tvOk. An unknown id or
        // a null listener does nothing, and the clicked View is not used.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onStartTime();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onEndTime();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.departName
        flag 2 (0x4L): viewModel.queryStr
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.zongshu
        flag 5 (0x20L): viewModel.isFinish
        flag 6 (0x40L): viewModel.hospitalName
        flag 7 (0x80L): viewModel.endTime
        flag 8 (0x100L): listener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isFinish.get() == 0 ? R.id.rb_one : R.id.rb_two
        flag 12 (0x1000L): viewModel.isFinish.get() == 0 ? R.id.rb_one : R.id.rb_two
    flag mapping end*/
}
