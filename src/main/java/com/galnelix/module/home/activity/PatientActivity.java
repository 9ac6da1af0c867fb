/*
 * Shows a paged user list loaded by the view model's gatDataAllList. The routed type picks the
 * title and is passed to the view model together with this activity as its click listener and
 * activity reference. Item clicks come back through OnItemItemClickListenerl and call getData(id).
 * A PatientEvent on the EventBus resets paging and the query and then reloads. The EventBus
 * registration in onCreate is matched by the unregister in onDestroy.
 */
package com.galnelix.module.home.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.PatientEvent;
import com.galnelix.module.home.databinding.HomePatientActivityBinding;
import com.galnelix.module.home.interfaces.HomePratientClickListener;
import com.galnelix.module.home.viewmodel.PatientViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientActivity extends BaseToolBarActivity<HomePatientActivityBinding, PatientViewModel> implements HomePratientClickListener {
    public int type;
    private ULoadView loadView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_patient_activity);
        // Registering here is what lets onUserChange receive PatientEvent posts while the activity
        // exists.
        EventBus.getDefault().register(this);
        setToolbarTitle(type == 1 ? "全部转诊" : "选择用户");
        mBinding.setViewModel(mViewModel);
        mViewModel.setListener(this);
        mViewModel.setGotype(type);
        mViewModel.setActivity(this);
        loadView = new ULoadView(mBinding.lly);
        loadView.showLoading();
        initview();
        // The first load is sent only after initview has attached the observers.
        mViewModel.gatDataAllList();
    }

    private void initview() {
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // A pull-to-refresh starts again from page 1.
            mViewModel.page.set(1);
            mViewModel.gatDataAllList();

        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Page state lives in the view model, so load-more moves from the current page to the
            // next, for example from 3 to 4, before fetching.
            mViewModel.page.set(mViewModel.page.get() + 1);
            mViewModel.gatDataAllList();

        });
        mViewModel.errorLiveData.observe(this, s -> {
            // Either a refresh or a load-more may be in progress, so both indicators are stopped.
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The error string has to contain a comma, because index 1 of the split is read. For
            // example, "Net,Timeout" shows "Net" and "Timeout".
            loadView.showErrors(s.split(",")[0], s.split(",")[1], v -> {
                loadView.showLoading();
                mViewModel.gatDataAllList();
            });
        });
        mViewModel.mutableLiveData.observe(this, users -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // Emptiness is judged by the view model's listdata rather than the emitted value, so
            // after a load-more the pages already loaded still count.
            if (mViewModel.listdata.size() == 0) {
                loadView.showEmpty(view -> {
                    loadView.showLoading();
                    mViewModel.gatDataAllList();
                });
            } else {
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
    public void OnItemItemClickListenerl(String id) {
        mViewModel.getData(id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChange(PatientEvent event) {
        // Resets the page to 1, the page size to 10 and the query to null before reloading, so the
        // list restarts unfiltered from the first page.
        mViewModel.page.set(1);
        mViewModel.limit.set(10);
        mViewModel.queryStr.set(null);
        mViewModel.gatDataAllList();
    }
}
