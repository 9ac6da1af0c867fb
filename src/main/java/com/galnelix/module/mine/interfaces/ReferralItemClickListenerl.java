/*
 * Per-item actions on a referral list, each given the clicked ReferralBean.DataBean: payment
 * notice, seeing the patient, insurance payment and referral signing.
 */
package com.galnelix.module.mine.interfaces;

import com.galnelix.module.mine.bean.ReferralBean;

public interface ReferralItemClickListenerl {
    /**
     * 收款通知
     */
    void onItemClickListenerl(ReferralBean.DataBean onitem);

    /**
     * 去见患者
     */
    void TreatmentItemClickListenerl(ReferralBean.DataBean onitem);

    /**
     * 医保支付
     */
    void payItemClickListenerl(ReferralBean.DataBean onitem);
    /**
     * 转诊签章
     */
    void ReferralItemClickListenerl(ReferralBean.DataBean onitem);
}
