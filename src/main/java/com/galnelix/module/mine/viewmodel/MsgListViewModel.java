/*
 * Loads the message list page by page and supports deleting one message or all of them. getMsgList
 * sends the current pageNum and pageSize. On page 1 it replaces the bound dtats list, and on later
 * pages it appends, so the view must raise pageNum before asking for more. Every success posts
 * that page's raw records to mutableLiveData, and every failure posts "code,message" to
 * errorLiveData, so the view can end its refresh or load-more state. Both delete calls reset
 * pageNum to 1 and reload, which rebuilds the list from the start.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.MsgBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MsgListViewModel extends AndroidViewModel {

    /**
     * The list bound to the RecyclerView, which only grows across pages until a page-1 load clears
     * it.
     */
    public ObservableArrayList<MsgBean.RecordsBean> dtats = new ObservableArrayList<>();

    public ItemBinding<MsgBean.RecordsBean> itemBinding = ItemBinding.<MsgBean.RecordsBean>of(BR.databean, R.layout.mine_transaction_msg_item).bindExtra(BR.viewModel, this);//项视图
    public ObservableField<Integer> pageNum = new ObservableField<>(1);//当前页
    public ObservableField<Integer> pageSize = new ObservableField<>(10);//每页条数

    public ObservableField<Boolean> ishow = new ObservableField<>(false);

    //失败时要刷新失败
    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * Receives each page's records as returned, which may be null or empty, so observers can tell
     * when a page brought nothing.
     */
    public MutableLiveData<List<MsgBean.RecordsBean>> mutableLiveData = new MutableLiveData<>();

    public MsgListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getMsgList() {
        RetrofitManager.create(MineApi.class)
                .getMessageInfoList(pageNum.get(), pageSize.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<MsgBean>() {
                    @Override
                    public void onSuccess(MsgBean result) {
                        if (result != null) {
                            // Page 1 clears the list before anything else, so an empty first page
                            // leaves it empty, with a "no data" toast.
                            if (pageNum.get() == 1) {
                                dtats.clear();
                                // Treats a null or empty record list as no data. The size check
                                // and isEmpty test the same thing.
                                if (result.getRecords() == null || result.getRecords().size() == 0
                                        || result.getRecords().isEmpty()) {
                                    ToastUtil.Short("暂无数据");
                                    mutableLiveData.setValue(result.getRecords());
                                } else {
                                    dtats.addAll(result.getRecords());
                                    mutableLiveData.setValue(result.getRecords());
                                }
                            } else {
                                if (result.getRecords() == null || result.getRecords().size() == 0
                                        || result.getRecords().isEmpty()) {
                                    ToastUtil.Short("没有更多数据了");
                                    mutableLiveData.setValue(result.getRecords());
                                } else {
                                    dtats.addAll(result.getRecords());
                                    mutableLiveData.setValue(result.getRecords());
                                }
                            }
                        } else {
                            // A null body posts null, without touching dtats or the page number.
                            mutableLiveData.setValue(null);
                        }

                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        // Joins code and message with a comma. For example, code "500" and message
                        // "fail" become "500,fail".
                        errorLiveData.setValue(errCode + "," + errMsg);
                    }
                });
    }

    /**
     * Deletes every message on the server. On success it goes back to page 1 and reloads, so the
     * page-1 branch clears the list.
     */
    public void deleteAll() {
        RetrofitManager.create(MineApi.class)
                .deleteAll()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        ToastUtil.Short("删除成功");
                        pageNum.set(1);
                        getMsgList();
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        errorLiveData.setValue(errCode + "," + errMsg);
                    }
                });
    }

    /**
     * Deletes one message by id, then reloads from page 1 rather than removing the row locally.
     * Rows loaded from later pages are dropped until the user pages again.
     */
    public void delMsg(String id) {
        RetrofitManager.create(MineApi.class)
                .deleteById(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        ToastUtil.Short("删除成功");
                        pageNum.set(1);
                        getMsgList();
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        errorLiveData.setValue(errCode + "," + errMsg);
                    }
                });
    }


}
