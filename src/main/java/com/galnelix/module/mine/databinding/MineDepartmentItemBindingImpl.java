package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;

/**
 * Implements the click listener interface so both generated click callbacks route back to this
 * binding.
 */
public class MineDepartmentItemBindingImpl extends MineDepartmentItemBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback53;

    public MineDepartmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected. The root is at 0, llDoctor, tvImg, tvName and tvTittle are at 1
        // to 4, and the image whose click goes to toDeleteDoctor is at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineDepartmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the view model's isShow, registered as local field 0
        // during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.llDoctor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvImg.setTag(null);
        this.tvName.setTag(null);
        this.tvTittle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.galnelix.module.mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means isShow changed, 0x2 a new view model, 0x4 a new bean and
                // 0x8 a full rebind. Setting only 0x8 still reaches every branch, because every
                // mask tested includes it.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.DepartmentViewModel) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.DepartmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model can bring a different isShow field, so bit 0x2 leads to
            // re-registration and a new visibility through mask 0xb.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setDatabean(@Nullable com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x4 refreshes the avatar, name and title through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that updateRegistration gives to viewModel.isShow, so
                // it is the only case.
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        // Only a BR._all notification counts. Returning true makes the base class schedule a
        // rebind, and bit 0x1 limits that rebind to the visibility branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databeanName = null;
        java.lang.String databeanPicUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        int viewModelIsShowGetViewVISIBLEViewVISIBLEViewINVISIBLE = 0;
        com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean databean = mDatabean;
        com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
        java.lang.String databeanDoctorTitle = null;
        java.lang.Boolean viewModelIsShowGet = null;

        // 0xf means any input changed. The inner masks split the work: 0xb covers the visibility
        // inputs, and 0xc covers the bean's avatar and texts.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    // Registers the current isShow field as local field 0, so its later changes
                    // arrive in onFieldChange. Without a view model the value here is null.
                    updateRegistration(0, viewModelIsShow);


                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }


                    // read safeUnbox(viewModel.isShow.get())
                    boolean viewModelIsShowGetViewVISIBLEViewVISIBLEViewINVISIBLEViewModelIsShowGetJavaLangBooleanFalse = false;
                    // safeUnbox turns a null Boolean into false. With no view model, no isShow
                    // field or an empty one, the result is false and then View.INVISIBLE; only a
                    // true value gives View.VISIBLE.
                    viewModelIsShowGetViewVISIBLEViewVISIBLEViewINVISIBLEViewModelIsShowGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(viewModelIsShowGetViewVISIBLEViewVISIBLEViewINVISIBLEViewModelIsShowGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsShowGetViewVISIBLEViewVISIBLEViewINVISIBLE = ((viewModelIsShowGetViewVISIBLEViewVISIBLEViewINVISIBLEViewModelIsShowGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null bean the name, picture URL and title all stay null and are
                    // passed on as null.
                    if (databean != null) {
                        // read databean.name
                        databeanName = databean.getName();
                        // read databean.picUrl
                        databeanPicUrl = databean.getPicUrl();
                        // read databean.doctorTitle
                        databeanDoctorTitle = databean.getDoctorTitle();
                    }
            }
        }
        // Click listeners and text watchers are attached only on a full rebind. This block runs
        // before the setText calls below, so text set from the bean in the same pass can fire the
        // watchers and be written back into that bean.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llDoctor.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTittle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTittleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // INVISIBLE keeps the image's space in the row's layout, whereas GONE would remove it.
            this.mboundView5.setVisibility(viewModelIsShowGetViewVISIBLEViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadRoundAvatar(this.tvImg, databeanPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, databeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, databeanDoctorTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model and bean are read when the click happens, so later setter calls take
        // effect without reattaching listeners.
        com.galnelix.module.mine.viewmodel.DepartmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean databean = mDatabean;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // Id 1 comes from the llDoctor callback and id 2 from the callback on the image at index
        // 5. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the click is dropped. The bean handed over may be null.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.toDoctorDetail(databean)
                    viewModel.toDoctorDetail(mDatabean);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // Same null guard for the delete action. The bean passed is the one bound at click
                // time.
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.toDeleteDoctor(databean)
                    viewModel.toDeleteDoctor(mDatabean);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvName's text changes and copies the text into the current bean's name. When
        // no bean is set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of databean.name
            //         is databean.setName((java.lang.String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(tvName)
            //         is TextViewBindingAdapter.getTextString(tvName)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean databean = mDatabean;
            // databean != null
            boolean databeanJavaLangObjectNull = false;



            databeanJavaLangObjectNull = (databean) != (null);
            if (databeanJavaLangObjectNull) {




                databean.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvTittleandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for tvTittle into the bean's doctor title, skipped when no bean is set.
        @Override
        public void onChange() {
            // Inverse of databean.doctorTitle
            //         is databean.setDoctorTitle((java.lang.String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(tvTittle)
            //         is TextViewBindingAdapter.getTextString(tvTittle)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTittle);
            com.galnelix.module.mine.bean.DepartInfoBean.DoctorsBean databean = mDatabean;
            // databean != null
            boolean databeanJavaLangObjectNull = false;



            databeanJavaLangObjectNull = (databean) != (null);
            if (databeanJavaLangObjectNull) {




                databean.setDoctorTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
