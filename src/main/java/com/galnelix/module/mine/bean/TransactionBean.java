/*
 * Read-only page of transactions; each RecordsBean keeps title, amount and creation time as
 * strings.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * One page of the user's transactions.
 */
public class TransactionBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One transaction.
     */
    public static class RecordsBean {
        private String title;
        /**
         * amount is a string; any sign or formatting it carries is kept as received.
         */
        private String amount;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
