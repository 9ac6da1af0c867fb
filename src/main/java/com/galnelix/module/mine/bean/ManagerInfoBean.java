/*
 * Carries one follow-up record that MineApi.addFollow sends as its request body. It is built
 * through the five-argument constructor, and the setters let fields be changed before sending.
 */
package com.galnelix.module.mine.bean;

public class ManagerInfoBean {


    private String intervalDay;
    private String followDate;
    private String isContinuous;
    private String type;
    private int userId;

    /**
     * This is the only constructor, so every instance must be given all five values. userId is an
     * int, while the interval, date, continuity flag and type are strings that are passed through
     * unchecked.
     */
    public ManagerInfoBean(String intervalDay, String followDate, String isContinuous, String type, int userId) {
        this.intervalDay = intervalDay;
        this.followDate = followDate;
        this.isContinuous = isContinuous;
        this.type = type;
        this.userId = userId;
    }

    public String getIntervalDay() {
        return intervalDay;
    }

    public void setIntervalDay(String intervalDay) {
        this.intervalDay = intervalDay;
    }

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public String getIsContinuous() {
        return isContinuous;
    }

    public void setIsContinuous(String isContinuous) {
        this.isContinuous = isContinuous;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
