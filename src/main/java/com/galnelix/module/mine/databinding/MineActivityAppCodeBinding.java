/*
 * Binds the mine_activity_app_code layout and exposes its image view and cash text view to
 * callers. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions. Those hand the layout id
 * to ViewDataBinding, which returns the concrete binding for the layout.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;

public abstract class MineActivityAppCodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvCash;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may register.
     */
    protected MineActivityAppCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , TextView tvCash
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvCash = tvCash;
    }

    @NonNull
    public static MineActivityAppCodeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityAppCodeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineActivityAppCodeBinding)ViewDataBinding.<MineActivityAppCodeBinding>inflateInternal(inflater, R.layout.mine_activity_app_code, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityAppCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityAppCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the layout's root comes back
        // unattached.
        return (MineActivityAppCodeBinding)ViewDataBinding.<MineActivityAppCodeBinding>inflateInternal(inflater, R.layout.mine_activity_app_code, null, false, component);
    }

    @NonNull
    public static MineActivityAppCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityAppCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy to the mine_activity_app_code layout id.
        return (MineActivityAppCodeBinding)bind(component, view, R.layout.mine_activity_app_code);
    }
}
