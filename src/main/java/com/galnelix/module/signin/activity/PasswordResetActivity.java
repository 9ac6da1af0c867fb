/*
 * Password reset screen, built on ResetPasswordViewModel and the signin_activity_pwd_reset layout.
 * Once the base setup is done, initData binds the view model as the layout's model and gives the
 * view model this activity. Each emission of the view model's isOk starts the verify-code button's
 * countdown, so the countdown follows a successful send rather than the tap itself. Every
 * SigninClickListenerl callback has an empty body.
 */
package com.galnelix.module.signin.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseActivity;
import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.databinding.SigninActivityPwdResetBinding;
import com.galnelix.module.signin.interfaces.SigninClickListenerl;
import com.galnelix.module.signin.viewModel.ResetPasswordViewModel;

public class PasswordResetActivity
    extends BaseActivity<SigninActivityPwdResetBinding, ResetPasswordViewModel> implements
    SigninClickListenerl {

  @Override public void initParam() {
    super.initParam();
    // Routed parameters are injected after the base class's own setup.
    ARouter.getInstance().inject(this);
  }

  @Override public int initContentView(Bundle savedInstanceState) {
    return R.layout.signin_activity_pwd_reset;
  }

  @Override public int initVariableId() {
    return BR.model;
  }

  @Override
  public void initData() {
    super.initData();
    // The model is bound before the observer below is registered.
    mBinding.setModel(mViewModel);
    mViewModel.setActivity(this);

    //验证码发送成功后开始倒计时
    mViewModel.isOk.observe(this, aBoolean -> mBinding.btnVerifyCode.startCountDown());

  }

  @Override
  public void OnAgreement() {

  }

  @Override
  public void OnLogin() {

  }

  @Override
  public void OnPasdWordLogin() {

  }

  @Override
  public void OnPhoneLogin() {

  }

  @Override
  public void OnResetPassword() {

  }

  @Override
  public void OnService() {

  }

  @Override
  public void OnSignup() {

  }

  @Override
  public void OnVerification() {

  }
}
