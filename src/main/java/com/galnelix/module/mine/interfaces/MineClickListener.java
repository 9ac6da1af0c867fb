package com.galnelix.module.mine.interfaces;

// 个人中心
public interface MineClickListener {
    //个人二维码
    void onPersonCode();

    //个人信息
    void onPersonInfo();

    //应用二维码
    void onAppCode();

    //设置
    void onSetting();

    //健康档案
    void onHealthData();

    //我的现金

    void onMyCash();

    //我的抵用券
    void onCoupon();

    //病历记录
    void onMedicalRecords();

    //我的消息
    void onMyMessage();
    //登录
    void onLogin();
}
