package com.galnelix.module.home.interfaces;

/**
 * Department click, passing a type and the department id as a string.
 */
public interface HomeTransferClickListenerl {
    //科室点击
    void onitemClick(int type,String id);
}
