/*
 * Drives the newer mine screen: it copies the stored account's name, avatar and login state into
 * MineNewViewModel and builds the grouped function grid the layout shows. initView fills four
 * sections; the user type shapes the registration section and a stored flag shapes the
 * health-services section. initView also starts the QR-code and user-center requests. The fragment
 * listens on the default EventBus for AgentInfo events from create to destroy and rebuilds the
 * screen from each one while signed in. The MineClickListener callbacks open other screens through
 * ARouter paths.
 */
package com.galnelix.module.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseLazyFragment;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.MineFunctionBean;
import com.galnelix.module.mine.databinding.MineNewFragmentBinding;
import com.galnelix.module.mine.interfaces.MineClickListener;
import com.galnelix.module.mine.viewmodel.MineNewViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class MineNewFragment extends BaseLazyFragment<MineNewFragmentBinding, MineNewViewModel> implements MineClickListener {
    //是否初始化界面
    private boolean isInitView = false;

    private boolean isShowParam = true;

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewmodel(mViewModel);
        mViewModel.setListener(this);

        //判断token
        mViewModel.isLogin.set(!TextUtils.isEmpty(AccountManager.getToken()));

        // An empty real name shows a fixed placeholder instead of a blank label.
        if (TextUtils.isEmpty(AccountManager.getAgentInfo().getRealName())) {
            mViewModel.name.set("昵称");

        } else {
            mViewModel.name.set(AccountManager.getAgentInfo().getRealName());

        }

        mViewModel.avatar.set(AccountManager.getAgentInfo().getAvatar());

        // initView returns without requests or menus when no user type is stored, leaving only the
        // fields set above.
        initView();


    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mine_new_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewmodel;
    }

    private void initView() {
        // Nothing is requested or rebuilt without a user type, since both the registration section
        // and the view model's userType depend on it.
        if (AccountManager.getAgentInfo() == null || TextUtils.isEmpty(AccountManager.getAgentInfo().getUserType())) {
            return;
        }
        //获取个人二维码
        mViewModel.getPersonQRCode();
        mViewModel.getUserInfoCenter();

        // Cleared before rebuilding, so repeated calls such as those from onUserChange replace the
        // sections instead of appending duplicates. The new list is added in one step at the end.
        mViewModel.itemData.clear();

        mViewModel.userType.set(AccountManager.getAgentInfo().getUserType());
        List<MineFunctionBean> itemData = new ArrayList<>();

        //我的订单
        List<MineFunctionBean.FunctionBean> wdddList = new ArrayList<>();
        // Each FunctionBean takes an id string, an icon resource, a label and a fourth value that
        // every item here sets to "0".
        wdddList.add(new MineFunctionBean.FunctionBean("1", R.mipmap.car, "购物车", "0"));
        wdddList.add(new MineFunctionBean.FunctionBean("2", R.mipmap.fukan, "待付款", "0"));
        wdddList.add(new MineFunctionBean.FunctionBean("3", R.mipmap.fahuo, "待发货", "0"));
        wdddList.add(new MineFunctionBean.FunctionBean("4", R.mipmap.shouhuo, "待收货", "0"));
        wdddList.add(new MineFunctionBean.FunctionBean("5", R.mipmap.shouhou, "退款售后", "0"));

        itemData.add(new MineFunctionBean("我的订单", wdddList));

        //注册中心
        List<MineFunctionBean.FunctionBean> zczxList = new ArrayList<>();

        // Example: type "1" with the community-hospital level name gives ids 21, 8, 7, 10, and
        // type "1" with another level gives 21, 7, 10. Type "0" gives 7, 10; type "2" gives 9, 10;
        // any other type gives only 10.
        switch (AccountManager.getAgentInfo().getUserType()) {
            case "0":
                zczxList.add(new MineFunctionBean.FunctionBean("7", R.mipmap.yisheng, "医生信息", "0"));


                break;
            case "1":

                String hospitalLevelName = AccountManager.getAgentInfo().getHospitalLevelName();

                // The constant is compared first, so a null level name falls to the else branch.
                if ("社区医院".equals(hospitalLevelName)) {
                    zczxList.add(new MineFunctionBean.FunctionBean("21", R.mipmap.huanzhe, "用户关注", "0"));
                    //社区信息
                    zczxList.add(new MineFunctionBean.FunctionBean("8", R.mipmap.shequ, "社区信息", "0"));

                } else {

                    zczxList.add(new MineFunctionBean.FunctionBean("21", R.mipmap.huanzhe, "用户关注", "0"));
                }
                zczxList.add(new MineFunctionBean.FunctionBean("7", R.mipmap.yisheng, "医生信息", "0"));

                break;
            case "2":
                zczxList.add(new MineFunctionBean.FunctionBean("9", R.mipmap.yunying, "运营信息", "0"));
                break;
        }

        // Added for every user type, after the type-specific items.
        zczxList.add(new MineFunctionBean.FunctionBean("10", R.mipmap.geren, "个人信息", "0"));

        itemData.add(new MineFunctionBean("注册中心", zczxList));

        //我的管理
        List<MineFunctionBean.FunctionBean> jkfwList = new ArrayList<>();
        jkfwList.add(new MineFunctionBean.FunctionBean("11", R.mipmap.bank, "银行卡", "0"));

        jkfwList.add(new MineFunctionBean.FunctionBean("12", R.mipmap.chouchang, "我的收藏", "0"));

        jkfwList.add(new MineFunctionBean.FunctionBean("13", R.mipmap.xiaoxi, "消息中心", "0"));
        jkfwList.add(new MineFunctionBean.FunctionBean("14", R.mipmap.yijian, "意见反馈", "0"));


        jkfwList.add(new MineFunctionBean.FunctionBean("15", R.mipmap.shezhi, "设置中心", "0"));
        itemData.add(new MineFunctionBean("我的管理", jkfwList));
        //健康服务
        List<MineFunctionBean.FunctionBean> jkfwwList = new ArrayList<>();
        jkfwwList.add(new MineFunctionBean.FunctionBean("16", R.mipmap.big, "大药房", "0"));

        // The same stored flag gates three items: when it is "1" the section holds ids 16 to 20 in
        // order, otherwise only 16 and 18.
        if ("1".equals(AccountManager.getok())) {
            jkfwwList.add(new MineFunctionBean.FunctionBean("17", R.mipmap.yiyuan, "就诊医院", "0"));

        }

        jkfwwList.add(new MineFunctionBean.FunctionBean("18", R.mipmap.chufang, "我的处方", "0"));

        if ("1".equals(AccountManager.getok())) {

            jkfwwList.add(new MineFunctionBean.FunctionBean("19", R.mipmap.chengshi, "健康常识", "0"));
        }


        if ("1".equals(AccountManager.getok())) {


            jkfwwList.add(new MineFunctionBean.FunctionBean("20", R.mipmap.info, "新闻资讯", "0"));
        }


        itemData.add(new MineFunctionBean("健康服务", jkfwwList));


        mViewModel.itemData.addAll(itemData);

    }

    @Override
    public void onLogin() {
        // Both branches clear the stored account. When the getis value was non-empty, "1" is
        // written back after clearing so that flag survives the logout.
        if (TextUtils.isEmpty(AccountManager.getis())) {
            AccountManager.clear();
        } else {
            AccountManager.clear();
            AccountManager.saveis("1");
        }

        // greenChannel makes ARouter skip its interceptors for this route.
        ARouter.getInstance().build("/signin/SignupActivity").greenChannel().navigation();//真实的登录

    }

    @Override
    public void onSetting() {
        ARouter.getInstance().build("/mine/setting").navigation();
    }

    @Override
    public void onPersonInfo() {
        String userType = AccountManager.getAgentInfo().getUserType();
        // Types "0" and "1" share the list screen and "2" opens the profile; any other type does
        // nothing.
        switch (userType) {
            case "0":
            case "1":
                ARouter.getInstance().build("/mine/HomeInfoListActivity").navigation();
                break;

            case "2":
                ARouter.getInstance().build("/mine/userInfo").navigation();
                break;
        }
    }

    @Override
    public void onHealthData() {
        ARouter.getInstance().build("/message/ConsultationActivity").withInt("type", 3).navigation();

    }

    @Override
    public void onMyCash() {
        //我的钱包
        ARouter.getInstance().build("/mine/myCashActivity").navigation();

    }

    @Override
    public void onAppCode() {
        ARouter.getInstance().build("/mine/appCode").navigation();
    }

    @Override
    public void onPersonCode() {
        ARouter.getInstance().build("/mine/personCode").navigation();

    }

    @Override
    public void onMedicalRecords() {

        ARouter.getInstance().build("/mine/DoctorRecordsActivity").withInt("type", 1).navigation();

    }

    @Override
    public void onCoupon() {
        // Opens the shared web view on the coupon page with the toolbar hidden, passing the
        // account phone as the id query parameter.
        ARouter.getInstance()
                .build("/message/webView")
                .withString("url", "https://mall.example:8095/h5/#/pages/coupon/coupon?id=" + AccountManager.getAgentInfo().getPhone())
                .withBoolean("isNeedLogin", false)
                .withString("title", "大药房")
                .withBoolean("isShowToolbar", false)
                .withInt("type", 10)
                .navigation();
    }

    @Override
    public void onMyMessage() {
        ARouter.getInstance().build("/mine/MsgListActivity").navigation();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so onUserChange receives AgentInfo events on the
        // main thread for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChange(AgentInfo bean) {


        // isInitView is set just before it is tested, so when a token is present the sections are
        // always rebuilt.
        isInitView = true;
        // The login flag follows the token. Name and avatar come from the event bean rather than
        // the stored account, and they stay unchanged when no token is stored.
        mViewModel.isLogin.set(!TextUtils.isEmpty(AccountManager.getToken()));
        if (!TextUtils.isEmpty(AccountManager.getToken())) {
            if (TextUtils.isEmpty(bean.getRealName())) {
                mViewModel.name.set("昵称");

            } else {
                mViewModel.name.set(bean.getRealName());

            }

            mViewModel.avatar.set(bean.getAvatar());


            if (isInitView) {
                initView();
            }
        }


    }
}
