/*
 * Shows one of four paged lists, chosen by the routed type extra: types 1 and 2 share
 * Consultationdata, type 3 uses HealthDataList and type 4 uses DoctorsList. getdata picks the view
 * model request for the type, and the refresh layout resets or advances pageNum before calling it.
 * Results arrive through liveData, which ends the refresh animations and switches the load view
 * between empty, hidden and loading; error shows an error view with a retry. Type values other
 * than 1 to 4 set no title and start no request.
 */
package com.galnelix.module.home.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.HomeActivityConsultationBinding;
import com.galnelix.module.home.viewmodel.ConsultationViewModel;

public class ConsultationActivity extends BaseToolBarActivity<HomeActivityConsultationBinding, ConsultationViewModel> {


    /**
     * Filled by ARouter from the type extra in initParam; it stays 0 when the extra is missing.
     */
    @Autowired(name = "type")
    public int type;
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_consultation);
        // Relies on type already being injected; values that match no case leave the toolbar title
        // unset.
        switch (type) {
            case 1:
                setToolbarTitle("远程问诊");
                break;
            case 2:
                setToolbarTitle("无忧直播");
                break;
            case 3:
                setToolbarTitle("健康数据");
                break;
            case 4:
                setToolbarTitle("医生信息");
                break;
        }
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        // The loading view stays until the first liveData or error result replaces it.
        loadView.showLoading();
        mViewModel.type.set(type);
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        getdata();
        // Pull to refresh restarts at page 1, while load more advances one page before requesting,
        // for example from 2 to 3.
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.pageNum.set(1);
            getdata();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.pageNum.set(mViewModel.pageNum.get() + 1);
            getdata();
        });
        mViewModel.liveData.observe(this, data -> {
            // Both finish calls run on every result, since the result may come from either a
            // refresh or a load more.
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            switch (type) {
                case 1:
                case 2:
                    // An empty list shows the empty view with a retry only on page 1; an empty
                    // list on a later page leaves the load view as it is, and any rows hide it.
                    if (mViewModel.Consultationdata.size() == 0) {
                        if (mViewModel.pageNum.get() == 1) {
                            loadView.showEmpty(view -> {
                                loadView.showLoading();
                                getdata();
                            });
                        }
                    } else {
                        loadView.hide();
                    }
                    break;
                case 3:
                    if (mViewModel.HealthDataList.size() == 0) {
                        if (mViewModel.pageNum.get() == 1) {
                            loadView.showEmpty(view -> {
                                loadView.showLoading();
                                getdata();
                            });
                        }
                    } else {
                        loadView.hide();
                    }
                    break;
                case 4:
                    if (mViewModel.DoctorsList.size() == 0) {
                        if (mViewModel.pageNum.get() == 1) {
                            loadView.showEmpty(view -> {
                                loadView.showLoading();
                                getdata();
                            });
                        }
                    } else {
                        loadView.hide();
                    }
                    break;
            }

        });
        mViewModel.error.observe(this, s -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The message is passed as both error arguments; tapping retry shows loading and calls
            // getdata again without changing pageNum.
            loadView.showErrors(s, s, view -> {
                loadView.showLoading();
                getdata();
            });
        });
    }

    /**
     * 拉取数据
     */
    private void getdata() {
        // Maps types 1 to 4 onto the matching view model request; any other value does nothing.
        switch (type) {
            case 1:
                mViewModel.getDataType1();
                break;
            case 2:
                mViewModel.getDataType2();
                break;
            case 3:
                mViewModel.getDataType3();
                break;
            case 4:
                mViewModel.getDataType4();
                break;
        }
    }
}
