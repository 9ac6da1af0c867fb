/*
 * Binds one search-result record to a row made of an image and six text views, and sends clicks on
 * the row and on its register text to a SearchViewModel. Setters store a variable, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views that the set bits select. Bit 0x2 marks the view model,
 * 0x4 the record and 0x8 a full invalidation. Both clicks reach _internalCallbackOnClick, which
 * reads the current fields at click time rather than values from the last binding pass.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;

public class HomeRecommendSearchDetailItemBindingImpl extends HomeRecommendSearchDetailItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    /**
     * Both null: mapBindings gets no included layouts and no id-mapped views, so the eight binding
     * slots hold only the views the layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvDepartName;
    @NonNull
    private final android.widget.TextView tvDoctorName;
    @NonNull
    private final android.widget.TextView tvGoodAtDepart;
    @NonNull
    private final android.widget.TextView tvReferAmount;
    @NonNull
    private final android.widget.TextView tvServiceMoney;
    @NonNull
    private final android.widget.TextView tvTitleRegister;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public HomeRecommendSearchDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, filled by index 0 to 7; the private constructor casts each index to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeRecommendSearchDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange has nothing to handle;
        // bindings[1] becomes the base class's ivhead image view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivhead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDepartName = (android.widget.TextView) bindings[2];
        this.tvDepartName.setTag(null);
        this.tvDoctorName = (android.widget.TextView) bindings[3];
        this.tvDoctorName.setTag(null);
        this.tvGoodAtDepart = (android.widget.TextView) bindings[4];
        this.tvGoodAtDepart.setTag(null);
        this.tvReferAmount = (android.widget.TextView) bindings[5];
        this.tvReferAmount.setTag(null);
        this.tvServiceMoney = (android.widget.TextView) bindings[6];
        this.tvServiceMoney.setTag(null);
        this.tvTitleRegister = (android.widget.TextView) bindings[7];
        this.tvTitleRegister.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from the view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, because the first pass attaches them. Since 0xc
        // includes 0x8, that pass also fills the texts from whatever record is set by then, or
        // from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: each test in executeBindings (0xc and 0x8) contains
                // bit 0x8, so this one bit forces every update.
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
        // Returns false for any id the layout does not declare. A value of the wrong type fails
        // with ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.galnelix.module.home.interfaces.MechanismDateilClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.SearchViewModel) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and neither
     * executeBindings nor the click handler reads mListener.
     */
    public void setListener(@Nullable com.galnelix.module.home.interfaces.MechanismDateilClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x2 matches neither test in executeBindings (0xc, 0x8), so a new view model alone
     * updates no view; clicks still pick it up because they read mViewModel directly.
     */
    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside 0xc, so the next pass re-reads all six getters and rewrites the image
     * and five texts.
     */
    public void setDatabean(@Nullable com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.viewmodel.SearchViewModel viewModel = mViewModel;
        java.lang.String databeanPicUrl = null;
        java.lang.String databeanDepartName = null;
        com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean databean = mDatabean;
        java.lang.String databeanDepartGoodAt = null;
        java.lang.String databeanReferralCount = null;
        java.lang.String databeanServiceMoney = null;
        java.lang.String databeanDoctorName = null;

        // 0xc is record 0x4 or full 0x8. After setDatabean alone, dirtyFlags is 0x4: 0x4 & 0xc is
        // non-zero, so the record is read, but 0x4 & 0x8 is 0, so listeners are not reattached.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null record leaves all six locals null, so the texts are set to null and the
                // image call gets a null url.
                if (databean != null) {
                    // read databean.departName
                    databeanDepartName = databean.getDepartName();
                    // read databean.departGoodAt
                    databeanDepartGoodAt = databean.getDepartGoodAt();
                    // read databean.picUrl
                    databeanPicUrl = databean.getPicUrl();
                    // read databean.referralCount
                    databeanReferralCount = databean.getReferralCount();
                    // read databean.serviceMoney
                    databeanServiceMoney = databean.getServiceMoney();
                    // read databean.doctorName
                    databeanDoctorName = databean.getDoctorName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.ivhead, databeanPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartName, databeanDepartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, databeanDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodAtDepart, databeanDepartGoodAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferAmount, databeanReferralCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceMoney, databeanServiceMoney);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The whole row uses callback id 1 and the register text uses id 2;
            // _internalCallbackOnClick branches on these ids.
            this.mboundView0.setOnClickListener(mCallback2);
            this.tvTitleRegister.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnelix.module.home.viewmodel.SearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // databean != null
        boolean databeanJavaLangObjectNull = false;
        // databean.hospitalName
        java.lang.String databeanHospitalName = null;
        // databean
        com.galnelix.module.home.bean.SearchInfo.DepartInfoListBean.RecordsBean databean = mDatabean;
        // databean != null
        boolean databeanJavaLangObjectNull1 = false;
        // databean.departId
        java.lang.String databeanDepartId1 = null;



        // Row click: passes the record's departId to GotoDdetails. If either the view model or the
        // record is null, the click does nothing.
        if (sourceId == 1) {
            // viewModel != null
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {

                // databean != null
                databeanJavaLangObjectNull1 = (databean) != (null);
                if (databeanJavaLangObjectNull1) {



                    databeanDepartId1 = databean.getDepartId();
                    viewModel.GotoDdetails(databeanDepartId1);
                }
            }
        }
        else if (sourceId == 2) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // databean != null
                databeanJavaLangObjectNull = (databean) != (null);
                if (databeanJavaLangObjectNull) {



                    databeanHospitalName = databean.getHospitalName();
                    viewModel.Register(databeanHospitalName);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
