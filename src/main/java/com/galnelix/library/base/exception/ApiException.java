package com.galnelix.library.base.exception;

/**
 * A BaseResponse whose code is not the success code.
 */
public class ApiException extends RuntimeException {
    private final String code;

    public ApiException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
