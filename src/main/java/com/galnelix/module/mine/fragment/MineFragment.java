/*
 * Drives the older mine screen: it binds MineViewModel to the layout, fills its menu list and
 * implements the view model's click callbacks as ARouter navigation. Every click handler except
 * onGoSigninClick first checks for a stored token. When the token is empty, the handler opens a
 * confirm dialog offering the sign-up screen instead of navigating. The fragment is registered
 * with the default EventBus from create to destroy, and it refetches user info on each resume
 * while signed in.
 */
package com.galnelix.module.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseFragment;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineFrgmBinding;
import com.galnelix.module.mine.interfaces.MineFragmetClickListenerl;
import com.galnelix.module.mine.viewmodel.MineViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的模块
 */
public class MineFragment extends BaseFragment<MineFrgmBinding, MineViewModel> implements MineFragmetClickListenerl {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroy, so the fragment receives events only
        // between these two points.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen refetches info; with no stored
        // token no request is made.
        if (!TextUtils.isEmpty(AccountManager.getToken())) {
            mViewModel.getinfo();
        }


    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mine_frgm;
    }

    @Override
    public int initVariableId() {
        return BR.viewmodel;
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewmodel(mViewModel);
        // Routes the view model's click callbacks to the handlers below.
        mViewModel.setListenerl(this);

        // The layout's login flag comes from whether a token is stored when data is set up.
        mBinding.setILogin(!TextUtils.isEmpty(AccountManager.getToken()));
        List<String> list = new ArrayList<>();
        list.add("消息中心");
        list.add("设置");
        list.add("银行卡管理");
        list.add("提现");
        list.add("交易记录");
        // Clearing before adding keeps the list at exactly five labels even when initData runs
        // again on the same view model.
        mViewModel.dtats.clear();
        mViewModel.dtats.addAll(list);
    }

    @Override
    public void onGoToPatientClick() {
        // Same guard as every handler below except onGoSigninClick: with no token, show the login
        // prompt and stop.
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/message/PatientActivity").withInt("type", 1).navigation();

    }

    @Override
    public void onGoToFeedbackClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/mine/FeedbackActivity").navigation();

    }

    @Override
    public void onGoToMsgClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/mine/MsgListActivity").navigation();
    }

    @Override
    public void onGoToSettingClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/mine/setting").navigation();
    }

    @Override
    public void onGoBankClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/mine/BankActivity").navigation();
    }

    @Override
    public void onGoWithdrawalClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/mine/WithdrawalActivity").navigation();
    }

    @Override
    public void onGoTransactionClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/mine/Transaction").navigation();
    }

    @Override
    public void onGoMDoctorClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        // Picks the route by user type: "0" opens the referral screen and any other value opens
        // the patient list. The type extra of 1 is attached in both cases.
        ARouter.getInstance().build(AccountManager.getAgentInfo().getUserType()
                .equals("0") ? "/mine/Referral" : "/message/PatientActivity")
                .withInt("type", 1)
                .navigation();

    }

    @Override
    public void onGoMyCollectionClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/mine/MyCollectionActivity").navigation();
    }

    @Override
    public void onGoReferralClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
        ARouter.getInstance().build("/mine/Referral").navigation();

    }

    @Override
    public void onGoBalanceClick() {
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }
       // Shows a fixed notice without reading any balance.
       ToastUtil.Short("当前账户没有余额");
    }

    @Override
    public void onGoSigninClick() {
        // Needs no guard: a user with no token goes to sign-up and one with a token goes to the
        // profile screen.
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            ARouter.getInstance().build("/signin/SignupActivity").navigation();

        } else {
            ARouter.getInstance().build("/mine/userInfo").navigation();

        }


    }


    /**
     * Builds a modal prompt that neither the back key nor an outside touch can cancel, so the user
     * has to pick a button. The right button closes it and opens sign-up; the left button only
     * closes it.
     */
    private void showLoging() {


        AlertDialog dialog = new AlertDialog(getActivity());
        dialog.setTitle("提示");
        dialog.setMessage("请登录后使用此功能,是否登录");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setRightButton("是", view -> {
            dialog.dismiss();
            ARouter.getInstance().build("/signin/SignupActivity").navigation();
        });
        dialog.setLeftButton("否", view -> {
            dialog.dismiss();

        });

        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChange(AgentInfo bean) {
    }
}
