/*
 * Sign-up screen. It binds SignupViewModel into the signin_activity_signup layout and registers
 * itself as the layout's listenerl, so taps reach the callbacks here. A radio group writes the
 * chosen user type, 0, 1 or 2, into the view model's userType. OnVerification checks the phone
 * number held by the view model. Only when the number is present and valid does it start the
 * button countdown and ask the view model for a code.
 */
package com.galnelix.module.signin.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.galnelix.library.base.BaseActivity;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.signin.BR;
import com.galnelix.module.signin.R;
import com.galnelix.module.signin.databinding.SigninActivitySignupBinding;
import com.galnelix.module.signin.interfaces.SigninClickListenerl;
import com.galnelix.module.signin.utils.StringUtils;
import com.galnelix.module.signin.viewModel.SignupViewModel;

/**
 * 注册界面
 */
public class RegisterActivity
        extends BaseActivity<SigninActivitySignupBinding, SignupViewModel>
        implements SigninClickListenerl {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.signin_activity_signup;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after the base class's initData, so the binding and the view model already exist.
        initView();
    }

    private void initView() {
        mBinding.setModel(mViewModel);
        mViewModel.setActivity(this);
        mBinding.setListenerl(this);
        // Each of the three buttons maps to a fixed type number. Any other checked id, such as -1
        // when the group is cleared, leaves userType as it was.
        mBinding.radioUseaType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.btn_type0) {
                mViewModel.userType.set(0);
            } else if (checkedId == R.id.btn_type1) {
                mViewModel.userType.set(1);
            } else if (checkedId == R.id.btn_type2) {
                mViewModel.userType.set(2);
            }
        });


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
        // A null or empty phone shows a toast and stops before any request is made.
        if (TextUtils.isEmpty(mViewModel.phone.get())) {
            ToastUtil.Short("请输入手机号码");
            return;
        }
        // The number is checked as entered, without trimming.
        if (!StringUtils.isPhone(mViewModel.phone.get())) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }

        // The countdown starts as soon as the number passes validation and before the code request
        // is made. It does not wait for a result from the view model.
        mBinding.btnVerifyCode.startCountDown();
        mViewModel.geVerifyCode();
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
