/*
 * Read-only reply for finished orders: the same patient fields as OrderInfoDetailBean, but the
 * records sit one level deeper, in UserReferralInfosBean, reached with
 * getUserReferralInfos().getRecords().
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * A patient and one page of the records of finished orders.
 */
public class OrderInfoOverDetailBean {
    private String username;
    /**
     * Boxed Integers, so null stands for a missing value.
     */
    private Integer sex;
    private String age;
    private String phone;
    private String address;
    private Integer userId;
    /**
     * If the page object is null, calling getRecords on it throws.
     */
    private UserReferralInfosBean userReferralInfos;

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

    public UserReferralInfosBean getUserReferralInfos() {
        return userReferralInfos;
    }

    /**
     * A page of records.
     */
    public static class UserReferralInfosBean {
        private List<OrderInfoRecordsBean> records;

        public List<OrderInfoRecordsBean> getRecords() {
            return records;
        }
    }
}
