/*
 * Navigation callbacks that each take one int. Only onGoToOnShopClick has an empty default body,
 * so implementers must supply the other six.
 */
package com.galnelix.module.home.interfaces;

public interface HomeFragClickListenerl {
    //跳转到问诊申请列表
    void onGoToRecordClick(int h);
    //跳转到转诊
    void onGoToTransferClick(int h);
    //跳转到在线购药
    default void onGoToOnShopClick(int h){};
    //跳转到机构页面
    void onGoToMechanismClick(int h);
    //跳转到就医服务
    void onGoToSearch(int h);
    //跳转就诊数据
    void onGoToLookDataClick(int h);
    //跳转到医生页面
    void onGoDoctorClick(int h);
}
