package com.galnelix.library.base.config;

/**
 * Description : 存放数据类型的name
 */

public class DataTypeConfig {

    /**
     * 转诊完结
     */
    public static final String REFERRAL_COMPLETE = "ReferralCompleted";
}
