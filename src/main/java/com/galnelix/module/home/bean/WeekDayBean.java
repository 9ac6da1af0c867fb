package com.galnelix.module.home.bean;

/**
 * A day of the 7-day strip: its date, day of month, weekday and whether it is chosen.
 */
public class WeekDayBean {
    private String data;
    private String day;
    private String week;
    private boolean isshow;

    public WeekDayBean(String data, String day, String week, boolean isshow) {
        this.data = data;
        this.day = day;
        this.week = week;
        this.isshow = isshow;
    }

    public String getData() {
        return data;
    }

    public String getDay() {
        return day;
    }

    public String getWeek() {
        return week;
    }

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }
}
