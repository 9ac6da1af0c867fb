package com.galnelix.module.home.bean;

/**
 * A recent entry: name, phone and time.
 */
public class LatelyDataBean {
    private String name;
    private String phone;
    private String time;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getTime() {
        return time;
    }
}
