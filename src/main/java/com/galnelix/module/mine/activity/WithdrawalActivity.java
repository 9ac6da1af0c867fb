/*
 * Shows paged withdrawal records, with WithdrawalViewModel holding the current page in pageNum,
 * which the refresh, load-more and resume paths all read or change before calling getdata. Results
 * come back through liveData as a page of records, and failures come through error; both observers
 * end the refresh and load-more states before updating the load view. onResume runs after
 * onCreate, so the opening screen calls getdata from both initview and onResume. Every return from
 * the add screen, opened from the menu, reloads page 1.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityWithdrawalBinding;
import com.galnelix.module.mine.viewmodel.WithdrawalViewModel;

public class WithdrawalActivity extends BaseToolBarActivity<MineActivityWithdrawalBinding, WithdrawalViewModel> {
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_withdrawal);
        setToolbarTitle("提现记录");
        // loadView has to exist before initview runs, because initview calls showLoading on it
        // straight away.
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        initview();
    }

    private void initview() {
        mBinding.setViewModel(mViewModel);
        loadView.showLoading();
        mViewModel.getdata();
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before the fetch makes a pull-to-refresh reload from the first page,
            // whatever page was reached by load-more.
            mViewModel.pageNum.set(1);
            mViewModel.getdata();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(v -> {
            // The page is advanced before fetching; for example, with pageNum at 2 a load-more
            // requests page 3.
            mViewModel.pageNum.set(mViewModel.pageNum.get() + 1);
            mViewModel.getdata();
        });
        mViewModel.liveData.observe(this, page -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // An empty or null result counts as empty only on page 1; on later pages it only ends
            // load-more and leaves the records already shown.
            if (page == null || page.getRecords().size() == 0) {
                if (mViewModel.pageNum.get() == 1) {
                    loadView.showEmpty(v -> {
                        loadView.showLoading();
                        mViewModel.getdata();
                    });
                }
            } else {
                loadView.hide();
            }

        });
        mViewModel.error.observe(this, err -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The error text is passed in both message slots, and retry refetches with whatever
            // pageNum currently holds.
            loadView.showErrors(err, err, v -> {
                loadView.showLoading();
                mViewModel.getdata();
            });
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mine_title, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.home_add) {
            ARouter.getInstance().build("/mine/WithdrawalAddActivity").navigation();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }
    @Override
    protected void onResume() {

        // Resetting to page 1 here drops any pages loaded by load-more before the list is fetched
        // again.
        mViewModel.pageNum.set(1);
        mViewModel.getdata();
        super.onResume();
    }
}
