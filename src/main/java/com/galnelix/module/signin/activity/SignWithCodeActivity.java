/*
 * Login by phone number and SMS code. initview ticks the agreement check by default, then binds
 * the view model and this activity as the listener into the signin_activity layout. Taps arrive
 * through the SigninClickListenerl callbacks. The password-login, reset and sign-up callbacks open
 * other screens by ARouter path, and only the switch to password login closes this one.
 * OnVerification checks the phone number before it starts the countdown and requests a code.
 */
package com.galnelix.module.signin.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseActivity;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.databinding.SigninActivityBinding;
import com.galnelix.module.signin.interfaces.SigninClickListenerl;
import com.galnelix.module.signin.utils.StringUtils;
import com.galnelix.module.signin.viewModel.SigninViewModel;

/**
 * 验证码登录
 */
public class SignWithCodeActivity
    extends BaseActivity<SigninActivityBinding, SigninViewModel>
    implements SigninClickListenerl {



  @Override
  public void initParam() {
    super.initParam();
    ARouter.getInstance().inject(this);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.signin_activity;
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

  /**
   * 初始化
   */
  private void initview() {
    // The agreement box starts checked each time the screen opens.
    mViewModel.ischeck.set(true);
    mViewModel.setActivity(this);
    mBinding.setModel(mViewModel);
    mBinding.setListenerl(this);

  }

  @Override
  public void OnPasdWordLogin() {
    ARouter.getInstance().build("/signin/SigninWithPasswordActivity").navigation();
    // Closing this screen means Back from password login does not return to code login.
    finish();
  }

  @Override
  public void OnResetPassword() {
    // Reset and sign-up open on top of this screen and leave it on the back stack.
    ARouter.getInstance().build("/signin/ResetPasswordActivity").navigation();
  }

  @Override
  public void OnSignup() {
    ARouter.getInstance().build("/signin/SignupActivity").navigation();

  }

  @Override
  public void OnVerification() {
    // A null or empty phone stops here with a toast. The get() call in the next check relies on
    // this to be non-null.
    if (TextUtils.isEmpty(mViewModel.phone.get())) {
     ToastUtil.Short("请输入手机号码");
      return;
    }
    // Unlike the emptiness check, this trims first. So a phone of only spaces passes the first
    // check and is then judged by isPhone on an empty string.
    if(!StringUtils.isPhone(mViewModel.phone.get().trim())){
      ToastUtil.Short("请输入正确的手机号");
      return;
    }


    // The countdown starts before getVerifyCode is called.
    mBinding.btnVerifyCode.startCountDown();
    mViewModel.getVerifyCode();
  }

  @Override
  public void OnAgreement() {

  }

  @Override
  public void OnLogin() {

  }

  @Override
  public void OnPhoneLogin() {

  }

  @Override
  public void OnService() {

  }
}
