/*
 * Declares the binding type for the home_autopoll_list_item layout: three public TextViews for
 * hospital name, name and time, plus a bindable NewReferralBena held in mDatabean. The static
 * inflate and bind factories all defer to ViewDataBinding with that layout resource. The overloads
 * without a component use DataBindingUtil's default component, and the concrete subclass supplies
 * setDatabean and the copying into the views.
 */
package com.galnelix.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.NewReferralBena;

public abstract class HomeAutopollListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHospitalName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * Holds whatever setDatabean last stored; getDatabean returns it, and it is null until then.
     */
    @Bindable
    protected NewReferralBena mDatabean;

    /**
     * The subclass passes its observer slot count and the views it found; this constructor only
     * keeps the view references.
     */
    protected HomeAutopollListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView tvHospitalName, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHospitalName = tvHospitalName;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setDatabean(@Nullable NewReferralBena databean);

    @Nullable
    public NewReferralBena getDatabean() {
        return mDatabean;
    }

    @NonNull
    public static HomeAutopollListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAutopollListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only measured
        // against it.
        return ViewDataBinding.<HomeAutopollListItemBinding>inflateInternal(inflater, R.layout.home_autopoll_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAutopollListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAutopollListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached.
        return ViewDataBinding.<HomeAutopollListItemBinding>inflateInternal(inflater, R.layout.home_autopoll_list_item, null, false, component);
    }

    public static HomeAutopollListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAutopollListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (HomeAutopollListItemBinding)bind(component, view, R.layout.home_autopoll_list_item);
    }
}
