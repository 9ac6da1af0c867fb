/*
 * Adds a family member, or edits one when an "id" extra is present, using AddUserInfoViewModel.
 * The same id decides the title, whether the member is loaded from the server and which save call
 * tv_save makes. Sex, birthday, avatar and address are filled by the radio group and the pickers,
 * and the view model's error messages are shown as short toasts.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityAddUserInfoBinding;
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.AddUserInfoViewModel;

/**
 * Adds a family member, or with the "id" extra of one edits that member.
 */
public class AddUserInfoActivity extends BaseToolBarActivity<MineActivityAddUserInfoBinding, AddUserInfoViewModel>
        implements UserInfoItemClickListenerl {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_add_user_info);
        // A null or empty id means add mode; any other value means edit mode.
        String id = getIntent().getStringExtra("id");
        setToolbarTitle(TextUtils.isEmpty(id) ? "添加成员" : "编辑成员");
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        mViewModel.setActivity(this);
        mViewModel.erroMsg.observe(this, ToastUtil::Short);
        // The man button gives 0 and any other checked button gives 1, so the group must hold just
        // these two choices.
        mBinding.radio.setOnCheckedChangeListener((group, checkedId) -> mViewModel.sex.set(checkedId == R.id.rbtn_man ? 0 : 1));
        // Only in edit mode: the id is stored first, then homeUserInfo loads that member into the
        // form.
        if (!TextUtils.isEmpty(id)) {
            mViewModel.id.set(id);
            mViewModel.homeUserInfo(id);
        }
        // The lambda captures id, so the save call is picked by the same test as the title:
        // upUserInfo to add, updateHomeUserInfo to edit.
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            if (TextUtils.isEmpty(id)) {
                mViewModel.upUserInfo();
            } else {
                mViewModel.updateHomeUserInfo();
            }
        });
    }

    @Override
    public void onBirthdayTime() {
        // The chosen date is written straight into birthday.
        MinePickers.date(this, mViewModel.birthday::set);
    }

    @Override
    public void onAvatarPic() {
        MinePickers.image(this, mViewModel::uploadAvatar);
    }

    @Override
    public void showPic(String url) {
        MinePickers.preview(this, url);
    }

    @Override
    public void onAddress() {
        // The picker writes the province, city and area names and the combined text threeAddress.
        MinePickers.address(this, mViewModel.provinceName, mViewModel.cityName, mViewModel.areaName, mViewModel.threeAddress);
    }

    @Override
    public void onDoctorsLicensePic() {
    }

    @Override
    public void onDoctorsTitlePic() {
    }

    @Override
    public void onDoctorsCertificatePic() {
    }

    @Override
    public void onHospitalName(View v) {
    }

    @Override
    public void onDepartmentName(View v) {
    }

    @Override
    public void onHospitalAdd() {
    }

    @Override
    public void onDepartmentAdd() {
    }

    @Override
    public void onHospitalLevel(View v) {
    }

    @Override
    public void onDoctorTittle(View v) {
    }
}
