/*
 * Shows the 关于我们 screen: the installed version name in a label and two links to the service and
 * privacy agreements. The version comes from the package manager; the links call SettingViewModel.
 */
package com.galnelix.module.mine.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityAboutUsBinding;
import com.galnelix.module.mine.viewmodel.SettingViewModel;

/**
 * 关于我们: the app's version and the two agreements, opened as in settings.
 */
public class AboutUsActivity extends BaseToolBarActivity<MineActivityAboutUsBinding, SettingViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_about_us);
        setToolbarTitle("关于我们");
        try {
            // Reads versionName of this app's own package; flags 0 asks for no extra package
            // details.
            mBinding.tvVersion.setText("版本号：" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the label keeps its prefix with no version after it.
            mBinding.tvVersion.setText("版本号：");
        }
        mBinding.seeServeProtocol.setOnClickListener(v -> mViewModel.toUserProtocol());
        mBinding.seePrivacyProtocol.setOnClickListener(v -> mViewModel.toPrivacy());
    }
}
