/*
 * Form to add a doctor to one department, driven by AddDoctorViewModel. The department id and name
 * come from extras, then queryAll runs and tv_save calls saveDoctor. The four picture buttons
 * share one upload path, told apart by the view model's type. The title field opens a list picker
 * that writes the chosen name and id. It implements the shared form-listener interface, so the
 * callbacks for other screens' fields are empty here.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityAddDoctorBinding;
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.AddDoctorViewModel;

/**
 * 添加医生 to the department given by the departId and departName extras.
 */
public class AddDoctorActivity extends BaseToolBarActivity<MineActivityAddDoctorBinding, AddDoctorViewModel>
        implements UserInfoItemClickListenerl {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_add_doctor);
        setToolbarTitle("添加医生");
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        mViewModel.setActivity(this);
        // A missing departId extra gives 0.
        mViewModel.departId.set(getIntent().getIntExtra("departId", 0));
        mViewModel.departName.set(getIntent().getStringExtra("departName"));
        mViewModel.queryAll();
        findViewById(R.id.tv_save).setOnClickListener(v -> mViewModel.saveDoctor());
    }

    @Override
    public void onAvatarPic() {
        pickPicture(1);
    }

    @Override
    public void onDoctorsLicensePic() {
        pickPicture(2);
    }

    @Override
    public void onDoctorsCertificatePic() {
        pickPicture(3);
    }

    @Override
    public void onDoctorsTitlePic() {
        pickPicture(4);
    }

    /**
     * Stores the slot first, since all four pictures go through uploadAvatar and it must know
     * which one it is: tapping the certificate button sets type 3 before the picker opens.
     */
    private void pickPicture(int type) {
        mViewModel.type.set(type);
        MinePickers.image(this, mViewModel::uploadAvatar);
    }

    @Override
    public void onDoctorTittle(View v) {
        // The list opens under the tapped view v; the choice writes both the title's display name
        // and its id.
        MinePickers.list(this, v, mViewModel.doctorTittleList, title -> {
            mViewModel.doctorTitlesName.set(title.getName());
            mViewModel.doctorTitlesId.set(title.getId());
        });
    }

    @Override
    public void showPic(String url) {
        // Opens a full view of the picture at url.
        MinePickers.preview(this, url);
    }

    @Override
    public void onBirthdayTime() {
    }

    @Override
    public void onAddress() {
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
}
