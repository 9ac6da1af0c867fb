/*
 * Holds one string constant whose value is identical to its name.
 */
package com.galnelix.module.main.constant;

public class Constants {

    //闪屏的webView加载完成
    public static final String FLASH_WEB_VIEW_FINISH = "FLASH_WEB_VIEW_FINISH";

}
