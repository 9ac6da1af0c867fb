/*
 * Patient list screen filtered by department, hospital, date range and search text held in
 * MimePatientViewModel. Routed extras seed the view model in initData. Two radio buttons switch
 * isFinish between 0 and 1, and getData uses that flag to call either getPatientList or
 * getPatientListOver, so the flag must be set before each reload. Pages follow the same refresh
 * and load-more scheme as the follow-up list. A String event on EventBus reloads page 1 when a
 * referral completes; registration in onCreate is paired with unregistration in onDestroy.
 */
package com.galnelix.module.mine.activity;

import com.galnelix.library.base.config.DataTypeConfig;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityMimePatientBinding;
import com.galnelix.module.mine.interfaces.MimePatientListener;
import com.galnelix.module.mine.viewmodel.MimePatientViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MimePatientActivity extends BaseToolBarActivity<MineActivityMimePatientBinding, MimePatientViewModel>
        implements MimePatientListener {

    public String departId;

    public String departName;

    public String hospitalId;

    public String hospitalName;

    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_mime_patient);
        // Registered here so onPostEvent can receive events; onDestroy unregisters to stop
        // delivery to a finished activity.
        EventBus.getDefault().register(this);
        setToolbarTitle("我的患者");
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        loadView.showLoading();
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
        // An empty or null department name hides its label instead of showing a blank value.
        if (TextUtils.isEmpty(departName)) {
            mBinding.tvDepartName.setVisibility(View.GONE);
        } else {
            mViewModel.departName.set(departName);
        }
        mViewModel.departId.set(departId);
        // hospitalId is parsed to an int only when hospitalName was routed in, so the two extras
        // are expected together.
        if (hospitalName != null) {
            mViewModel.hospitalId.set(Integer.parseInt(hospitalId));
            mViewModel.hospitalName.set(hospitalName);
        }
        getData();
        // Clears the filter fields but does not reload; a later search or refresh applies the
        // cleared values.
        mBinding.tvClear.setOnClickListener(view -> {
            mViewModel.startTime.set("");
            mViewModel.endTime.set("");
            mViewModel.queryStr.set("");
        });


        // Each tab resets to page 1 so the other list is not continued from a later page.
        mBinding.rbOne.setOnClickListener(view -> {
            mViewModel.isFinish.set(0);
            mViewModel.pageNum.set(1);
            getData();
        });

        mBinding.rbTwo.setOnClickListener(view -> {
            mViewModel.isFinish.set(1);
            mViewModel.pageNum.set(1);
            getData();
        });

        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.pageNum.set(1);
            getData();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.pageNum.set(mViewModel.pageNum.get() + 1);
            getData();
        });


        // Stops both indicators, then shows the empty view only for an empty first page; otherwise
        // the overlay is hidden.
        mViewModel.liveData.observe(this, o -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            if (mViewModel.listData.size() == 0) {

                if (mViewModel.pageNum.get() == 1) {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        getData();
                    });

                }
            } else {
                loadView.hide();
            }
        });

        mViewModel.error.observe(this, s -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            loadView.showErrors(s, s, view -> {
                loadView.showLoading();
                getData();
            });
        });
    }


    /**
     * isFinish 0 selects getPatientList, and any other value selects getPatientListOver.
     */
    private void getData() {
        if (mViewModel.isFinish.get() == 0) {
            mViewModel.getPatientList();
        } else {
            mViewModel.getPatientListOver();
        }
    }


    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onStartTime() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The start and end pickers write the formatted date into the matching filter field;
        // nothing reloads until a search.
        DatePickerDialog picker = new DatePickerDialog(this,
                (view, y, m, d) -> {
                    //点击OK按钮后的回调，y,m,d即是用户选择的时间
                    String time = formatDate(y + "-" + (m + 1) + "-" + d);
                    mViewModel.startTime.set(time);
                }, year, month, day);
        picker.show();
    }

    @Override
    public void onEndTime() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog picker = new DatePickerDialog(this,
                (view, y, m, d) -> {
                    //点击OK按钮后的回调，y,m,d即是用户选择的时间
                    String time = formatDate(y + "-" + (m + 1) + "-" + d);
                    mViewModel.endTime.set(time);
                }, year, month, day);
        picker.show();
    }

    @Override
    public void onSearch() {
        // Page 1 is set before autoRefresh so the search starts from the first page.
        mViewModel.pageNum.set(1);
        mBinding.homeRefreshLayout.autoRefresh();
    }

    /**
     * Zero-pads the picker output to yyyy-MM-dd, e.g. "-12-7" becomes "-12-07".
     */
    private String formatDate(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(date);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so it can touch the view model directly; any String other than
     * REFERRAL_COMPLETE is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostEvent(String messageEvent) {
        if (messageEvent.equals(DataTypeConfig.REFERRAL_COMPLETE)) {
            mViewModel.pageNum.set(1);
            getData();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mine_patient, menu);
        MenuItem item = menu.findItem(R.id.mine_patient);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mine_patient) {
            // Opens OperationDortorActivity with no extras.
            ARouter.getInstance().build("/mine/OperationDortorActivity").navigation();
        }
        return super.onOptionsItemSelected(item);
    }
}
