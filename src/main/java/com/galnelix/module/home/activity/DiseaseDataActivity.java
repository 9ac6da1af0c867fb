/*
 * Shows disease details for the id extra and opens an organization detail screen when a hospital
 * record is tapped. The activity first registers itself with the view model as the click listener,
 * then asks the view model to load data for id.
 */
package com.galnelix.module.home.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.HospitalListBean;
import com.galnelix.module.home.databinding.HomeDiseaseActivityDataBinding;
import com.galnelix.module.home.interfaces.MechanismDateilClickListener;
import com.galnelix.module.home.viewmodel.DiseaseDataViewModel;

public class DiseaseDataActivity extends BaseToolBarActivity<HomeDiseaseActivityDataBinding, DiseaseDataViewModel> implements MechanismDateilClickListener {

    /**
     * Injected in initParam from the extra named after the field, id; it stays 0 if the extra is
     * missing.
     */
    @Autowired
    public int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_disease_activity_data);
        mBinding.setViewModel(mViewModel);
        mViewModel.setListener(this);
        setToolbarTitle("疾病详情");
        initView();
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);//传值
    }

    private void initView() {
        mViewModel.getdata(id);
    }

    @Override
    public void OnItemItemClickListenerl(HospitalListBean.RecordsBean recordsBean) {
        ARouter.getInstance()
                .build("/message/HomeOrganizationDetalActivity")
                .withInt("Type", 2)
                .withString("id", recordsBean.getDepartId() + "")
                .navigation();
    }


}
