/*
 * Message centre listing the user's messages from MsgListViewModel, with deletion of one message
 * or all of them. onCreate binds the view model and hands this activity to each list item through
 * bindExtra, so an item's click reaches onUserItemClick with its id. It then wires paging on the
 * refresh layout and loads the first page. Both deletions go through a yes/no confirmation dialog.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityMsgListBinding;
import com.galnelix.module.mine.interfaces.MineUserClickListener;
import com.galnelix.module.mine.viewmodel.MsgListViewModel;

public class MsgListActivity extends BaseToolBarActivity<MineActivityMsgListBinding, MsgListViewModel>
        implements MineUserClickListener {
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_msg_list);
        setToolbarTitle("消息中心");
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        // Item layouts need this listenerl variable to call back into the activity for per-message
        // deletion.
        mViewModel.itemBinding.bindExtra(BR.listenerl, this);
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        initview();
        // The loading overlay is shown before the request so it covers the list until the first
        // result or error arrives.
        loadView.showLoading();
        mViewModel.getMsgList();
    }

    private void initview() {
        mBinding.homeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.pageNum.set(1);
            mViewModel.getMsgList();
        });
        mBinding.homeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.pageNum.set(mViewModel.pageNum.get() + 1);
            mViewModel.getMsgList();
        });


        mViewModel.errorLiveData.observe(this, s -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // The error string must hold at least one comma: its first and second comma-separated
            // parts become the two showErrors texts, e.g. "a,b" gives "a" and "b".
            loadView.showErrors(s.split(",")[0], s.split(",")[1], view -> {
                loadView.showLoading();
                mViewModel.getMsgList();
            });
        });

        mViewModel.mutableLiveData.observe(this, list -> {
            mBinding.homeRefreshLayout.finishRefresh();
            mBinding.homeRefreshLayout.finishLoadMore();
            // Emptiness is judged from dtats, not from the emitted list; on pages after the first,
            // an empty result leaves the overlay as it was.
            if (mViewModel.dtats.size() == 0) {
                if (mViewModel.pageNum.get() == 1) {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        mViewModel.getMsgList();
                    });

                }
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
        getMenuInflater().inflate(R.menu.msg_title, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home_add item of msg_title acts as delete-all on this screen.
        if (item.getItemId() == R.id.home_add) {
            AlertDialog dialog = new AlertDialog(this);
            dialog.setTitle("提示");
            dialog.setMessage("是否确认删除所有消息?");
            // Both cancel paths are disabled so the dialog closes only through its buttons.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setRightButton(
                    "是"
                    , view -> {
                        mViewModel.deleteAll();
                        dialog.dismiss();
                    });
            dialog.setLeftButton(
                    "否", view -> dialog.dismiss());
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives the id of the tapped item through the item binding and asks before calling delMsg
     * with it.
     */
    @Override
    public void onUserItemClick(String id) {
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提示");
        dialog.setMessage("是否确认删除此条消息?");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton(
                "是"
                , view -> {
                    mViewModel.delMsg(id);
                    dialog.dismiss();
                });
        dialog.setLeftButton(
                "否", view -> dialog.dismiss());
        dialog.show();
    }
}
