/*
 * Paged prescription list with pull-to-refresh and load-more. Loading, empty and error states are
 * shown through a ULoadView wrapping the refresh layout. Every fetch goes through
 * mViewModel.getData with the current pageNum. The liveData and error observers stop the refresh
 * indicators and pick which state to show. Users of type "1" also get an add menu item that opens
 * the details screen in new-prescription mode.
 */
package com.galnelix.module.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.HomeActivityPrescriptionBinding;
import com.galnelix.module.home.viewmodel.PrescriptionViewModel;

public class PrescriptionActivity extends BaseToolBarActivity<HomeActivityPrescriptionBinding,
        PrescriptionViewModel> {


    private ULoadView loadView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_prescription);
        setToolbarTitle("处方管理");
        // The load view wraps the refresh layout and shows a spinner until the first liveData or
        // error emission replaces it.
        loadView = new ULoadView(mBinding.refreshLayout);
        loadView.showLoading();
    }


    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        mViewModel.getData();

        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts paging at page 1 before fetching.
            mViewModel.pageNum.set(1);
            mViewModel.getData();
        });

        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more advances the page by one, for example from page 2 to page 3, before
            // fetching.
            mViewModel.pageNum.set(mViewModel.pageNum.get() + 1);
            mViewModel.getData();
        });


        mViewModel.liveData.observe(this, s -> {

            // Both indicators are stopped because the same observer serves refresh and load-more.
            mBinding.refreshLayout.finishRefresh();
            mBinding.refreshLayout.finishLoadMore();

            if (s != null) {
                // A non-null result with no accumulated items shows the empty view. Its retry
                // shows the spinner before refetching.
                if (mViewModel.itemdata.size() == 0) {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        mViewModel.getData();
                    });
                } else {
                    loadView.hide();
                }

            } else {
                // A null result also shows the empty view, but this retry refetches without
                // showing the spinner.
                loadView.showEmpty(view -> mViewModel.getData());
            }

        });


        mViewModel.error.observe(this, s -> {
            mBinding.refreshLayout.finishRefresh();
            mBinding.refreshLayout.finishLoadMore();

            // The error message fills both text slots, and retry shows the spinner before
            // refetching.
            loadView.showErrors(s, s, view -> {
                loadView.showLoading();
                mViewModel.getData();
            });
        });
        
    }


    @Override
    public void initParam() {
        super.initParam();

        ARouter.getInstance().inject(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only user type "1" gets the add item; for every other type the menu stays uninflated.
        if (AccountManager.getAgentInfo().getUserType().equals("1")) {

            getMenuInflater().inflate(R.menu.home_title, menu);
            MenuItem item = menu.findItem(R.id.home_add);
            SpannableString spannableString = new SpannableString(item.getTitle());
            ForegroundColorSpan span = new ForegroundColorSpan(Color.WHITE);
            spannableString.setSpan(span, 0, spannableString.length(), 0);
            item.setTitle(spannableString);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.home_add) {
            // Type 1 opens the details screen in its new-prescription mode.
            ARouter.getInstance().build("/message/Prescriptiondetails")
                    .withInt("Type", 1)
                    .navigation();

        }

        return super.onOptionsItemSelected(item);
    }
}
