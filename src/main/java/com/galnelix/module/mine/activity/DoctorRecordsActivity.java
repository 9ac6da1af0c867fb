/*
 * 病历记录 list, driven by DoctorRecordsViewModel. The "type" extra picks the rows, and every fetch
 * goes through getDataType1 with pageNum, the start and end dates and a name filter. Refresh
 * resets to page 1, load-more adds 1, and onOk re-reads the name field and reloads page 1. The
 * empty and error views retry through onOk.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityDoctorBinding;
import com.galnelix.module.mine.interfaces.ChooseClickListener;
import com.galnelix.module.mine.viewmodel.DoctorRecordsViewModel;

/**
 * 病历记录: the user's own visit records, filtered by dates and a name.
 */
public class DoctorRecordsActivity extends BaseToolBarActivity<MineActivityDoctorBinding, DoctorRecordsViewModel>
        implements ChooseClickListener {
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_doctor);
        setToolbarTitle("病历记录");
        // The rows are picked by viewModel.Type; callers pass it as "type".
        mViewModel.Type.set(getIntent().getIntExtra("type", 0));
        // The view model receives this activity as its ChooseClickListener, so the date and
        // confirm actions in the layout call back here.
        mViewModel.setListener(this);
        mBinding.setViewModel(mViewModel);
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        loadView.showLoading();
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.pageNum.set(1);
            mViewModel.getDataType1();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.pageNum.set(mViewModel.pageNum.get() + 1);
            mViewModel.getDataType1();
        });
        mViewModel.liveData.observe(this, o -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            if (mViewModel.itemData.isEmpty()) {
                // Retry goes through onOk, so it also picks up whatever name is typed at that
                // moment.
                loadView.showEmpty(v -> onOk());
            } else {
                loadView.hide();
            }
        });
        mViewModel.error.observe(this, s -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            loadView.showErrors(s, s, v -> onOk());
        });
        // First load; later loads come from refresh, load-more or onOk.
        mViewModel.getDataType1();
    }

    @Override
    public void chooseStartTime() {
        // The chosen date is written into startDate; it takes effect on the next fetch, not at
        // once.
        MinePickers.date(this, mViewModel.startDate::set);
    }

    @Override
    public void chooseEndTime() {
        MinePickers.date(this, mViewModel.endDate::set);
    }

    @Override
    public void onOk() {
        // The name is copied and the page reset before fetching, so the request uses the new
        // filter from page 1.
        mViewModel.queryStr.set(mBinding.etName.getText().toString());
        mViewModel.pageNum.set(1);
        loadView.showLoading();
        mViewModel.getDataType1();
    }
}
