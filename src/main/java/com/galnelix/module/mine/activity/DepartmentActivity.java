/*
 * 科室管理 screen for the department the user manages, driven by DepartmentViewModel. It loads the
 * department on create and reloads it when the add-doctor screen posts "doctorAddSuccess" on
 * EventBus. The add, delete and avatar-title views call the view model or the image picker, and
 * the picked picture goes to uploadPic.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityDepartmentBinding;
import com.galnelix.module.mine.interfaces.ChooseListener;
import com.galnelix.module.mine.viewmodel.DepartmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 科室管理: the department the user manages; edit and save it, add or delete its doctors.
 */
public class DepartmentActivity extends BaseToolBarActivity<MineActivityDepartmentBinding, DepartmentViewModel> implements ChooseListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_department);
        setToolbarTitle("科室管理");
        // Registered here and unregistered in onDestroy; both are needed, or the bus would keep
        // the destroyed activity and keep calling it.
        EventBus.getDefault().register(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        mViewModel.setActivity(this);
        mBinding.tvAdd.setOnClickListener(v -> mViewModel.addDoctor());
        // The delete action goes through isShowDelete on the view model rather than deleting at
        // once.
        mBinding.tvDelete.setOnClickListener(v -> mViewModel.isShowDelete());
        // Tapping the avatar title runs the same picker as the binding's picture callback.
        mBinding.tvAvatarTittle.setOnClickListener(v -> onPic());
        mViewModel.queryDepartInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A doctor added on /mine/addDoctor is listed once that screen reports it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDoctorAdded(String event) {
        // Receives every String posted on the bus; only this exact text reloads, and any other
        // string is ignored.
        if ("doctorAddSuccess".equals(event)) {
            mViewModel.queryDepartInfo();
        }
    }

    @Override
    public void onChoose() {
    }

    @Override
    public void onPic() {
        MinePickers.image(this, mViewModel::uploadPic);
    }

    @Override
    public void onAdd(View v) {
    }
}
