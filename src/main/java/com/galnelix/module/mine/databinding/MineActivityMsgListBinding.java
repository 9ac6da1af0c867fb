/*
 * Declares the message-list binding's public surface. It exposes one view, holds the bindable
 * listenerl and viewModel values with getters and abstract setters, and provides static inflate
 * and bind factories tied to layout mine_activity_msg_list. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;

/**
 * The variable fields are protected so the concrete subclass's setters can assign them; the
 * getters return the last value set, or null before any set.
 */
public abstract class MineActivityMsgListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout homeRefreshLayout;
    // variables
    @Bindable
    protected com.galnelix.module.mine.interfaces.MineUserClickListener mListenerl;
    @Bindable
    protected com.galnelix.module.mine.viewmodel.MsgListViewModel mViewModel;

    protected MineActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout homeRefreshLayout
        ) {
        // _localFieldCount sizes the base class's table of observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeRefreshLayout = homeRefreshLayout;
    }
    public abstract void setListenerl(@Nullable com.galnelix.module.mine.interfaces.MineUserClickListener Listenerl);
    @Nullable
    public com.galnelix.module.mine.interfaces.MineUserClickListener getListenerl() {
        return mListenerl;
    }
    public abstract void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.MsgListViewModel ViewModel);
    @Nullable
    public com.galnelix.module.mine.viewmodel.MsgListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineActivityMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; root and attachToRoot follow the usual
        // LayoutInflater rules.
        return ViewDataBinding.<MineActivityMsgListBinding>inflateInternal(inflater, R.layout.mine_activity_msg_list, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<MineActivityMsgListBinding>inflateInternal(inflater, R.layout.mine_activity_msg_list, null, false, component);
    }
    public static MineActivityMsgListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityMsgListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from mine_activity_msg_list.
        return (MineActivityMsgListBinding)bind(component, view, R.layout.mine_activity_msg_list);
    }
}
