package com.galnelix.library.base.exception;

/**
 * Error codes handed to ResponseObserver.onError: the server's own codes, HTTP status codes, and the
 * local ones below.
 */
public class ExceptionCode {
    /** Missing or expired token (server code or HTTP status). */
    public static final String INVALID_TOKEN = "401";
    public static final String UNKNOWN = "1000";
    public static final String NETWORK = "1001";
    public static final String PARSE = "1002";

    private ExceptionCode() {
    }

    public static boolean isInvalidToken(String errCode) {
        return INVALID_TOKEN.equals(errCode);
    }
}
