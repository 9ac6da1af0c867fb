/*
 * Click callbacks for editing a user's profile and a doctor's qualifications: birthday, avatar,
 * address, certificate pictures, hospital and department choices and additions. Methods taking a
 * View receive the clicked view, and showPic receives the URL of the image to enlarge.
 */
package com.galnelix.module.mine.interfaces;

import android.view.View;

public interface UserInfoItemClickListenerl {
    /**
     * 选择时间
     */
    void onBirthdayTime();

    /**
     * 头像
     */
    void onAvatarPic();

    /**
     * 图片放大方法
     */
    void showPic(String url);
    /**
     * 添加地址
     */
    void onAddress();



    /**
     * 医生资质：职业证书
     */
    void onDoctorsLicensePic();
    /**
     * 医生资质：资格证书
     */
    void onDoctorsTitlePic();
    /**
     * 医生资质：职称证书
     */
    void onDoctorsCertificatePic();

    /**
     * 医生资质：医院名称
     */
    void onHospitalName(View v);

    /**
     * 医生资质：科室名称
     */
    void onDepartmentName(View v);
    /**
     * 坐诊医院：增加
     */
    void onHospitalAdd();
    /**
     * 坐诊科室：增加
     */
    void onDepartmentAdd();

    /**
     * 坐诊医院：级别
     */
    void onHospitalLevel(View v);
    /**
     * 坐诊科室：职称
     */
    void onDoctorTittle(View v);
}
