package com.galnelix.module.home.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.viewmodel.NoViewModel;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.MainActWebviewBinding;

/**
 * The web page (/message/webView): loads the "url" extra into the WebView under the "title" extra;
 * the toolbar shows unless "isShowToolbar" is false.
 */
public class WebViewActivity extends BaseToolBarActivity<MainActWebviewBinding, NoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_act_webview);
        setToolbarTitle(getIntent().getStringExtra("title"));
        mToolBar.setVisibility(getIntent().getBooleanExtra("isShowToolbar", true) ? View.VISIBLE : View.GONE);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
