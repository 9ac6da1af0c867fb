/*
 * Single click callback that passes a user id to open its details.
 */
package com.galnelix.module.mine.interfaces;

public interface MineUserClickListener {
    /**
     * 转至详细信息
     */
    void onUserItemClick(String id);
}
