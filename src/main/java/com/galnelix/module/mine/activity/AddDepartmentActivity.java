package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityAddDepartmentBinding;
import com.galnelix.module.mine.interfaces.ChooseListener;
import com.galnelix.module.mine.viewmodel.AddDepartmentViewModel;

/**
 * 新增科室 in the hospital the profile has chosen (the hospitalId and hospitalName extras), under a second
 * department picked from the server's list.
 */
public class AddDepartmentActivity extends BaseToolBarActivity<MineActivityAddDepartmentBinding, AddDepartmentViewModel> implements ChooseListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_add_department);
        setToolbarTitle("新增科室");
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        mViewModel.setActivity(this);
        mViewModel.hospitalsBaseId.set((Integer) getIntent().getSerializableExtra("hospitalId"));
        mViewModel.hospitaName.set(getIntent().getStringExtra("hospitalName"));
        mViewModel.getSecondDepartInfo();
        findViewById(R.id.tv_save).setOnClickListener(v -> mViewModel.saveDepart());
    }

    /** The 选择 button: the second departments, listed under the field that shows the choice. */
    @Override
    public void onChoose() {
        onAdd(mBinding.hl);
    }

    @Override
    public void onPic() {
        MinePickers.image(this, mViewModel::uploadPic);
    }

    /** The binding hands in the second-department field itself; the list opens under it. */
    @Override
    public void onAdd(View v) {
        MinePickers.list(this, v, mViewModel.hospitalSecondList, depart -> {
            mViewModel.hospitalSecondDepartName.set(depart.getName());
            mViewModel.hospitalSecondDepartBaseId.set(depart.getId());
        });
    }
}
