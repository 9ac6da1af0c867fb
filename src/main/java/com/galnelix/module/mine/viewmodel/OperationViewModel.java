/*
 * Holds the filter inputs, the hospital choices and the result rows for a statistics screen bound
 * through data binding. getAllHospita fills hospitalList for the hospital picker. The view then
 * writes hospitalId, startTime, endTime and queryStr, and either proxyInfo or
 * categoryStatisticsInfo sends those four values to its own endpoint. Both queries share one kind
 * of observer, which sets allCountMoney and replaces listData, so the screen shows the last reply
 * to arrive, whichever query produced it. Every error is shown as a short toast of the code
 * followed by the message.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.AllHospitaBena;
import com.galnelix.module.mine.bean.ProxyInfoBean;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OperationViewModel extends AndroidViewModel{
    /**
     *  总回传的钱
     * */
    public ObservableField<String> allCountMoney = new ObservableField<>();



    /**
     *  输入的名字或手机号
     * */
    public ObservableField<String> queryStr = new ObservableField<>();


    /**
     *  开始时间
     * */
    public ObservableField<String> startTime = new ObservableField<>();

    /**
     *  结束时间
     * */
    public ObservableField<String> endTime = new ObservableField<>();

    /**
     *  医院名字
     * */
    public ObservableField<String> hospitalName = new ObservableField<>();



    /**
     *  选中的医院id
     * */
    public ObservableField<String> hospitalId = new ObservableField<>();



    /**
     * Choices for the hospital picker. getAllHospita replaces the whole list on each successful
     * load.
     */
    public ObservableArrayList<AllHospitaBena> hospitalList = new ObservableArrayList<>();


    public ObservableArrayList<ProxyInfoBean.AllDataBean> listData = new ObservableArrayList<>();
    /**
     * Each row binds its bean to the databean variable of the row layout. It also gets this view
     * model as the viewmodel extra, so a row can call back into it.
     */
    public ItemBinding<ProxyInfoBean.AllDataBean> itemBinding = ItemBinding.<ProxyInfoBean.AllDataBean>of(BR.databean, R.layout.mine_item_prox)
            .bindExtra(BR.viewmodel, this);

    public OperationViewModel(@NonNull Application application) {
        super(application);
    }






    /**
     * Reads the four filter fields at call time. A field the view never set is passed on as null,
     * because ObservableField.get returns null until a value is set.
     */
    public void proxyInfo() {
        RetrofitManager.create(MineApi.class)
                .proxyInfo(hospitalId.get(), startTime.get(), endTime.get(), queryStr.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(statisticsObserver());
    }



    /**
     *  查询全部医院的数据
     * */
    public void getAllHospita() {
        RetrofitManager.create(MineApi.class)
                .queryAllHospital()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<AllHospitaBena>>() {
                    @Override
                    public void onSuccess(ArrayList<AllHospitaBena> allHospitaBenas) {
                        // Clearing before adding makes a repeated load replace the choices instead
                        // of appending a second copy of each hospital.
                        hospitalList.clear();
                        hospitalList.addAll(allHospitaBenas);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Code and message are joined with no separator: code "500" and message
                        // "busy" show as "500busy".
                        ToastUtil.Short(errorCode + errorMessage);
                    }
                });
    }


    /**
     * Takes the same filters as proxyInfo but calls a different endpoint. Its reply has the
     * ProxyInfoBean shape, so it reuses statisticsObserver and overwrites the same total and rows.
     */
    public void categoryStatisticsInfo() {
        RetrofitManager.create(MineApi.class)
                .categoryStatisticsInfo(hospitalId.get(), startTime.get(), endTime.get(), queryStr.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(statisticsObserver());
    }

    /**
     * Both statistics queries answer the rows and their total in the same shape.
     */
    private ResponseObserver<ProxyInfoBean> statisticsObserver() {
        return new ResponseObserver<ProxyInfoBean>() {
            @Override
            public void onSuccess(ProxyInfoBean proxyInfoBean) {
                // The total and the rows are both set in this one callback, so they come from the
                // same reply.
                allCountMoney.set(proxyInfoBean.getAllCountMoney());
                listData.clear();
                listData.addAll(proxyInfoBean.getAllData());
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                ToastUtil.Short(errorCode + errorMessage);
            }
        };
    }


}
