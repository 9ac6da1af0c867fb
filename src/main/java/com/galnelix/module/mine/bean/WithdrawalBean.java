/*
 * A read-only holder for one page of withdrawals: the outer object carries the record list, and
 * each nested record keeps bank, card, amount, service charge and creation time as strings,
 * exposed through getters only.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * One page of the user's withdrawals.
 */
public class WithdrawalBean {
    /**
     * Stays null until something assigns it; getRecords returns the field as it is.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One withdrawal.
     */
    public static class RecordsBean {
        /**
         * Amount and serviceCharge are held as strings, so any arithmetic or date handling has to
         * parse them first.
         */
        private String bankName;
        private String cardNum;
        private String amount;
        private String serviceCharge;
        private String createTime;

        public String getBankName() {
            return bankName;
        }

        public String getCardNum() {
            return cardNum;
        }

        public String getAmount() {
            return amount;
        }

        public String getServiceCharge() {
            return serviceCharge;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
