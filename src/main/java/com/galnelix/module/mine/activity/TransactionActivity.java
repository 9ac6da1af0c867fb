/*
 * Paged list of transaction records with pull-to-refresh and load-more. getdata fetches the page
 * held in pageNum; refresh sets it to 1 and load-more first adds 1. Results arrive on liveData and
 * failures on error. Both observers end the refresh and load-more animations, then hide the
 * ULoadView or show its empty or error view with a retry that calls getdata again.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityTransactionBinding;
import com.galnelix.module.mine.viewmodel.TransactionViewModel;

public class TransactionActivity  extends BaseToolBarActivity<MineActivityTransactionBinding, TransactionViewModel>  {

    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_transaction);
        setToolbarTitle("交易记录");
        loadView=new ULoadView(mBinding.homeRefreshLayout);

        initview();
    }

    private void initview() {
        mBinding.setViewModel(mViewModel);
        mViewModel.getdata();

        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.pageNum.set(1);
            mViewModel.getdata();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.pageNum.set(mViewModel.pageNum.get()+1);
            mViewModel.getdata();
        });
        mViewModel.liveData.observe(this, transactionBean -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // A non-null result with at least one record hides the overlay. A null or empty result
            // on page 1 shows the empty view. An empty later page, for example pageNum 3 after
            // scrolling past the last record, leaves the list as it was.
            if (transactionBean!=null&&transactionBean.getRecords().size()!=0){
                loadView.hide();
            }else {
                if (mViewModel.pageNum.get()==1){
                    loadView.showEmpty(view->{
                        loadView.showLoading();
                        mViewModel.getdata();
                    });
                }
            }
        });
        mViewModel.error.observe(this, s -> {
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
