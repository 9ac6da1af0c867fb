/*
 * Base binding for the home_lately_list_item layout. It holds one bindable LatelyDataBean and
 * exposes three TextViews, tvname, tvospitalName and tvtime, as public final fields for direct
 * access. The subclass maps the views, passes them to the constructor and implements setDatabean.
 * Every inflate and bind overload ends in ViewDataBinding with this layout id, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_lately_list_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeLatelyListItemBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galnelix.module.home.bean.LatelyDataBean mDatabean;

    // widgets
    @NonNull
    public final android.widget.TextView tvname;
    /**
     * Assigned once in the constructor from the views the subclass mapped; callers can read it but
     * never replace it.
     */
    @NonNull
    public final android.widget.TextView tvospitalName;
    @NonNull
    public final android.widget.TextView tvtime;

    protected HomeLatelyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvname
        , android.widget.TextView tvospitalName
        , android.widget.TextView tvtime
        ) {
        // The super call comes first; the widget fields are then set from the arguments, whose
        // order the subclass must match.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvname = tvname;
        this.tvospitalName = tvospitalName;
        this.tvtime = tvtime;
    }
    //getters and abstract setters
    public com.galnelix.module.home.bean.LatelyDataBean getDatabean() {
        return mDatabean;
    }
    /**
     * An implementation must store the bean and request a rebind, or the three TextViews keep
     * their old text.
     */
    public abstract void setDatabean(@Nullable com.galnelix.module.home.bean.LatelyDataBean databean);

    @NonNull
    public static HomeLatelyListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeLatelyListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater, root supplies layout params and attachToRoot decides whether the
        // view is added to it.
        return ((HomeLatelyListItemBinding)androidx.databinding.ViewDataBinding.<HomeLatelyListItemBinding>inflateInternal(inflater, R.layout.home_lately_list_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeLatelyListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeLatelyListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the view later.
        return ((HomeLatelyListItemBinding)androidx.databinding.ViewDataBinding.<HomeLatelyListItemBinding>inflateInternal(inflater, R.layout.home_lately_list_item, null, false, component));
    }
    public static HomeLatelyListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeLatelyListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view already inflated from home_lately_list_item.
        return (HomeLatelyListItemBinding)bind(component, view, R.layout.home_lately_list_item);
    }
}
