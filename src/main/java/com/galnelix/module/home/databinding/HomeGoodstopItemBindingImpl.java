/*
 * Binds one top-goods item to a GoodsBean and a HomeNewViewModel: the bean's icon goes to the
 * image and its name to the text. Setters raise dirty bits and request a rebind, and
 * executeBindings refreshes the bean views on bit 0x2 or 0x4. It attaches the root click wrapper
 * only on 0x4. No view depends on the view model, which is used only when the root is clicked to
 * open the bean's link.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

public class HomeGoodstopItemBindingImpl extends HomeGoodstopItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click wrapper with source id 1 that points back at this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public HomeGoodstopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 ivImg and 2 tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGoodstopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // Called last, so the first scheduled bind sees all view fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4. Because 0x4 matches the 0x6 mask, the image,
                // the name and the click wrapper are all bound next pass.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HomeNewViewModel) variable);
        }
        else if (BR.dataBean == variableId) {
            setDataBean((com.galnelix.module.home.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so a new view model updates nothing on
            // screen and is only read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDataBean(@Nullable com.galnelix.module.home.bean.GoodsBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataBean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
        java.lang.String dataBeanName = null;
        java.lang.String dataBeanIcon = null;
        com.galnelix.module.home.bean.GoodsBean dataBean = mDataBean;

        // Example: setDataBean alone gives flags 0x2. Since 0x2 & 0x6 is nonzero, the icon and
        // name are read, and since 0x2 & 0x4 is 0, the wrapper is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both strings null, and null is then pushed to the image
                // loader and the text.
                if (dataBean != null) {
                    // read dataBean.name
                    dataBeanName = dataBean.getName();
                    // read dataBean.icon
                    dataBeanIcon = dataBean.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.ivImg, dataBeanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataBeanName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // dataBean
        com.galnelix.module.home.bean.GoodsBean dataBean = mDataBean;
        // dataBean != null
        boolean dataBeanJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataBeanJavaLangObjectNull = (dataBean) != (null);
        // The click is ignored unless both variables are set; getLink is read from the bean
        // current at click time.
        if (viewModelJavaLangObjectNull && dataBeanJavaLangObjectNull) {




            viewModel.GotoWeb(dataBean.getLink());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
