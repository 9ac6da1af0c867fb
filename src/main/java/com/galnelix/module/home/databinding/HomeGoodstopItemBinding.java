/*
 * Abstract binding for the home_goodstop_item layout. It holds the bindable GoodsBean and
 * HomeNewViewModel variables along with the image and name views. Its static factories inflate or
 * bind through ViewDataBinding using that layout's id. The setters are abstract so that the
 * concrete binding decides which views a change refreshes.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.GoodsBean;
import com.galnelix.module.home.viewmodel.HomeNewViewModel;

@SuppressWarnings("UnusedAssignment")
public abstract class HomeGoodstopItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected GoodsBean mDataBean;
    @androidx.databinding.Bindable
    protected HomeNewViewModel mViewModel;

    // widgets
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Only two widgets are exposed here; the root view is kept by the concrete binding.
     */
    protected HomeGoodstopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvName = tvName;
    }
    //getters and abstract setters
    public GoodsBean getDataBean() {
        return mDataBean;
    }
    /**
     * Implementations have to raise a dirty bit and request a rebind so that the image and name
     * pick up the new bean.
     */
    public abstract void setDataBean(@Nullable GoodsBean dataBean);
    public HomeNewViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

    @NonNull
    public static HomeGoodstopItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeGoodstopItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.home_goodstop_item and casts the binding that ViewDataBinding creates
        // for it.
        return ((HomeGoodstopItemBinding)androidx.databinding.ViewDataBinding.<HomeGoodstopItemBinding>inflateInternal(inflater, R.layout.home_goodstop_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeGoodstopItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeGoodstopItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((HomeGoodstopItemBinding)androidx.databinding.ViewDataBinding.<HomeGoodstopItemBinding>inflateInternal(inflater, R.layout.home_goodstop_item, null, false, component));
    }
    /**
     * For a view already inflated from home_goodstop_item; the layout id selects the binding
     * class.
     */
    public static HomeGoodstopItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeGoodstopItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeGoodstopItemBinding)bind(component, view, R.layout.home_goodstop_item);
    }
}
