/*
 * Holds a registration request's password, phone, code and user type, set once through the
 * constructor and read as public fields.
 */
package com.galnelix.module.signin.bean;

/**
 * 注册请求体
 */
public class RegisterBean {
    public String password;
    public String phone;
    public String code;
    public Integer userType;

    public RegisterBean(String password, String phone, String code, Integer userType) {
        this.password = password;
        this.phone = phone;
        this.code = code;
        this.userType = userType;
    }
}
