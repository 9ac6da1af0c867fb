/*
 * Declares the binding for the main_act_webview layout, which has no variables and only exposes
 * its WebView. The constructor takes the WebView that the generated subclass pulls from its mapped
 * views and keeps it in a public final field, so callers reach it as binding.webView after
 * inflating. The inflate and bind overloads resolve R.layout.main_act_webview through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.R;

/**
 * Abstract binding for main_act_webview.
 */
@SuppressWarnings("UnusedAssignment")
public abstract class MainActWebviewBinding extends ViewDataBinding {

    // widgets
    @NonNull
    public final android.webkit.WebView webView;

    protected MainActWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and never reassigned, so it refers to the same WebView for the life of the
        // binding.
        this.webView = webView;
    }

    @NonNull
    public static MainActWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainActWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((MainActWebviewBinding)androidx.databinding.ViewDataBinding.<MainActWebviewBinding>inflateInternal(inflater, R.layout.main_act_webview, root, attachToRoot, component));
    }
    @NonNull
    public static MainActWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainActWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached, so the caller has to add binding.getRoot() to a
        // container or set it as content.
        return ((MainActWebviewBinding)androidx.databinding.ViewDataBinding.<MainActWebviewBinding>inflateInternal(inflater, R.layout.main_act_webview, null, false, component));
    }
    public static MainActWebviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActWebviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainActWebviewBinding)bind(component, view, R.layout.main_act_webview);
    }
}
