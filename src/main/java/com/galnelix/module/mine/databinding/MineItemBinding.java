/*
 * Declares the binding type for the mine_item layout. It exposes a title TextView and a
 * RecyclerView as public fields, and holds a function-group bean and a MineNewViewModel as
 * bindable variables. The setters are abstract and are implemented by a subclass that records
 * dirty bits. The static inflate and bind overloads all resolve to the mine_item layout id, and
 * the shorter forms supply the default binding component.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MineItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final TextView tvName;

    // variables
    @Bindable
    protected com.galnelix.module.mine.bean.MineFunctionBean mDatabean;
    @Bindable
    protected com.galnelix.module.mine.viewmodel.MineNewViewModel mViewmodel;
    protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvRecycler, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvName = tvName;
    }
    public abstract void setDatabean(@Nullable com.galnelix.module.mine.bean.MineFunctionBean Databean);
    @Nullable
    public com.galnelix.module.mine.bean.MineFunctionBean getDatabean() {
        return mDatabean;
    }
        public abstract void setViewmodel(@Nullable com.galnelix.module.mine.viewmodel.MineNewViewModel Viewmodel);
    @Nullable
    public com.galnelix.module.mine.viewmodel.MineNewViewModel getViewmodel() {
        return mViewmodel;
    }


    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot as true adds the inflated row to root immediately.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.galnelix.module.mine.R.layout.mine_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.galnelix.module.mine.R.layout.mine_item, null, false, bindingComponent);
    }
    @NonNull
    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from mine_item.
        return (MineItemBinding)bind(bindingComponent, view, com.galnelix.module.mine.R.layout.mine_item);
    }
}
