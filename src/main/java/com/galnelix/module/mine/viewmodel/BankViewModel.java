/*
 * Loads the user's bank cards page by page and shows them as a data-bound list whose rows call
 * back into the same object. getBankListData requests the page given by pageNum and pageSize, then
 * merges the rows into dtats. Callers must advance pageNum themselves. The latest page goes out
 * through liveData and failures through error. Tapping a card opens the add-card screen filled in
 * for editing, and the generic item click goes to a listener that must be set first through
 * setListenerl.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.BankListBean;
import com.galnelix.module.mine.interfaces.BankItemClickListenerl;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BankViewModel extends AndroidViewModel implements BankItemClickListenerl {

    /**
     * Accumulated rows across all loaded pages; reset only when page 1 comes back.
     */
    public ObservableArrayList<BankListBean> dtats = new ObservableArrayList<>();

    BankItemClickListenerl listenerl;
    /**
     * Each row is bound with this object as its listenerl extra, so row clicks land in onItemClick
     * and onBankitem below.
     */
    public ItemBinding<BankListBean> itemBinding = ItemBinding.<BankListBean>of(BR.databean, R.layout.mine_bank_item)
            .bindExtra(BR.listenerl,this);
    /**
     * Page number sent with the request; nothing here increments it, so the caller sets it (e.g. 1
     * to refresh, 2 to load the next 10).
     */
    public ObservableField<Integer>  pageNum   =new ObservableField<>(1);

    public ObservableField<Integer>        pageSize  =new ObservableField<>(10);
    /**
     * Carries only the page just received, not the accumulated list in dtats.
     */
    public MutableLiveData<ArrayList<BankListBean>> liveData=new MutableLiveData<>();
    public MutableLiveData<String> error=new MutableLiveData<>();

    public BankViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Applies the response and scheduler transformers before subscribing. The handlers call
     * setValue rather than postValue, so the result must reach them on the main thread.
     */
    public void getBankListData(){
        RetrofitManager.create(MineApi.class)
                .getbankcardList(pageNum.get(),pageSize.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<BankListBean>>() {
                    @Override
                    public void onSuccess(ArrayList<BankListBean> bankListBeans) {


                        // Page 1 replaces the list and any later page appends. With pageSize 10,
                        // loading pages 1 then 2 leaves 20 rows, and reloading page 1 drops back
                        // to 10.
                        if (pageNum.get() == 1) {
                            dtats.clear();
                        }

                        dtats.addAll(bankListBeans);

                        liveData.setValue(bankListBeans);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // Code and message are joined with no separator, e.g. "500" and "fail"
                        // give "500fail".
                        error.setValue(code+msg);
                    }
                });

    }

    /**
     * Forwards to the listener from setListenerl; it must be set before a row fires this.
     */
    @Override
    public void onItemClick() {
        listenerl.onItemClick();
    }

    /**
     * Opens the add-card route with Type 2 and the tapped card's id, bank, number, holder and
     * phone as extras.
     */
    @Override
    public void onBankitem(BankListBean bankListBean) {
        ARouter.getInstance().build("/mine/BankAddActivity")
                .withInt("Type",2)
                .withString("id",bankListBean.getId())
                .withString("bankName",bankListBean.getBankName())
                .withString("bankNum",bankListBean.getCardNum())
                .withString("openName",bankListBean.getUserName())
                .withString("phoneNum",bankListBean.getTelphone())
                .navigation();
    }

    public void setListenerl(BankItemClickListenerl listenerl) {
        this.listenerl = listenerl;
    }
}
