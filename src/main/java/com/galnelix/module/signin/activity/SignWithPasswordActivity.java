/*
 * Login by phone number and password. The submit button runs verification and shows the first
 * error as a toast. If there is no error, it shows a loading dialog and calls toLogin on the view
 * model. The dialog is dismissed when either the view model's liveData or its isok emits, so
 * whichever result arrives first closes it. This screen wires its submit button directly instead
 * of implementing the click listener interface.
 */
package com.galnelix.module.signin.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.galnelix.library.base.BaseActivity;
import com.galnelix.library.base.dialog.LoadingDialog;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.databinding.SigninActivityWithPasswordBinding;
import com.galnelix.module.signin.utils.StringUtils;
import com.galnelix.module.signin.viewModel.SigninWithPasswordViewModel;

/**
 * 密码登录
 */
public class SignWithPasswordActivity
        extends BaseActivity<SigninActivityWithPasswordBinding, SigninWithPasswordViewModel> {

    /**
     * Created in initview and reused for every submit.
     */
    private LoadingDialog loadingDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.signin_activity_with_password;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void initData() {
        super.initData();
        initview();
    }

    private void initview() {
        //初始化协议
        mViewModel.ischeck.set(true);
        mViewModel.setActivity(this);
        mBinding.setModel(mViewModel);
        loadingDialog = new LoadingDialog(this);

        mBinding.btnSumbit.setOnClickListener(view -> {
            // verification() is called twice on a failing tap: once to test and once for the toast
            // text. Both calls read the same fields, so they give the same message.
            if (!TextUtils.isEmpty(verification())) {
               ToastUtil.Short(verification());
                return;
            }
            loadingDialog.setLoadingMessage("正在登录...");
            loadingDialog.show();
            mViewModel.toLogin();
        });

        // Any emission closes the dialog, whatever value it carries.
        mViewModel.liveData.observe(this, o ->
                loadingDialog.dismiss());

        mViewModel.isok.observe(this, aBoolean -> {
            if (loadingDialog != null)
                loadingDialog.dismiss();
        });

    }


    /**
     * 验证手机号码和密码
     *
     * @return 错误提示，校验通过时为 null
     */
    public String verification() {
        // Checks run in order and the first failure wins. For example, an empty phone with an
        // empty password returns only the phone message.
        if (TextUtils.isEmpty(mViewModel.phone.get())) {
            return "请输入手机号码";
        }
        if (!StringUtils.isPhone(mViewModel.phone.get())) {
            return "请输入正确的手机号";
        }
        if (TextUtils.isEmpty(mViewModel.password.get())) {
            return "密码不能为空";
        }
        return null;
    }


}
