package com.galnelix.module.mine.bean;

/**
 * Data of the personal QR code; createImage tells whether the user may show one.
 */
public class PersonCodeBean {
    private Boolean createImage;
    private String userId;
    private String phone;
    private String realName;
    private String type;

    public Boolean getCreateImage() {
        return createImage;
    }

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
