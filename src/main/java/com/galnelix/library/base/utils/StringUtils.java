/*
 * True for null or a zero-length string; whitespace counts as content.
 */
package com.galnelix.library.base.utils;

public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
