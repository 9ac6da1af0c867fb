/*
 * Paged, pull-to-refresh list whose records come back nested inside the result's data object. The
 * overlay shows loading first, and the view model receives this activity before the first getdata.
 * Refresh resets pageNum to 1 and load-more adds 1 before fetching. Both observers stop the
 * animations and then hide the overlay or show its empty or error view with a retry.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityTreatedHallBinding;
import com.galnelix.module.mine.viewmodel.TreatedHallViewModel;

public class TreatedHallActivity extends BaseToolBarActivity<MineActivityTreatedHallBinding, TreatedHallViewModel> {


    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_treated_hall);
        setToolbarTitle("接诊大厅");
       loadView=new ULoadView(mBinding.homeRefreshLayout);
        initview();

    }
    private void initview() {
        mBinding.setViewModel(mViewModel);
        loadView.showLoading();
        mViewModel.setActivity(this);
        mViewModel.getdata();
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.pageNum.set(1);
            mViewModel.getdata();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.pageNum.set(mViewModel.pageNum.get()+1);
            mViewModel.getdata();
        });
        mViewModel.liveData.observe(this,bean->{
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // Records are read through getData().getRecords(); a non-empty list hides the overlay.
            if (bean!=null&&bean.getData().getRecords().size()!=0){
               loadView.hide();
            }else {
                // This if has no braces, so it governs only the showEmpty call; an empty result on
                // pages after the first just stops the animations.
                if (mViewModel.pageNum.get()==1)
                loadView.showEmpty(view->{
                    loadView.showLoading();
                    mViewModel.getdata();
                });
            }
        });
        mViewModel.error.observe(this,s->{
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The same error text fills both messages of the error view.
            loadView.showErrors(s,s,view->{
                loadView.showLoading();
                mViewModel.getdata();
            });
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }
}
