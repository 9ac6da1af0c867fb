/*
 * Menu screen with no view model: each of three text views opens another screen through ARouter by
 * path, passing no extras.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.viewmodel.NoViewModel;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityChooseOperationBinding;

/**
 * 选择工单类型: opens one of the three statistics screens.
 */
public class OperationChooseActivity extends BaseToolBarActivity<MineActivityChooseOperationBinding, NoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_choose_operation);
        setToolbarTitle("运营信息");
        // The paths are literal strings, not RouterPath constants, so they must match the routes
        // registered on the target activities and must be edited here if those change.
        mBinding.tvOperation.setOnClickListener(v -> ARouter.getInstance().build("/mine/OperationActivity").navigation());
        mBinding.tvOperationSale.setOnClickListener(v -> ARouter.getInstance().build("/mine/OperationSaleActivity").navigation());
        mBinding.tvOperationDortor.setOnClickListener(v -> ARouter.getInstance().build("/mine/OperationDortorActivity").navigation());
    }
}
