/*
 * Edits the signed-in user's profile held in UserInfoViewModel and saves it with upUserInfo. The
 * activity serves both as the layout's click listener and as the view model's MuHuQuery callback.
 * Pickers write each choice into the view model's observable fields, names and ids side by side.
 * Hospital and department searches copy the typed name into keyword and start a query, and
 * queryHospital and queryDepartment then show the results as a list under the matching field.
 * Pictures go through pickPicture, which records which picture is being replaced before the path
 * reaches uploadAvatar.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.router.RouterPath;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityUserInfoBinding;
import com.galnelix.module.mine.interfaces.MuHuQuery;
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.UserInfoViewModel;

/**
 * 个人信息: the signed-in user's profile; doctors (user types "0" and "1") also fill in where they
 * work and their certificates.
 */
public class UserInfoActivity extends BaseToolBarActivity<MineActivityUserInfoBinding, UserInfoViewModel>
        implements UserInfoItemClickListenerl, MuHuQuery {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_user_info);
        setToolbarTitle("个人信息");
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        // The activity is passed twice: once as the host and once as the MuHuQuery whose
        // queryHospital and queryDepartment show results.
        mViewModel.setActivity(this, this);
        // isshow is true whenever userType is neither "0" nor "1", a null type included; it is
        // computed once here and not updated if userType changes later.
        mViewModel.isshow.set(!"0".equals(mViewModel.userType.get()) && !"1".equals(mViewModel.userType.get()));
        // Any checked button other than rbtn_man counts as 1.
        mBinding.radio.setOnCheckedChangeListener((group, checkedId) -> mViewModel.sex.set(checkedId == R.id.rbtn_man ? 0 : 1));
        mBinding.hn.setOnClickListener(this::onHospitalName);
        mBinding.ksmc.setOnClickListener(this::onDepartmentName);
        findViewById(R.id.tv_save).setOnClickListener(v -> mViewModel.upUserInfo());
        mViewModel.queryAllLevel();
        mViewModel.queryAll();
    }

    @Override
    public void onBirthdayTime() {
        MinePickers.date(this, mViewModel.birthday::set);
    }

    @Override
    public void onAvatarPic() {
        pickPicture(1);
    }

    @Override
    public void showPic(String url) {
        MinePickers.preview(this, url);
    }

    @Override
    public void onAddress() {
        MinePickers.address(this, mViewModel.provinceName, mViewModel.cityName, mViewModel.areaName, mViewModel.threeAddress);
    }

    @Override
    public void onDoctorsLicensePic() {
        pickPicture(2);
    }

    @Override
    public void onDoctorsTitlePic() {
        pickPicture(4);
    }

    @Override
    public void onDoctorsCertificatePic() {
        pickPicture(3);
    }

    /**
     * uploadAvatar receives only the path, so type is what tells the four pictures apart: 1
     * avatar, 2 license, 3 certificate, 4 title; it is set before the picker opens.
     */
    private void pickPicture(int type) {
        mViewModel.type.set(type);
        MinePickers.image(this, mViewModel::uploadAvatar);
    }

    @Override
    public void onHospitalName(View v) {
        mViewModel.keyword.set(mViewModel.hospitalName.get());
        mViewModel.queryAllHospitalInfo();
    }

    @Override
    public void onDepartmentName(View v) {
        mViewModel.keyword.set(mViewModel.departmentName.get());
        mViewModel.queryAllDepartInfo();
    }

    @Override
    public void onHospitalAdd() {
        ARouter.getInstance().build(RouterPath.Mine.ROUTE_MINE_ADD_HOSPITAL).navigation();
    }

    /** The new department belongs to the hospital chosen above it. */
    @Override
    public void onDepartmentAdd() {
        // Both extras are read at the moment of the tap, so they carry whatever hospital the view
        // model holds then.
        ARouter.getInstance().build(RouterPath.Mine.ROUTE_MINE_ADD_DEPARTMENT)
                .withSerializable("hospitalId", mViewModel.hospitalId.get())
                .withString("hospitalName", mViewModel.hospitalName.get())
                .navigation();
    }

    @Override
    public void onHospitalLevel(View v) {
        MinePickers.list(this, v, mViewModel.levelList, level -> {
            mViewModel.hospitalLevel.set(level.getName());
            mViewModel.levelId.set(level.getId());
        });
    }

    @Override
    public void onDoctorTittle(View v) {
        MinePickers.list(this, v, mViewModel.doctorTittleList, title -> {
            mViewModel.doctorTittle.set(title.getName());
            mViewModel.doctorTittleId.set(title.getId());
        });
    }

    @Override
    public void queryHospital() {
        // queryHospital has no clicked view, so the popup anchors under the hospital field hn;
        // queryDepartment does the same with ksmc.
        MinePickers.list(this, mBinding.hn, mViewModel.hospitalList, hospital -> {
            mViewModel.hospitalName.set(hospital.getName());
            mViewModel.hospitalId.set(hospital.getId());
        });
    }

    @Override
    public void queryDepartment() {
        MinePickers.list(this, mBinding.ksmc, mViewModel.departmentList, depart -> {
            mViewModel.departmentName.set(depart.getName());
            mViewModel.departmentId.set(depart.getId());
        });
    }
}
