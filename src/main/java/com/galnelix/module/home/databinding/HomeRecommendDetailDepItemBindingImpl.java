/*
 * Binds one department row of a recommendation detail list. It fills an image and several text
 * views from a HospitalListBean.RecordsBean and sends two kinds of click to a
 * HomeMecamosmDetalsViewModel. Each setter stores its variable, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose inputs changed. The view model is never read while binding, only
 * when a click arrives, so each click uses whatever view model and bean are set at that moment.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.library.base.BaseBindingAdapter;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.generated.callback.OnClickListener;

public class HomeRecommendDetailDepItemBindingImpl extends HomeRecommendDetailDepItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are mapped
     * only by id.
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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView departNameView;
    @NonNull
    private final android.widget.TextView realNameView;
    @NonNull
    private final android.widget.TextView goodAtView;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final android.widget.TextView moneyView;
    @NonNull
    private final android.widget.TextView registerView;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public HomeRecommendDetailDepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of nine slots, indices 0 to 8,
        // which the private constructor unpacks by position, so this count must cover the highest
        // index read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeRecommendDetailDepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means no observable fields are tracked, and the views in slots 1
        // and 2 are handed to the base class, which keeps them in its public fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's layout tag is cleared once the view has been picked out of the bindings
        // array.
        this.ivhead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.departNameView = (android.widget.TextView) bindings[3];
        this.departNameView.setTag(null);
        this.realNameView = (android.widget.TextView) bindings[4];
        this.realNameView.setTag(null);
        this.goodAtView = (android.widget.TextView) bindings[5];
        this.goodAtView.setTag(null);
        this.countView = (android.widget.TextView) bindings[6];
        this.countView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[7];
        this.moneyView.setTag(null);
        this.registerView = (android.widget.TextView) bindings[8];
        this.registerView.setTag(null);
        this.name.setTag(null);
        // Links the root view back to this binding so a later bind on that view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Id 1 marks a click on the root layout and id 2 a click on registerView; each id comes
        // back as sourceId in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        // Called last so every view field and both callbacks exist before the first pass; the 0x4
        // bit it sets makes that pass fill all text views and attach both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since 0x4 alone satisfies both checks
                // in executeBindings (0x4 & 0x6 and 0x4 & 0x4 are non-zero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel, even though that bit
            // alone changes no view on the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the viewModel and databean ids; a non-null object of the wrong
        // type fails the cast with ClassCastException, while null passes and clears the variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.HospitalListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so a new view model
            // updates no view; it is only read when the next click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDatabean(@Nullable com.galnelix.module.home.bean.HospitalListBean.RecordsBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new bean rewrites the image and all text
            // views, but not the click listeners, which only a 0x4 pass attaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is never an observed field change to handle, so
        // nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel viewModel = mViewModel;
        java.lang.String hospitalDepartGoodAtField = null;
        java.lang.String sysUserRealName = null;
        java.lang.String serviceMoney = null;
        java.lang.String userCount = null;
        java.lang.String picUrl = null;
        com.galnelix.module.home.bean.HospitalListBean.RecordsBean databean = mDatabean;
        java.lang.String departName = null;

        // Example: setDatabean right after construction leaves the flags at 0x4 | 0x2 = 0x6, and
        // 0x6 & 0x6 is non-zero, so the bean is read here.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every string stays null, and the image helper and each setText
                // below receive null.
                if (databean != null) {
                    // read databean.userCount
                    userCount = databean.getUserCount();
                    // read databean.hospitalDepartGoodAtField
                    hospitalDepartGoodAtField = databean.getHospitalDepartGoodAtField();
                    // read databean.departName
                    departName = databean.getDepartName();
                    // read databean.sysUserRealName
                    sysUserRealName = databean.getSysUserRealName();
                    // read databean.picUrl
                    picUrl = databean.getPicUrl();
                    // read databean.serviceMoney
                    serviceMoney = databean.getServiceMoney();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BaseBindingAdapter.loadImageRadius(this.ivhead, picUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departNameView, departName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameView, sysUserRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodAtView, hospitalDepartGoodAtField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, userCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, serviceMoney);
            // name receives the same departName as departNameView, so both views show one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, departName);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and after
        // any later invalidateAll, never because of a setter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            this.registerView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel viewModel = mViewModel;
        // databean
        com.galnelix.module.home.bean.HospitalListBean.RecordsBean databean = mDatabean;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // databean != null
        boolean databeanJavaLangObjectNull = false;
        // databean != null
        boolean databeanJavaLangObjectNull2 = false;



        // sourceId is the id given to each OnClickListener in the constructor, 2 for registerView
        // and 1 for the root layout; if either variable is null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // databean != null
                databeanJavaLangObjectNull2 = (databean) != (null);
                // Both checks must pass, because hospitalName is read from the bean and Register
                // is called on the view model.
                if (viewModelJavaLangObjectNull2) {
                    if (databeanJavaLangObjectNull2) {
                        // viewModel.Register(databean.hospitalName)
                        viewModel.Register(databean.getHospitalName());
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // databean != null
                databeanJavaLangObjectNull = (databean) != (null);
                // As in case 2, departId comes from the bean and GotoDdetails runs on the view
                // model, so both must be non-null.
                if (viewModelJavaLangObjectNull) {
                    if (databeanJavaLangObjectNull) {
                        // viewModel.GotoDdetails(databean.departId)
                        viewModel.GotoDdetails(databean.getDepartId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
}
