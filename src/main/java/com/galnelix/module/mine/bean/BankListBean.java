/*
 * Read-only card entry: id, bank name, card number, holder name and phone, all kept and returned
 * as strings with no setters.
 */
package com.galnelix.module.mine.bean;

/**
 * One bank card of the user.
 */
public class BankListBean {
    private String id;
    private String bankName;
    private String cardNum;
    private String userName;
    private String telphone;

    public String getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getUserName() {
        return userName;
    }

    public String getTelphone() {
        return telphone;
    }
}
