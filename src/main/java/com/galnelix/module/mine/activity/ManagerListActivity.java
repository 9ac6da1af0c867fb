/*
 * Paged list of follow-up entries for one user, backed by MimeManagerViewModel. The routed id_2 is
 * passed to getFollowList on every load. Pull-to-refresh resets pageNum to 1 and load-more
 * increments it. The success and error LiveData observers both stop the refresh layout's
 * indicators and switch the ULoadView overlay between list, empty and error states. The toolbar
 * add item opens ManagerAddActivity with the same id.
 */
package com.galnelix.module.mine.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityMimeManagerBinding;
import com.galnelix.module.mine.interfaces.MimePatientListener;
import com.galnelix.module.mine.viewmodel.MimeManagerViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ManagerListActivity extends BaseToolBarActivity<MineActivityMimeManagerBinding, MimeManagerViewModel>
        implements MimePatientListener {

    /**
     * User id read from the "id" extra; also forwarded under the same key to ManagerAddActivity.
     */
    public int id_2;
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_mime_manager);
        setToolbarTitle("随访管理");
        // The overlay wraps the refresh layout and starts in loading state until the first
        // liveData or error event replaces it.
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        loadView.showLoading();
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        getData();
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.pageNum.set(1);
            getData();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.pageNum.set(mViewModel.pageNum.get() + 1);
            getData();
        });


        // Both finish calls run because either a refresh or a load-more may be pending. The empty
        // view appears only when the list is empty on page 1, and its retry shows loading and
        // loads page 1 again.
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

        // The error message is passed as both text arguments of showErrors; the retry reloads
        // using the current pageNum.
        mViewModel.error.observe(this, s -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            loadView.showErrors(s, s, view -> {
                loadView.showLoading();
                getData();
            });
        });
    }

    private void getData() {
        mViewModel.getFollowList(id_2);
    }


    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mine_title, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.home_add) {
            // Key "id" matches what ManagerAddActivity's injector reads into its id field.
            ARouter.getInstance().build("/mine/ManagerAddActivity").withInt("id", id_2).navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStartTime() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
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
                }, year, month, day);
        picker.show();
    }

    @Override
    public void onSearch() {
        // Resetting first means the refresh started by autoRefresh, whose listener also sets page
        // 1, fetches the first page with the current filters.
        mViewModel.pageNum.set(1);
        mBinding.homeRefreshLayout.autoRefresh();
    }

    /**
     * Zero-pads the picker's y-M-d output into yyyy-MM-dd, so "-3-5" becomes "-03-05".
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


}
