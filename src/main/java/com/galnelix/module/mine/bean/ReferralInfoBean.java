package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * One page of referral records.
 */
public class ReferralInfoBean {
    private List<OrderInfoRecordsBean> records;

    public List<OrderInfoRecordsBean> getRecords() {
        return records;
    }
}
