/*
 * Abstract data-binding class for the home_activity_transfer_main layout. It holds final
 * references to five views of the inflated layout (a CheckBox, three TextViews and a RecyclerView)
 * and four bindable variables. Their getters are defined here, while the setters are left to a
 * subclass. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_activity_transfer_main.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeActivityTransferMainBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIshowdata;
    /**
     * The variables are protected so subclass setters can assign them; the getters return them as
     * they stand, so a null result means the variable was never set or was set to null.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mMouth;
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.interfaces.HomeTransferItemClickListenerl mOnHomeClickListener;
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.viewmodel.HomeTransferViewModel mViewModel;

    // widgets
    @NonNull
    public final android.widget.CheckBox box;
    @NonNull
    public final android.widget.TextView btnSend;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView tvsum;

    /**
     * The five views are stored exactly as given, and _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected HomeActivityTransferMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox box
        , android.widget.TextView btnSend
        , androidx.recyclerview.widget.RecyclerView recycleView
        , android.widget.TextView text
        , android.widget.TextView tvsum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.box = box;
        this.btnSend = btnSend;
        this.recycleView = recycleView;
        this.text = text;
        this.tvsum = tvsum;
    }
    //getters and abstract setters
    public java.lang.Boolean getIshowdata() {
        return mIshowdata;
    }
    /**
     * Boxed Boolean: null is a distinct value from false, so a caller that unboxes getIshowdata()
     * must handle null first.
     */
    public abstract void setIshowdata(@Nullable java.lang.Boolean ishowdata);
    public java.lang.String getMouth() {
        return mMouth;
    }
    public abstract void setMouth(@Nullable java.lang.String mouth);
    public com.galnelix.module.home.interfaces.HomeTransferItemClickListenerl getOnHomeClickListener() {
        return mOnHomeClickListener;
    }
    public abstract void setOnHomeClickListener(@Nullable com.galnelix.module.home.interfaces.HomeTransferItemClickListenerl onHomeClickListener);
    public com.galnelix.module.home.viewmodel.HomeTransferViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeTransferViewModel viewModel);

    /**
     * root and attachToRoot follow LayoutInflater rules: root supplies layout params, and the view
     * is added to it only when attachToRoot is true.
     */
    @NonNull
    public static HomeActivityTransferMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityTransferMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HomeActivityTransferMainBinding)androidx.databinding.ViewDataBinding.<HomeActivityTransferMainBinding>inflateInternal(inflater, R.layout.home_activity_transfer_main, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view somewhere
     * itself.
     */
    @NonNull
    public static HomeActivityTransferMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityTransferMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((HomeActivityTransferMainBinding)androidx.databinding.ViewDataBinding.<HomeActivityTransferMainBinding>inflateInternal(inflater, R.layout.home_activity_transfer_main, null, false, component));
    }
    public static HomeActivityTransferMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityTransferMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return (HomeActivityTransferMainBinding)bind(component, view, R.layout.home_activity_transfer_main);
    }
}
