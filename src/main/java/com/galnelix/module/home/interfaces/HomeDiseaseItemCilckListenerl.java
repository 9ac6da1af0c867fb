/*
 * Click callbacks that take an int or a disease detail bean. onValueItem has an empty default
 * body, so implementers may leave it out.
 */
package com.galnelix.module.home.interfaces;

import com.galnelix.module.home.bean.InfoDataBean;

public interface HomeDiseaseItemCilckListenerl {
    //判断详情点击
    void onValueClick(int item);
    //判断是不是点击详情
    default void onValueItem(InfoDataBean.DiseaseDetailBean bean){};
    //搜索点击
    void onKeyClick(int h);
}
