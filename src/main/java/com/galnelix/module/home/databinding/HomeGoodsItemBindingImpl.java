/*
 * Binds one goods item to a GoodsBean and a HomeNewViewModel. The item is a RelativeLayout with an
 * image, a name, a discount price and a pic text. Setters raise dirty bits and request a rebind,
 * and executeBindings recomputes only the values whose inputs changed. The pic text comes from
 * viewModel.gettext with both variables, so it refreshes when either changes, while the bean-only
 * views skip a view-model change. A click on the root opens the bean's linkUrl through the view
 * model, but only when both variables are set.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnelix.module.home.BR;

public class HomeGoodsItemBindingImpl extends HomeGoodsItemBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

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
     * Shows discountPrice and is set to GONE whenever that price is null, including when no bean
     * is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click wrapper with source id 1 that points back at this object; it is attached to the root
     * view only when bit 0x4 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public HomeGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 ivImg, 2 tvName, 3 the price TextView and 4
        // pic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes ivImg, pic, tvName in that order, which is why slots 1, 4
        // and 2 are passed out of index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pic.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4. Because 0x4 lies inside both the 0x6 and 0x7
                // masks, every view and the click wrapper are bound on the next pass.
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
            // Bit 0x1 reaches only the 0x7 block, so a new view model recomputes the pic text but
            // leaves the image, name and price untouched.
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
            // Taking and clearing the bits under the lock keeps a bit raised mid-bind for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
        java.lang.String javaLangStringPicJavaLangStringViewModelGettextPicDataBean = null;
        java.lang.String dataBeanName = null;
        java.lang.String dataBeanImageUrl = null;
        java.lang.String dataBeanDiscountPrice = null;
        int checkedDataBeanDiscountPriceNullViewGONEViewVISIBLE = 0;
        com.galnelix.module.home.bean.GoodsBean dataBean = mDataBean;
        boolean dataBeanDiscountPriceNull = false;

        // Example: setViewModel alone gives flags 0x1. Then 0x1 & 0x7 is nonzero, so gettext runs,
        // while 0x1 & 0x6 is 0, so the bean fields stay null locals that are never applied.
        if ((dirtyFlags & 0x7L) != 0) {


            // The bean is read only when it changed or everything was invalidated. A null bean
            // leaves discountPrice null, which in turn hides the price view.
            if (((dirtyFlags & 0x6L) != 0)) {

                    if (dataBean != null) {
                        // read dataBean.name
                        dataBeanName = dataBean.getName();
                        // read dataBean.imageUrl
                        dataBeanImageUrl = dataBean.getImageUrl();
                        // read dataBean.discountPrice
                        dataBeanDiscountPrice = dataBean.getDiscountPrice();
                    }


                    // read dataBean.discountPrice == null
                    dataBeanDiscountPriceNull = (dataBeanDiscountPrice) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataBeanDiscountPriceNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read dataBean.discountPrice == null ? View.GONE : View.VISIBLE
                    checkedDataBeanDiscountPriceNullViewGONEViewVISIBLE = ((dataBeanDiscountPriceNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With a null view model the pic string stays null and is written as null. gettext
            // receives the pic view itself and the bean, which may be null.
            if (viewModel != null) {

                    // read viewModel.gettext(pic, dataBean)
                    javaLangStringPicJavaLangStringViewModelGettextPicDataBean = viewModel.gettext(pic, dataBean);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.ivImg, dataBeanImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBeanDiscountPrice);
            // Visibility is set in the same pass as the text, so a null price gives View.GONE and
            // any non-null price gives View.VISIBLE.
            this.mboundView3.setVisibility(checkedDataBeanDiscountPriceNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataBeanName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, because the pic string depends on both variables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pic, javaLangStringPicJavaLangStringViewModelGettextPicDataBean);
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
        // The view model and the bean must both be non-null at click time, or the click is
        // ignored. Whatever getLinkUrl returns, null included, is handed to GotoWeb.
        if (viewModelJavaLangObjectNull && dataBeanJavaLangObjectNull) {




            viewModel.GotoWeb(dataBean.getLinkUrl());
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
