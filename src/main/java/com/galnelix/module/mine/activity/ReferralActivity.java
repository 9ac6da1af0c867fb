/*
 * Lists referral records in a paged pull-to-refresh layout and routes item taps to the details
 * screen. Each getdatalist call loads the page held in the view model's page counter.
 * Pull-to-refresh resets the counter to 1 and load-more adds 1; a ReferralDetails event from
 * EventBus also resets it and reloads. Results arrive on mutableLiveData and failures on
 * errorLiveData; both observers stop the refresh animations and switch the ULoadView between its
 * states. The activity registers as the view model's item listener and registers with EventBus in
 * onCreate, then unregisters from EventBus in onDestroy.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.ReferralBean;
import com.galnelix.module.mine.bean.ReferralDetails;
import com.galnelix.module.mine.databinding.MineActivityReferralBinding;
import com.galnelix.module.mine.interfaces.ReferralItemClickListenerl;
import com.galnelix.module.mine.viewmodel.ReferralViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReferralActivity extends BaseToolBarActivity<MineActivityReferralBinding, ReferralViewModel>implements ReferralItemClickListenerl {

    /**
     * Overlay placed on the refresh layout that switches between loading, empty and error views,
     * each offering a retry.
     */
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_referral);
        // This registration pairs with the unregister in onDestroy, and onUserChange only receives
        // events between the two.
        EventBus.getDefault().register(this);
        setToolbarTitle("转诊记录");
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        loadView.showLoading();
        mBinding.setViewModel(mViewModel);
        // Item taps in the list reach the four listener methods below through the view model.
        mViewModel.setListenerl(this);
        initview();
    }

    private void initview() {
        mViewModel.getdatalist();
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.page.set(1);
            mViewModel.getdatalist();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before fetching, so the first load-more requests page 2.
            mViewModel.page.set((mViewModel.page.get())+1);
            mViewModel.getdatalist();
        });
        mViewModel.errorLiveData.observe(this, error -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The first two comma-separated parts of the error text become the error view's two
            // messages, so the text must contain at least one comma.
            loadView.showErrors(error.split(",")[0],error.split(",")[1],view->{
                loadView.showLoading();
                mViewModel.getdatalist();
            });
        });

        mViewModel.mutableLiveData.observe(this,bean->{
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // A null result on page 1 shows the empty view with a retry. A null on a later page
            // only stops the animations and leaves the already loaded list visible.
            if (bean==null){
                if (mViewModel.page.get()==1){
                    loadView.showEmpty(view->{
                        loadView.showLoading();
                        mViewModel.getdatalist();
                    });
                }
            }else {
                loadView.hide();
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void payItemClickListenerl(ReferralBean.DataBean dataBean) {
        // Opens the pay screen without passing the tapped item.
        ARouter.getInstance().build("/message/HomePayActivity").navigation();
    }

    @Override
    public void ReferralItemClickListenerl(ReferralBean.DataBean dataBean) {
        // The Type extra selects the mode of ReferralDetailsActivity: 1 gives the confirm title, 2
        // turns on the extra section, and 3 forces the action button to show.
        ARouter.getInstance().build("/mine/ReferralDetailsActivity").withInt("Type",1).withSerializable("dataBean",dataBean).navigation();
    }

    @Override
    public void TreatmentItemClickListenerl(ReferralBean.DataBean dataBean) {
        ARouter.getInstance().build("/mine/ReferralDetailsActivity").withInt("Type",2).withSerializable("dataBean",dataBean).navigation();
    }

    @Override
    public void onItemClickListenerl(ReferralBean.DataBean dataBean) {
        // The details open in mode 3 only when the status text is non-empty and equals one
        // specific value; taps on any other item do nothing.
        if (!TextUtils.isEmpty(dataBean.getreferralStatusss())){
            if (dataBean.getreferralStatusss().equals("已接诊")){
                ARouter.getInstance().build("/mine/ReferralDetailsActivity").withInt("Type",3).withSerializable("dataBean",dataBean).navigation();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onUserChange(ReferralDetails event) {

       mViewModel.page.set(1);
        mViewModel.getdatalist();
    }

}
