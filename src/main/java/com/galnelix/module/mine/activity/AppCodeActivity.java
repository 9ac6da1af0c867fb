/*
 * Shows 应用二维码: a QR code, built on the device, for the page where the app can be downloaded, with
 * a line of text asking the user to scan it.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.utils.QrCodeUtils;
import com.galnelix.library.base.viewmodel.NoViewModel;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityAppCodeBinding;

/**
 * 应用二维码: a QR code of the app's download page.
 */
public class AppCodeActivity extends BaseToolBarActivity<MineActivityAppCodeBinding, NoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_app_code);
        setToolbarTitle("应用二维码");
        // The code is generated from a fixed link each time the screen is created; 1000 is the
        // size passed to the generator.
        mBinding.ivImg.setImageBitmap(QrCodeUtils.generateBitmap("http://www.app-host.example/download/download.html", 1000));
        mBinding.tvCash.setText("扫一扫，下载应用");
    }
}
