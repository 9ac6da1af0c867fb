/*
 * Declares the binding type for the mine_item_child layout. It exposes the head image, parent
 * LinearLayout and name text as public final views, and holds a single function entry bean and a
 * MineNewViewModel as bindable variables. A subclass must supply the abstract setters. The static
 * inflate and bind overloads all pass the mine_item_child layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MineItemChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    public final TextView tvName;

    // variables
    @Bindable
    protected com.galnelix.module.mine.bean.MineFunctionBean.FunctionBean mDatabean;
    @Bindable
    protected com.galnelix.module.mine.viewmodel.MineNewViewModel mViewmodel;
    protected MineItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead, LinearLayout llParent, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned once here and never changed, so the references stay valid for the
        // life of the binding.
        this.ivHead = ivHead;
        this.llParent = llParent;
        this.tvName = tvName;
    }
    public abstract void setDatabean(@Nullable com.galnelix.module.mine.bean.MineFunctionBean.FunctionBean Databean);
    @Nullable
    public com.galnelix.module.mine.bean.MineFunctionBean.FunctionBean getDatabean() {
        return mDatabean;
    }
        public abstract void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.MineNewViewModel Viewmodel);
    @Nullable
    public com.galnelix.module.mine.viewmodel.MineNewViewModel getViewmodel() {
        return mViewmodel;
    }


    @NonNull
    public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MineItemChildBinding>inflateInternal(inflater, com.galnelix.module.mine.R.layout.mine_item_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root's layout params are not resolved against any
        // parent.
        return ViewDataBinding.<MineItemChildBinding>inflateInternal(inflater, com.galnelix.module.mine.R.layout.mine_item_child, null, false, bindingComponent);
    }
    @NonNull
    public static MineItemChildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineItemChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from mine_item_child.
        return (MineItemChildBinding)bind(bindingComponent, view, com.galnelix.module.mine.R.layout.mine_item_child);
    }
}
