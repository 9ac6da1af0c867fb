/*
 * Screen for completing visit information on an order, loaded by one of two view-model calls
 * chosen by isFinish. initParam injects id, userId and isFinish from the launching Intent.
 * initData then binds the view model, passes it this activity and the isFinish mode, and starts
 * the fetch.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.dialog.LoadingDialog;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityUpdateOrderBinding;
import com.galnelix.module.mine.viewmodel.UpdateOrderViewModel;

public class UpdateOrderActivity extends BaseToolBarActivity<MineActivityUpdateOrderBinding, UpdateOrderViewModel> {
    public String id;
    public String userId;
    public int isFinish;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_update_order);
        loadingDialog = new LoadingDialog(this);
        setToolbarTitle("完善就诊信息");
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        mViewModel.setActivity(this);
        mViewModel.isFinishType.set(isFinish);
        // isFinish 0 loads the order by id through getOrderInfoById. Any other value, for example
        // 1, loads by userId through getOrderInfoByIdOver.
        if(isFinish==0){
            mViewModel.getOrderInfoById(id);
        }else{
            mViewModel.getOrderInfoByIdOver(userId);
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }
}
