/*
 * Two callbacks with no arguments: one for submitting, one for choosing a time.
 */
package com.galnelix.module.home.interfaces;

public interface HomeAddPratientClickListener {
    void OnSubmitClickListener();//提交数据
    void OnSelestTimeClickListener();//选择时间
}
