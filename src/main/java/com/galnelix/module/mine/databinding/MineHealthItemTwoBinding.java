/*
 * Declares the binding type for the mine_health_item_two layout. It holds a purchase-record bean
 * and the health view model as bindable state with getters, and leaves the setters to a subclass.
 * Every static inflate and bind overload ends at ViewDataBinding.inflateInternal or bind with that
 * layout id, and the shorter forms fill in DataBindingUtil's default component.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MineHealthItemTwoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.galnelix.module.mine.bean.BuyMedicineRecordBean mDatabean;
    @Bindable
    protected com.galnelix.module.mine.viewmodel.HealthDataViewModel mViewModel;
    protected MineHealthItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view references are kept at this level, so callers reach the row only through the
        // bound variables and the root.
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setDatabean(@Nullable com.galnelix.module.mine.bean.BuyMedicineRecordBean Databean);
    @Nullable
    public com.galnelix.module.mine.bean.BuyMedicineRecordBean getDatabean() {
        return mDatabean;
    }
        public abstract void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.HealthDataViewModel ViewModel);
    @Nullable
    public com.galnelix.module.mine.viewmodel.HealthDataViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static MineHealthItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form, supplying the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHealthItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MineHealthItemTwoBinding>inflateInternal(inflater, com.galnelix.module.mine.R.layout.mine_health_item_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineHealthItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is inflated with a null root and is not attached, so the root's
        // layout params are not resolved against any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHealthItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MineHealthItemTwoBinding>inflateInternal(inflater, com.galnelix.module.mine.R.layout.mine_health_item_two, null, false, bindingComponent);
    }
    @NonNull
    public static MineHealthItemTwoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHealthItemTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library returns for mine_health_item_two, so the view must have
        // been inflated from that layout.
        return (MineHealthItemTwoBinding)bind(bindingComponent, view, com.galnelix.module.mine.R.layout.mine_health_item_two);
    }
}
