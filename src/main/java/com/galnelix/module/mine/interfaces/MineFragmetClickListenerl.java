package com.galnelix.module.mine.interfaces;

/**
 * des: 我的模块的点击事件
 */

public interface MineFragmetClickListenerl {
    /**
     * 账户余额
     */
    void onGoBalanceClick();

    /**
     * 交易明细
     */
    void onGoTransactionClick();

    /**
     * 提现
     */
    void onGoWithdrawalClick();

    /**
     * 银行卡
     */
    void onGoBankClick();

    /**
     * 我的用户
     */
    void onGoToPatientClick();

    /**
     * 我的医生
     */
    void onGoMDoctorClick();

    /**
     * 代做转诊
     */
    void onGoReferralClick();

    /**
     * 我的评价
     */
    void onGoMyCollectionClick();

    /**
     * 设置
     */
    void onGoToSettingClick();

    /***
     * 消息
     */
    void onGoToMsgClick();

    /***
     * 意见反馈
     */
    void onGoToFeedbackClick();

    /**
     * 签到
     */
    void onGoSigninClick();

}
