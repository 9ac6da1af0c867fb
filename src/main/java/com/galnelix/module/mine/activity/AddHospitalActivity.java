/*
 * Form to add a hospital, driven by AddHospitalViewModel. The binding's callbacks open an area
 * picker or an image picker, and the save button and the binding's add action both call
 * saveHospital.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityAddHospitalBinding;
import com.galnelix.module.mine.interfaces.ChooseListener;
import com.galnelix.module.mine.viewmodel.AddHospitalViewModel;

/**
 * 新增医院 from the profile: name, leader, introduction, picture, area and address, sent to the server.
 */
public class AddHospitalActivity extends BaseToolBarActivity<MineActivityAddHospitalBinding, AddHospitalViewModel> implements ChooseListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_add_hospital);
        setToolbarTitle("新增医院");
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        mViewModel.setActivity(this);
        // tv_save reuses onAdd, so saving from the button and from the binding's add action run
        // the same saveHospital.
        findViewById(R.id.tv_save).setOnClickListener(this::onAdd);
    }

    @Override
    public void onChoose() {
        // The picker writes province, city and area into the three observable fields and the
        // combined text into threeAddress.
        MinePickers.address(this, mViewModel.province, mViewModel.city, mViewModel.area, mViewModel.threeAddress);
    }

    @Override
    public void onPic() {
        MinePickers.image(this, mViewModel::uploadPic);
    }

    @Override
    public void onAdd(View v) {
        mViewModel.saveHospital();
    }
}
