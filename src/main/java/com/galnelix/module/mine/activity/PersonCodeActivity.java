/*
 * Shows the signed-in agent's name and a personal QR code. initView first registers a callback on
 * the view model and then calls getPersonQRCode. When the request delivers a bean, the callback
 * builds a download link carrying the bean's user id, phone and real name as query parameters. It
 * then renders that link as a QR bitmap into ivCode.
 */
package com.galnelix.module.mine.activity;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.utils.QrCodeUtils;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityPersonCodeBinding;
import com.galnelix.module.mine.viewmodel.PersonCodeViewModel;

public class PersonCodeActivity extends BaseToolBarActivity<MineActivityPersonCodeBinding, PersonCodeViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_person_code);
        setToolbarTitle("个人二维码");

        initView();
    }

    private void initView() {
        mBinding.tvName.setText(AccountManager.getAgentInfo().getRealName());
        mViewModel.setOnBitmapSuccess(bean->{
            String content="https://www.app-host.example/download/download.html?userId="+bean.getUserId()+"&phone="+bean.getPhone()+"&realName="+bean.getRealName();
            // 1000 is the size handed to the QR generator together with the link text.
            Bitmap bitmap=QrCodeUtils.generateBitmap(content,1000);
            mBinding.ivCode.setImageBitmap(bitmap);
        });
        mViewModel.getPersonQRCode();
    }

    @Override
    public void initParam() {
        super.initParam();
        // ARouter injection fills fields marked for injection from the launching Intent, but this
        // class declares no fields of its own.
        ARouter.getInstance().inject(this);
    }
}
