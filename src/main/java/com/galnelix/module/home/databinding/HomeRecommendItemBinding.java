/*
 * Declares the typed binding for home_recommend_item, a layout with no bindable variables and no
 * view fields exposed here. The inflate methods create the view tree with its binding, and bind
 * attaches a binding to an already inflated view of this layout. The non-deprecated overloads
 * forward to the deprecated ones with the default binding component.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for home_recommend_item.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class HomeRecommendItemBinding extends ViewDataBinding {

    /**
     * No view arguments, since no views are exposed through this type.
     */
    protected HomeRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeRecommendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeRecommendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only supplies layout parameters, as
        // with LayoutInflater. When attachToRoot is true, the view is also added to root.
        return ((HomeRecommendItemBinding)androidx.databinding.ViewDataBinding.<HomeRecommendItemBinding>inflateInternal(inflater, R.layout.home_recommend_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeRecommendItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeRecommendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters.
        return ((HomeRecommendItemBinding)androidx.databinding.ViewDataBinding.<HomeRecommendItemBinding>inflateInternal(inflater, R.layout.home_recommend_item, null, false, component));
    }
    public static HomeRecommendItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRecommendItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from home_recommend_item, because that layout id decides which
        // binding is built.
        return (HomeRecommendItemBinding)bind(component, view, R.layout.home_recommend_item);
    }
}
