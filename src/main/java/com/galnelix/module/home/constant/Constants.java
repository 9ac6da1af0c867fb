/*
 * Declares one public string constant whose value matches its name.
 */
package com.galnelix.module.home.constant;

public class Constants {
    public static final String FLASH_WEB_VIEW_FINISH = "FLASH_WEB_VIEW_FINISH";
}
