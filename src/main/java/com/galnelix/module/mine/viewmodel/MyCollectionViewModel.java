/*
 * Loads the user's saved articles in pages and opens one in the shared web view when tapped.
 * getListDate sends page and limit. Page 1 replaces the bound dtats list, and later pages append
 * to it. Every success posts that page's data to mutableLiveData, and failures post "code,message"
 * to errorLiveData, so the view can stop its refresh or load-more indicator. Item layouts get this
 * view model as BR.listenerl, calling onitem to open an article and onItemClick, which is passed
 * on to the listener set through setListenerl.
 */
package com.galnelix.module.mine.viewmodel;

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
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.MyCollectionBean;
import com.galnelix.module.mine.interfaces.BankItemClickListenerl;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCollectionViewModel extends AndroidViewModel implements BankItemClickListenerl {
    /**
     * The page number the view raises before loading more, and back to 1 to refresh. limit is the
     * page size sent with it.
     */
    public ObservableField<Integer> page = new ObservableField<>(1);
    public ObservableField<Integer> limit = new ObservableField<>(10);
    public ObservableArrayList<MyCollectionBean.DataBean> dtats = new ObservableArrayList<>();
    public ItemBinding<MyCollectionBean.DataBean> itemBinding = ItemBinding.<MyCollectionBean.DataBean>of(BR.databean, R.layout.mine_collection_item).bindExtra(BR.listenerl, this);
    //失败时要刷新失败
    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<List<MyCollectionBean.DataBean>> mutableLiveData = new MutableLiveData<>();

    /**
     * Package-private, and set only through setListenerl. onItemClick dereferences it, so it must
     * be set before that tap arrives.
     */
    BankItemClickListenerl listenerl;

    public MyCollectionViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onItemClick() {
        listenerl.onItemClick();
    }

    @Override
    public void onitem(MyCollectionBean.DataBean item) {
        // The article address is AccountManager.getURL() followed directly by the item's adviceId.
        // greenChannel makes ARouter skip its interceptors for this jump. The item id goes along
        // as a string under "id", with type 1.
        ARouter.getInstance().build("/message/webView")
                .withString("url", AccountManager.getURL() + item.getAdviceId())
                .withBoolean("isNeedLogin", false)
                .withString("title", "资讯详情")
                .withBoolean("isShowToolbar", true)
                .withString("id", item.getId() + "")
                .withInt("type", 1)
                .greenChannel()
                .navigation();
    }

    public void setListenerl(BankItemClickListenerl listenerl) {
        this.listenerl = listenerl;
    }

    public void getListDate() {
        RetrofitManager.create(MineApi.class)
                .getusercollectioninfo(page.get(),limit.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<MyCollectionBean>() {
                    @Override
                    public void onSuccess(MyCollectionBean myCollectionBean) {
                        if (myCollectionBean != null) {
                            // On page 1 both branches clear dtats first, so a refresh that returns
                            // nothing empties the list and shows a "no data" toast.
                            if (page.get() == 1) {
                                // A null or empty data list counts as no data. The size and
                                // isEmpty checks test the same condition.
                                if (myCollectionBean.getData() == null || myCollectionBean.getData().size() == 0
                                        || myCollectionBean.getData().isEmpty()) {
                                    dtats.clear();
                                    ToastUtil.Short("暂无数据");
                                    mutableLiveData.setValue(myCollectionBean.getData());
                                } else {
                                    dtats.clear();
                                    dtats.addAll(myCollectionBean.getData());
                                    mutableLiveData.setValue(myCollectionBean.getData());
                                }
                            } else {
                                // Later pages only append. An empty page shows a "no more data"
                                // toast and keeps the rows already loaded.
                                if (myCollectionBean.getData() == null || myCollectionBean.getData().size() == 0
                                        || myCollectionBean.getData().isEmpty()) {
                                    ToastUtil.Short("没有更多数据了");
                                    mutableLiveData.setValue(myCollectionBean.getData());
                                } else {
                                    dtats.addAll(myCollectionBean.getData());
                                    mutableLiveData.setValue(myCollectionBean.getData());
                                }
                            }
                        } else {
                            // A null body posts null and leaves dtats and page unchanged.
                            mutableLiveData.setValue(null);
                        }

                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        // For example, code "401" with message "expired" is posted as
                        // "401,expired".
                        errorLiveData.setValue(errCode + "," + errMsg);
                    }
                });
    }
}
