package com.galnelix.module.mine.bean;

/**
 * Wallet figures shown on the cash screen; all three are display strings.
 */
public class BalanceBean {
    private String userName;
    private String balance;
    private String integral;

    public String getUserName() {
        return userName;
    }

    public String getBalance() {
        return balance;
    }

    public String getIntegral() {
        return integral;
    }
}
