/*
 * Screen for recovering a password with a phone verification code. It uses the
 * signin_activity_find_password layout and FindPasswordViewModel on top of BaseActivity. initData
 * binds the view model as the layout's model and hands this activity to the view model. It then
 * starts the code button's countdown whenever the view model's isok value emits. The
 * SigninClickListenerl callbacks have empty bodies here.
 */
package com.galnelix.module.signin.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseActivity;
import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.databinding.SigninActivityFindPasswordBinding;
import com.galnelix.module.signin.interfaces.SigninClickListenerl;
import com.galnelix.module.signin.viewModel.FindPasswordViewModel;

public class PasswordFindActivity
    extends BaseActivity<SigninActivityFindPasswordBinding, FindPasswordViewModel>
    implements SigninClickListenerl {

  @Override
  public void initParam() {
    super.initParam();
    // ARouter injection runs after the base class has done its own parameter setup.
    ARouter.getInstance().inject(this);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.signin_activity_find_password;
  }

  @Override
  public int initVariableId() {
    return BR.model;
  }

  @Override
  public void initData() {
    // The base setup runs first, so mBinding and mViewModel are ready before they are used below.
    super.initData();
    mBinding.setModel(mViewModel);
    mViewModel.setActivity(this);

    //验证码发送成功后开始倒计时
    mViewModel.isok.observe(this, aBoolean -> mBinding.btnVerifyCode.startCountDown());
  }

  @Override
  public void OnPhoneLogin() {

  }

  @Override
  public void OnPasdWordLogin() {

  }

  @Override
  public void OnSignup() {

  }

  @Override
  public void OnResetPassword() {

  }

  @Override
  public void OnVerification() {

  }

  @Override
  public void OnLogin() {

  }

  @Override
  public void OnService() {

  }

  @Override
  public void OnAgreement() {

  }
}
