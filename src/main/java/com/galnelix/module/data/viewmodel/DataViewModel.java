/*
 * Holds the state for a news list screen. A paged request fills dtats, whose rows are bound
 * through itemBinding, and a banner request posts its list to LiveData. Nested data items are
 * bound through dataitemBinding with this view model as the chick variable, so a tap on an item
 * reaches gotoweb, which routes to a web view. The other methods only route to other screens
 * through ARouter, and request failures only show a toast with the server message.
 */
package com.galnelix.module.data.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.data.BR;
import com.galnelix.module.data.R;
import com.galnelix.module.data.api.NewdataApi;
import com.galnelix.module.data.bean.BannertBean;
import com.galnelix.module.data.bean.DataNewBean;
import com.galnelix.module.data.interfaces.HomeNewsItemClick;

import java.util.ArrayList;

import org.apache.commons.lang3.math.NumberUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataViewModel extends AndroidViewModel implements HomeNewsItemClick {
    /**
     * Rows shown by the list; each successful queryFirstList appends its records here, so
     * observers of this observable list see the additions.
     */
    public ObservableArrayList<DataNewBean.RecordsBean> dtats = new ObservableArrayList<>();
    /**
     * Binds each record to data_news_item as the databean variable and passes this view model as
     * viewModel, so the row layout can reach this object.
     */
    public ItemBinding<DataNewBean.RecordsBean> itemBinding = ItemBinding.<DataNewBean.RecordsBean>of(BR.databean, R.layout
            .data_news_item).bindExtra(BR.viewModel, this);
    /**
     * Binds each nested DataBean to data_medicalscience_item; passing this as chick lets the item
     * call gotoweb, because this class implements HomeNewsItemClick.
     */
    public ItemBinding<DataNewBean.RecordsBean.DataBean> dataitemBinding = ItemBinding.<DataNewBean.RecordsBean.DataBean>of(BR.databean, R.layout
            .data_medicalscience_item).bindExtra(BR.chick, this);
    public MutableLiveData<ArrayList<BannertBean>> LiveData = new MutableLiveData<>();

    /**
     * Page state sent with queryFirstList, starting at page 1 with 50 items per page.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public ObservableField<Integer> pageSize = new ObservableField<>(50);

    public DataViewModel(@NonNull Application application) {
        super(application);
    }

    public void queryFirstList() {
        // Sends pageSize first, then pageNum, then null as the third argument; with the defaults
        // this asks for 50 records of page 1.
        RetrofitManager.create(NewdataApi.class).queryFirstList(pageSize.get(), pageNum.get(), null)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<DataNewBean>() {
                    @Override
                    public void onSuccess(DataNewBean data) {
                        // A null body adds nothing; otherwise the records are appended after any
                        // rows already in dtats.
                        if (data != null)
                            dtats.addAll(data.getRecords());

                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }

    @Override
    public void gotoweb(DataNewBean.RecordsBean.DataBean dataBean) {
        // The URL is the base from AccountManager.getURL() followed by the item id: id 12 gives
        // the base plus "12". A missing or non-numeric collection status is sent as 0.
        ARouter.getInstance()
                .build("/message/webView")
                .withString("url", AccountManager.getURL() + dataBean.getId())
                .withBoolean("isNeedLogin", false)
                .withString("title", "资讯详情")
                .withBoolean("isShowToolbar", true)
                .withString("id", "" + dataBean.getId())
                .withInt("type", NumberUtils.toInt(dataBean.getCollectionStatus()))
                .navigation();
    }

    public void bannertList(int type) {
        // Requests banners with the fixed arguments 2 and 2; only a non-null list is posted, so on
        // a null result observers keep the previous value.
        RetrofitManager.create(NewdataApi.class).getqueryBannerInfo(2, 2)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<BannertBean>>() {
                    @Override
                    public void onSuccess(ArrayList<BannertBean> banners) {
                        if (banners != null) {
                            LiveData.setValue(banners);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);

                    }
                });
    }

    public void gotodata() {
        ARouter.getInstance().build("/contact/NewsDataActivity")
                .navigation();
    }

    public void gotosarch() {
        ARouter.getInstance().build("/message/SearchActivity")
                .withInt("type", 0)//0为新闻的资料搜索
                .navigation();
    }

}
