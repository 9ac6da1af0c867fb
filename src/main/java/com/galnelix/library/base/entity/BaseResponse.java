package com.galnelix.library.base.entity;

/**
 * The server's answer envelope {code, msg, data}; code "200" is success.
 */
public class BaseResponse<T> {
    public static final String SUCCESS = "200";

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return SUCCESS.equals(code);
    }
}
