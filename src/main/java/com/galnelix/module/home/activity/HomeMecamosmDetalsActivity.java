/*
 * Lists the entries under one mechanism, with pull-to-refresh, load-more paging and search.
 * initData puts the injected id and type into the view model and registers this activity as
 * listener for both item kinds, then fetches. The view model's page field drives every request:
 * refresh and search set it to 1, and load-more adds one. Two live data streams, plain records and
 * hospital page results, both stop the refresh animations and show an empty view only on page 1.
 * Clicks on either item kind open the same detail route, and a CLOSE_ALL_PAGE string event
 * finishes the activity.
 */
package com.galnelix.module.home.activity;

import com.galnelix.module.home.event.PageCloseEvent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.DepartBySeconHospitalBean;
import com.galnelix.module.home.bean.HospitalListBean;
import com.galnelix.module.home.databinding.HomeActivityMecamosmDetalsBinding;
import com.galnelix.module.home.interfaces.HospitalDateilClickListener;
import com.galnelix.module.home.interfaces.MechanismDateilClickListener;
import com.galnelix.module.home.viewmodel.HomeMecamosmDetalsViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeMecamosmDetalsActivity extends BaseToolBarActivity<HomeActivityMecamosmDetalsBinding, HomeMecamosmDetalsViewModel> implements MechanismDateilClickListener, HospitalDateilClickListener {
    public String MechanismId;
    public String MechanismName;
    public int Type;

    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_mecamosm_detals);
        setToolbarTitle(MechanismName);
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        // Loading stays visible until a non-empty result hides it or an empty or error result
        // replaces it.
        loadView.showLoading();
        initView();
    }

    private void initView() {
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.page.set(1);
            mViewModel.getdata();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // With page at 2 a load-more requests page 3. Nothing here moves the page back if that
            // request fails or comes back empty.
            mViewModel.page.set(mViewModel.page.get() + 1);
            mViewModel.getdata();
        });
        mViewModel.errorLiveData.observe(this, error -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The error is expected in the form "title,message". Both animations are finished
            // first, so the spinner stops on failure too.
            loadView.showErrors(error.split(",")[0], error.split(",")[1], v -> {
                loadView.showLoading();
                mViewModel.getdata();
            });
        });
        mViewModel.mutableLiveData.observe(this, data -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
                // On later pages an empty result keeps the rows already shown and only ends the
                // load-more animation.
                if (mViewModel.page.get()==1){
                    loadView.showEmpty(v -> {
                        loadView.showLoading();
                        mViewModel.getdata();
                    });
                }
            } else {
                loadView.hide();
            }

        });
        mViewModel.HospitalLiveData.observe(this, data -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // Same rule as the record stream, and a non-null result must carry a non-null page
            // result.
            if (data == null || data.getPageResult().getData() == null || data.getPageResult().getData().isEmpty()) {
                if (mViewModel.page.get()==1){
                    loadView.showEmpty(v -> {
                        loadView.showLoading();
                        mViewModel.getdata();
                    });
                }
            } else {
                loadView.hide();
            }

        });
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Fires on the IME search action or the search key. With a query, paging resets to 1
            // and the event is consumed. With an empty query, paging also resets to 1 before the
            // request and false lets default handling continue.
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                if (!TextUtils.isEmpty(mViewModel.queryStr.get())) {
                    mViewModel.page.set(1);
                    mViewModel.getdata();
                    return true;
                }else {
                    mViewModel.page.set(1);
                    mViewModel.getdata();
                }
            }
            return false;
        });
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
        mViewModel.setListener(this);
        mViewModel.setHospitalDateilListener(this);
        // getdata takes no arguments, so the mechanism id and type must be in the view model
        // before the first fetch.
        mViewModel.mechanismId.set(MechanismId);
        mViewModel.type.set(Type);
        mBinding.setType(Type);
        mViewModel.getdata();
    }

    @Override
    public void OnItemItemClickListenerl(HospitalListBean.RecordsBean bean) {
        // The depart id is turned into a string for the "id" extra, and the current Type is
        // forwarded to the detail screen.
        ARouter.getInstance().build("/message/HomeOrganizationDetalActivity").withInt("Type", Type).withString("id", bean.getDepartId() + "").navigation();
    }

    @Override
    public void OnItemHospitalDateilClickListenerl(DepartBySeconHospitalBean.PageResultBean.DataBean bean) {
        // Hospital items also pass the whole bean as a Serializable, and their hospitalsBaseId is
        // used as the "id".
        ARouter.getInstance().build("/message/HomeOrganizationDetalActivity").withInt("Type", Type).withSerializable("DepartBySeconHospitalBean", bean).withString("id", bean.getHospitalsBaseId()).navigation();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChange(String str) {
        // Finishes on the close-all event, such as the one HomeTransferActivity posts after its
        // success dialog, and ignores any other string.
        if (str.equals(PageCloseEvent.CLOSE_ALL_PAGE)) {
            finish();
        }

    }
}
