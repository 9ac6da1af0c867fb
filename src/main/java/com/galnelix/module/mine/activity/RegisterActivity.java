/*
 * Registration screen that shows the name passed in through the launching Intent. Its confirm
 * button only displays a short toast and triggers nothing else. name is filled by ARouter
 * injection in initParam and is pushed into the layout binding at the end of onCreate.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.viewmodel.NoViewModel;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityRegisterBinding;

public class RegisterActivity extends BaseToolBarActivity<MineActivityRegisterBinding,NoViewModel> {
    public String name;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_register);
        setToolbarTitle("挂号");
        mBinding.btnOk.setOnClickListener(view->{
            ToastUtil.Short("此功能暂未开通！");
        });
        // Whatever name holds when onCreate reaches this line is what the layout shows.
        mBinding.setName(name);
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }
}
