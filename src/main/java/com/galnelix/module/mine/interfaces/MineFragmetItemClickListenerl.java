/*
 * Single click callback given a string that names the page to open.
 */
package com.galnelix.module.mine.interfaces;

public interface MineFragmetItemClickListenerl {
    /**
     * 转至对应页面
     */
    void onItemClick(String onitem);
}
