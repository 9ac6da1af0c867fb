package com.galnelix.library.base.utils;

import android.text.TextUtils;

/**
 * Chained form checks: the first failing check's message is kept, verify() returns it (null when
 * all pass).
 */
public class UVerify {

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";

    private String message;

    private UVerify() {
    }

    public static UVerify get() {
        return new UVerify();
    }

    public UVerify empty(String value, String msg) {
        return check(!TextUtils.isEmpty(value) && !TextUtils.isEmpty(value.trim()), msg);
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public UVerify phone(String value, String msg) {
        return check(value != null && value.trim().matches("1\\d{10}"), msg);
    }

    /** An 18-character resident id number with a valid check character. */
    public UVerify idCard(String value, String msg) {
        return check(isIdCard(value == null ? "" : value.trim().toUpperCase()), msg);
    }

    public String verify() {
        return message;
    }

    private UVerify check(boolean ok, String msg) {
        if (message == null && !ok) {
            message = msg;
        }
        return this;
    }

    private static boolean isIdCard(String id) {
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK_CODES.charAt(sum % 11) == id.charAt(17);
    }
}
