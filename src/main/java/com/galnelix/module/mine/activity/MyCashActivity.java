/*
 * Shows the user's name, cash balance and points in one request-driven screen. onCreate covers the
 * content with a loading overlay, decides whether recharge is offered and calls getdata. The
 * getdata observer either fills the three text views or switches the overlay to an empty or error
 * state whose retry calls getdata again. Buttons and a toolbar item navigate by ARouter path to
 * add a withdrawal, open a web page keyed by the agent's phone, or list withdrawal records.
 */
package com.galnelix.module.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.BalanceBean;
import com.galnelix.module.mine.databinding.MineActivityMyCashBinding;

public class MyCashActivity extends BaseToolBarActivity<MineActivityMyCashBinding, AndroidViewModel> {
    private ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_my_cash);
        setToolbarTitle("我的现金");
        // The overlay wraps mBinding.lly and stays up until getdata succeeds with a non-null body.
        loadView = new ULoadView(mBinding.lly);
        loadView.showLoading();
        // Recharge is shown only when getok() returns exactly "1"; any other value, null included,
        // hides it, because "1".equals(null) is false.
        mBinding.tvRecharge.setVisibility("1".equals(AccountManager.getok())?View.VISIBLE:View.GONE);
        getdata();
        mBinding.tvWithdraw.setOnClickListener(view -> {
            ARouter.getInstance().build("/mine/WithdrawalAddActivity").navigation();
        });

        mBinding.tvJs.setOnClickListener(view -> {
            // Opens the shared web view with an address ending in the agent's phone, no login
            // requirement and its own toolbar hidden.
            ARouter.getInstance().build("/message/webView")
                    .withString("url", "https://shop.example:8095/h5/#/pages/shop/shop?Id="+AccountManager.getAgentInfo().getPhone())
                    .withBoolean("isNeedLogin",false)
                    .withBoolean("isShowToolbar",false)
                    .withInt("type",10)
                    .navigation();
        });

    }

    /**
     * Each call issues a fresh request, so every retry button below reloads from the network.
     */
    public  void getdata(){
        RetrofitManager.create(MineApi.class)
                .getBalance()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BalanceBean>() {
                    @Override
                    public void onSuccess(BalanceBean response) {
                        // A null body counts as no data, so the overlay shows its empty state
                        // instead of hiding.
                        if(response!=null){
                            loadView.hide();
                            mBinding.tvName.setText(response.getUserName());
                            mBinding.tvCash.setText(response.getBalance());
                            mBinding.tvCore.setText(response.getIntegral());
                        }else {
                            loadView.showEmpty((view -> {
                                getdata();
                            }));
                        }
                    }

                    @Override
                    public void onError(String errorCode, String msg) {
                        // Code and message are joined with no separator before display.
                        loadView.showError(errorCode+msg, (view -> {
                            getdata();
                        }));
                    }
                });
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mine_title, menu);

        MenuItem menuItem = menu.findItem(R.id.home_add);
        menuItem.setTitle("提现记录");
        // The span runs from 0 to s.length(), so the whole label draws white.
        SpannableString s = new SpannableString(menuItem.getTitle());
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, s.length(), 0);
        menuItem.setTitle(s);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only home_add navigates; every item still reaches the superclass handler.
        if(item.getItemId() == R.id.home_add){
            ARouter.getInstance().build("/mine/WithdrawalActivity").navigation();
        }
        return super.onOptionsItemSelected(item);
    }
}
