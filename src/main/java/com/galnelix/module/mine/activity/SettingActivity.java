/*
 * Settings screen that binds SettingViewModel to its layout. It seeds the view model's ivurl field
 * with the current agent's avatar from AccountManager and gives the view model a reference to this
 * activity.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivitySettingBinding;
import com.galnelix.module.mine.viewmodel.SettingViewModel;

public class SettingActivity extends BaseToolBarActivity<MineActivitySettingBinding, SettingViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_setting);
        setToolbarTitle("设置");
        mBinding.setViewModel(mViewModel);
        // The avatar is set through the observable field after binding, so the bound views pick up
        // the value from the view model.
        mViewModel.ivurl.set(AccountManager.getAgentInfo().getAvatar());
        mViewModel.setActivity(this);
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }
}
