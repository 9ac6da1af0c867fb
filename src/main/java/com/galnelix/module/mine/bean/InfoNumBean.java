/*
 * Holds the workbench counters that MineApi.getInfoNum returns, each kept as the text the server
 * sent rather than as a number.
 */
package com.galnelix.module.mine.bean;

public class InfoNumBean {

   /**
    * Every counter is a String, so a caller must parse it before doing arithmetic, and a counter
    * that was never set stays null.
    */
   private String messageCount;
   private String heathCount;
    private String balanceCount;
    private String couponCount;
    private String consultationCount;

    public String getHeathCount() {
        return heathCount;
    }

    public void setHeathCount(String heathCount) {
        this.heathCount = heathCount;
    }

    public String getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(String messageCount) {
        this.messageCount = messageCount;
    }

    public String getBalanceCount() {
        return balanceCount;
    }

    public void setBalanceCount(String balanceCount) {
        this.balanceCount = balanceCount;
    }

    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
    }



    public String getConsultationCount() {
        return consultationCount;
    }

    public void setConsultationCount(String consultationCount) {
        this.consultationCount = consultationCount;
    }
}
