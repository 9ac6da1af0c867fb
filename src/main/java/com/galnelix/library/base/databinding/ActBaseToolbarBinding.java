/*
 * Binding base for the act_base_toolbar layout that exposes its app bar, status bar spacer,
 * toolbar, shadow view, title text and content layout as final fields. Its static inflate and bind
 * methods go through ViewDataBinding with R.layout.act_base_toolbar, using the default component
 * unless one is passed. The concrete subclass finds the views in the layout and hands them to the
 * constructor.
 */
package com.galnelix.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.galnelix.library.base.R;

public abstract class ActBaseToolbarBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final View statusBarCompat;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View toolbarShadowCompat;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final RelativeLayout uiLayout;

    /**
     * The views arrive already located by the subclass, and this constructor only stores them;
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ActBaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, View statusBarCompat, Toolbar toolbar,
        View toolbarShadowCompat, TextView toolbarTitle, RelativeLayout uiLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.statusBarCompat = statusBarCompat;
        this.toolbar = toolbar;
        this.toolbarShadowCompat = toolbarShadowCompat;
        this.toolbarTitle = toolbarTitle;
        this.uiLayout = uiLayout;
    }

    @NonNull
    public static ActBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the overload that does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.act_base_toolbar and returns the binding made for it;
        // with attachToRoot false the view is not added to root, though root still supplies its
        // layout params.
        return ViewDataBinding.<ActBaseToolbarBinding>inflateInternal(inflater, R.layout.act_base_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ActBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the layout is inflated detached, so the caller must add the root view
        // to a hierarchy.
        return ViewDataBinding.<ActBaseToolbarBinding>inflateInternal(inflater, R.layout.act_base_toolbar, null, false, component);
    }

    public static ActBaseToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActBaseToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that is already inflated; the cast expects the view to
        // come from act_base_toolbar.
        return (ActBaseToolbarBinding)bind(component, view, R.layout.act_base_toolbar);
    }
}
