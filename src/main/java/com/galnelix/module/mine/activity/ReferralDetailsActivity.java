/*
 * Shows one referral record in a mode picked by Type; Type and dataBean are filled from the
 * launching Intent. Type 1 sets a confirm title and any other value sets a view-plan title. Type 2
 * turns on the ishow binding flag. The action button shows for Type 3 or whenever the record's
 * getishwo flag is false, and the record is then passed to the view model.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.ReferralBean;
import com.galnelix.module.mine.databinding.ActivityReferralDetailsBinding;
import com.galnelix.module.mine.viewmodel.ReferralDetailsViewModel;

public class ReferralDetailsActivity extends BaseToolBarActivity<ActivityReferralDetailsBinding, ReferralDetailsViewModel> {

    public int Type;
    public ReferralBean.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_referral_details);
        setToolbarTitle(Type==1?"确认转诊":"查看方案");
        mBinding.setViewmodel(mViewModel);
        mViewModel.setActivity(this);
        mBinding.setIshow(Type==2?true:false);
        // For example, Type 1 with getishwo true hides the button, while Type 3 shows it whatever
        // the flag is.
        mBinding.setIsBtnshow(Type==3||!dataBean.getishwo());
        mViewModel.ishow.set(dataBean.getishwo());
        mViewModel.setdata(dataBean);
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }



}
