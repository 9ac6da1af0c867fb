/*
 * Paged list of the user's bank cards, driven by BankViewModel. Pull to refresh resets pageNum to
 * 1, load-more adds 1, and both call getBankListData. liveData and error stop both spinners and
 * switch the load view between content, empty and error. Each retry shows loading and fetches
 * again, and onResume reloads page 1.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityBankListBinding;
import com.galnelix.module.mine.interfaces.BankItemClickListenerl;
import com.galnelix.module.mine.viewmodel.BankViewModel;

/**
 * 银行卡: the user's cards, paged; a row opens it for editing, 添加银行卡 adds one.
 */
public class BankActivity extends BaseToolBarActivity<MineActivityBankListBinding, BankViewModel> implements BankItemClickListenerl {
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_bank_list);
        setToolbarTitle("银行卡");
        mBinding.setViewModel(mViewModel);
        mViewModel.setListenerl(this);
        // Wraps the refresh layout so loading, empty and error states can cover the list.
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        loadView.showLoading();
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.pageNum.set(1);
            mViewModel.getBankListData();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.pageNum.set(mViewModel.pageNum.get() + 1);
            mViewModel.getBankListData();
        });
        // Emptiness is judged by the view model's dtats list, not by the value delivered.
        mViewModel.liveData.observe(this, list -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            if (mViewModel.dtats.isEmpty()) {
                loadView.showEmpty(v -> {
                    loadView.showLoading();
                    mViewModel.getBankListData();
                });
            } else {
                loadView.hide();
            }
        });
        mViewModel.error.observe(this, s -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The error text s is passed both as the message and as the detail, and retry fetches
            // again.
            loadView.showErrors(s, s, v -> {
                loadView.showLoading();
                mViewModel.getBankListData();
            });
        });
    }

    /**
     * Reloads page 1 on every show, so a card added or edited meanwhile is listed.
     */
    @Override
    protected void onResume() {
        // onCreate shows loading but does not fetch itself; the first request comes from here, and
        // later ones each time the screen returns.
        super.onResume();
        mViewModel.pageNum.set(1);
        mViewModel.getBankListData();
    }

    @Override
    public void onItemClick() {
        // Starts the add screen with no extras, so its Type defaults to 1 and it adds a card.
        ARouter.getInstance().build("/mine/BankAddActivity").navigation();
    }
}
