/*
 * Three callbacks: only onClick is abstract, while onTransfer and onPatientData do nothing by
 * default.
 */
package com.galnelix.module.home.interfaces;

public interface HomeTransferItemClickListenerl {
    //基本信息
    void onClick();
    //跳转送审
    default void onTransfer(int value){}
    //搜索就诊数据
    default void onPatientData(){}
}
