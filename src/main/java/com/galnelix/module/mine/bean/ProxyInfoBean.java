/*
 * Read-only statistics reply: the allData rows plus allCountMoney, the total, kept as a separate
 * string rather than summed from the rows here.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * Statistics result: the rows and their money total.
 */
public class ProxyInfoBean {
    /**
     * A string, so it shows exactly as received.
     */
    private String allCountMoney;
    private List<AllDataBean> allData;

    public String getAllCountMoney() {
        return allCountMoney;
    }

    public List<AllDataBean> getAllData() {
        return allData;
    }

    /**
     * One statistics row.
     */
    public static class AllDataBean {
        private String name;
        private String phone;
        private String hospitalName;
        /**
         * referralCount and money are strings; summing rows needs parsing each value first.
         */
        private String referralCount;
        private String money;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getReferralCount() {
            return referralCount;
        }

        public String getMoney() {
            return money;
        }
    }
}
