/*
 * Validates phone strings as exactly eleven digits with a leading 1, so "10000000000" passes; null
 * returns false.
 */
package com.galnelix.module.signin.utils;

import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    /**
     * 手机号校验，null 视为不合格
     */
    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
