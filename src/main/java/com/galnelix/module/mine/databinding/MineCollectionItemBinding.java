/*
 * Declares the binding for one collection list row. It holds the layout's image view as
 * homeNewsiv, plus two bindable variables: a BankItemClickListenerl and a
 * MyCollectionBean.DataBean. A subclass must supply setters for both that also refresh the views.
 * The static inflate and bind methods create or attach the binding for layout
 * mine_collection_item. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;

public abstract class MineCollectionItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView homeNewsiv;

    /**
     * Stored here so the getter works on any subclass. The subclass setter is what schedules the
     * rebind.
     */
    @Bindable
    protected com.galnelix.module.mine.interfaces.BankItemClickListenerl mListenerl;

    @Bindable
    protected com.galnelix.module.mine.bean.MyCollectionBean.DataBean mDatabean;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     * homeNewsiv must be the image view already found in the inflated layout.
     */
    protected MineCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView homeNewsiv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeNewsiv = homeNewsiv;
    }

    public abstract void setListenerl(@Nullable com.galnelix.module.mine.interfaces.BankItemClickListenerl Listenerl);
    public abstract void setDatabean(@Nullable com.galnelix.module.mine.bean.MyCollectionBean.DataBean Databean);

    @Nullable
    public com.galnelix.module.mine.bean.MyCollectionBean.DataBean getDatabean() {
        return mDatabean;
    }

    @Nullable
    public com.galnelix.module.mine.interfaces.BankItemClickListenerl getListenerl() {
        return mListenerl;
    }

    @Nullable
    public static MineCollectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers that use this overload get the same adapters as
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineCollectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters for the
        // new root. With true, the root is also added to that parent.
        return ViewDataBinding.<MineCollectionItemBinding>inflateInternal(inflater, R.layout.mine_collection_item, root, attachToRoot, component);
    }
    @Nullable
    public static MineCollectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineCollectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout parameters on the root are not resolved until the
        // caller adds the root to a parent.
        return ViewDataBinding.<MineCollectionItemBinding>inflateInternal(inflater, R.layout.mine_collection_item, null, false, component);
    }
    @Nullable
    public static MineCollectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated mine_collection_item layout, because the cast
        // assumes the binding found for it has this type.
        return (MineCollectionItemBinding)bind(component, view, R.layout.mine_collection_item);
    }
}
