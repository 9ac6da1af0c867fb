/*
 * Shows the account's info entries inside a load view wrapped around a pull-to-refresh layout,
 * fetching through InfoListViewModel.getAccountInfoList and reacting to its liveData. onCreate
 * registers with EventBus and onDestroy unregisters, so onFamilyChange can trigger reloads only in
 * between. initData binds the view model, shows loading, starts the first fetch and sets up the
 * refresh and retry paths, which all call the same fetch. The toolbar menu opens the add screen,
 * and the header row opens the user info screen.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityHomeInfoListBinding;
import com.galnelix.module.mine.viewmodel.InfoListViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists the account's info entries and reloads them whenever an EventBus "familyAddSuccess" or
 * "familyEditSuccess" string arrives.
 */
public class UserInfoListActivity extends BaseToolBarActivity<MineActivityHomeInfoListBinding, InfoListViewModel> {
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this registration onFamilyChange never receives the posted strings; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
        setContentView(R.layout.mine_activity_home_info_list);
        setToolbarTitle("个人资料列表");
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewmodel(mViewModel);
        // The loading overlay covers homeRefreshLayout until the first liveData emission hides it
        // or swaps it for the empty view.
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        loadView.showLoading();
        // Only pull-to-refresh is enabled, because getAccountInfoList takes no page argument and
        // each call reloads the whole list.
        mBinding.homeRefreshLayout.setEnableLoadMore(false);
        mBinding.llMy.setOnClickListener(v -> {
            ARouter.getInstance().build("/mine/userInfo").navigation();
        });
        mViewModel.getAccountInfoList();
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.getAccountInfoList();
        });
        // Every emission first ends both the refresh and load-more states, so the spinner stops
        // even when the result is null or empty.
        mViewModel.liveData.observe(this, infoListBeans -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // A null or zero-size list shows the empty view, and its retry click shows loading
            // again and refetches; any non-empty list hides the overlay.
            if (infoListBeans == null || infoListBeans.size() == 0) {
                loadView.showEmpty(v -> {
                    loadView.showLoading();
                    mViewModel.getAccountInfoList();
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
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mine_infolist_title, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.home_add_info) {
            // The add screen gets an empty "id" string, and this activity does not reload on
            // resume, so a new entry shows up only after a "familyAddSuccess" string is posted.
            ARouter.getInstance().build("/mine/addUserInfo").withString("id","").navigation();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Delivered on the main thread. Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyChange(String str) {
        if ("familyAddSuccess".equals(str) || "familyEditSuccess".equals(str)) {
                          mViewModel.getAccountInfoList();
        }
    }
}
