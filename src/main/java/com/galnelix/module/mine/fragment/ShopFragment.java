/*
 * Shows the shop as a web page in the fragment's WebView and turns the page's navigation, errors
 * and JavaScript dialogs into native behaviour. On initData the WebView is set up first, then the
 * login token decides what happens: with no token a login prompt appears and nothing is loaded,
 * otherwise the page loads with the agent's phone number as its Id parameter. Two inner clients
 * share the WebView: one keeps http and https links inside it, cancels pages with certificate
 * errors and toasts load errors. The other shows alert and confirm calls as app dialogs and checks
 * needFullScreen before full-screen views.
 */
package com.galnelix.module.mine.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseFragment;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.utils.KLog;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.viewmodel.NoViewModel;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineShopFrgmBinding;

/**
 * desc:   商城
 */
public class ShopFragment extends BaseFragment<MineShopFrgmBinding, NoViewModel> {

    /**
     * While false, the chrome client returns early from full-screen show and hide calls and skips
     * the base handling, so full-screen requests from the page are ignored.
     */
    protected boolean needFullScreen = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mine_shop_frgm;
    }

    @Override
    public int initVariableId() {
        return BR.viewmodel;
    }

    @Override
    public void initData() {
        super.initData();
        // Settings and clients must be in place before loadUrl below, otherwise the first page
        // would load with defaults such as JavaScript off.
        initWebView();
        // A null or empty token means no signed-in user; the page is then not loaded at all, so
        // the WebView stays blank in this pass.
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
        }else {
            // The phone is appended unencoded after the hash, so the web app reads Id from its
            // client-side route rather than from the server query.
            mBinding.webView.loadUrl("https://203.0.113.10:8095/h5/#/?Id=" + AccountManager.getAgentInfo().getPhone());
        }
    }

    /**
     * Applies every WebView setting and installs both clients; it also wipes the cache and
     * history, so each call starts the page from a fresh state.
     */
    private void initWebView() {
        mBinding.webView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        WebSettings settings = mBinding.webView.getSettings();

        // The hash-routed page needs script; windows opened by script are allowed without a user
        // gesture.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        //启用数据库
        settings.setDatabaseEnabled(true);
        //设置缓存可用
        settings.setAppCacheEnabled(true);
        //设置缓存路径
        settings.setAppCachePath(mBinding.webView.getContext().getDir("cache", Context.MODE_PRIVATE).getPath());
        //是否启用DOM storage API。 此设置仅用于控制主题和HTML中的Web storage API。 默认值为false。
        settings.setDomStorageEnabled(true);
        //提供缓存的控制
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //启用或禁用WebView内的内容URL访问。 默认启用内容URL访问。
        settings.setAllowContentAccess(true);
        //是否应允许WebView在任何协议的安全起源中使用来自不安全来源的内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //启用或禁用WebView中的文件访问。 请注意，这仅启用并禁用对文件系统，资产和资源的访问  默认启用文件访问。
        settings.setAllowFileAccess(true);
        // 设置字符集编码
        settings.setDefaultTextEncodingName("utf-8");
        //启用或禁用WebView中基于WebSettings的缩放。
        settings.setSupportZoom(true);
        //启用或禁用WebView中的宽视口支持。
        settings.setUseWideViewPort(false);
        //设置是否允许通过file url加载的Javascript可以访问其他的源，包括其他的文件和http，https等其他的源。
        //注：不包括content url加载的。 默认情况下API >16 的版本默认禁用，16及以下默认启用。
        settings.setAllowFileAccessFromFileURLs(false);
        mBinding.webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Passing true also deletes disk-cached files, so each setup fetches the page from the
        // server again.
        mBinding.webView.clearCache(true);
        mBinding.webView.clearHistory();
        // Keeps http and https links inside this view instead of handing them to another app.
        mBinding.webView.setWebViewClient(new WebViewClientImpl());
        mBinding.webView.setWebChromeClient(new WebChromeClientImpl());

    }

    /**
     * Prompt that can't be dismissed by back or outside taps; 是 closes it and routes to the
     * sign-up activity by path, 否 only closes it and leaves the page unloaded.
     */
    private void showLoging() {
        AlertDialog dialog = new AlertDialog(getActivity());
        dialog.setTitle("提示");
        dialog.setMessage("请登录后使用此功能,是否登录");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("是", v -> {
            dialog.dismiss();
            ARouter.getInstance().build("/signin/SignupActivity").navigation();
        });
        dialog.setLeftButton("否", v -> {
            dialog.dismiss();
        });
        dialog.show();

    }

    private final class WebViewClientImpl extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling refuses the page on any certificate error, so the shop only loads over a
            // certificate the device accepts.
            handler.cancel();// 证书无效时不加载页面
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // This overload reports unrecoverable errors where the main resource is unavailable;
            // the WebView's description is shown as a short toast.
            ToastUtil.Short(description);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 所有的链接跳转都会走到这里
            //http/https链接使用Webview加载，其他协议交由WebView默认处理
            String scheme = url == null ? null : Uri.parse(url).getScheme();
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return false;
            }
            view.loadUrl(url);
            return true;
        }
    }

    private final class WebChromeClientImpl extends WebChromeClient {

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (!needFullScreen) {
                return;
            }
            super.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            if (!needFullScreen) {
                return;
            }
            super.onHideCustomView();

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // The script waits until result.confirm is called; the dialog has only a confirm
            // button, and returning true tells the WebView the app shows the alert.
            final AlertDialog dialog = new AlertDialog(getActivity());
            dialog.setTitle("警告");
            dialog.setMessage(message);
            dialog.setRightButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    result.confirm();
                    dialog.dismiss();
                }
            });

            dialog.show();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
            // 取消 calls result.cancel, so the script's confirm() returns false; 确定 calls
            // result.confirm, so it returns true.
            final AlertDialog dialog = new AlertDialog(getActivity());
            dialog.setTitle("提示");
            dialog.setMessage(message);

            dialog.setLeftButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    result.cancel();
                    dialog.dismiss();
                }
            });
            dialog.setRightButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    result.confirm();
                    dialog.dismiss();
                }
            });
            dialog.show();
            return true;
        }
        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            KLog.v("onShowFileChooser" + fileChooserParams);
            return true;

        }
    }

}
