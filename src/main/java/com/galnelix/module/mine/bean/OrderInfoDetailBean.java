/*
 * Read-only reply for an open order: patient details plus userReferralInfos as a plain list,
 * unlike OrderInfoOverDetailBean, which wraps its records in a page object.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * A patient and the records of one open order.
 */
public class OrderInfoDetailBean {
    private String username;
    /**
     * sex and userId are boxed Integers and can be null.
     */
    private Integer sex;
    private String age;
    private String phone;
    private String address;
    private Integer userId;
    private List<OrderInfoRecordsBean> userReferralInfos;

    public String getUsername() {
        return username;
    }

    public Integer getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public Integer getUserId() {
        return userId;
    }

    public List<OrderInfoRecordsBean> getUserReferralInfos() {
        return userReferralInfos;
    }
}
