/*
 * Lists the user's saved items page by page in a refreshable layout backed by
 * MyCollectionViewModel. initview binds the view model, requests the first page, and ties
 * pull-to-refresh and load-more to the shared page counter before each request. Two LiveData
 * observers end any running refresh or load-more animation and then pick the overlay state: error
 * with retry, empty with retry, or hidden.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityMyCollectionBinding;
import com.galnelix.module.mine.viewmodel.MyCollectionViewModel;

import java.util.ArrayList;

public class MyCollectionActivity extends BaseToolBarActivity<MineActivityMyCollectionBinding, MyCollectionViewModel> {
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_my_collection);
        setToolbarTitle("我的收藏");
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        initview();

    }

    private void initview() {
        new ArrayList<>();
        mBinding.setViewModel(mViewModel);
        mViewModel.getListDate();
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts from page 1, so an empty result afterwards shows the empty state.
            mViewModel.page.set(1);
            mViewModel.getListDate();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.page.set(mViewModel.page.get() + 1);
            mViewModel.getListDate();
        });
        // 请求错误监听
        mViewModel.errorLiveData.observe(this, errormessage -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The error text is split at commas; the first piece is passed as the code and the
            // second as the message.
            loadView.showErrors(errormessage.split(",")[0], errormessage.split(",")[1], v -> {
                loadView.showLoading();
                mViewModel.getListDate();
            });
        });
        mViewModel.mutableLiveData.observe(this, records -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            if (records.size() == 0) {
                // An empty later page only ends load-more and leaves the overlay as it was; the
                // empty state is for page 1 alone.
                if (mViewModel.page.get() == 1) {
                    loadView.showEmpty(v -> {
                        loadView.showLoading();
                        mViewModel.getListDate();
                    });
                }
            } else {
                loadView.hide();
            }
        });
    }


    /**
     * 初始化前添加注入
     */
    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }
}
