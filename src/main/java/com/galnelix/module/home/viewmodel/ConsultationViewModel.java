package com.galnelix.module.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.DataDataNewBean;
import com.galnelix.module.home.bean.DoctorsBean;
import com.galnelix.module.home.bean.HealthDataBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConsultationViewModel extends AndroidViewModel {
    public ObservableField<Integer> type = new ObservableField(0);
    /**
     * Holds the error code followed directly by the message, with no separator; code "500" and
     * message "busy" give "500busy".
     */
    public MutableLiveData<String> error = new MutableLiveData<>();
    //第一行数据集合
    public ObservableArrayList<DataDataNewBean.RecordsBean> Consultationdata = new ObservableArrayList<>();
    /**
     * Outer rows bind one record to databean, and litsitemBinding on the next line renders the
     * nested DataBean entries inside a record with their own row layout.
     */
    public ItemBinding<DataDataNewBean.RecordsBean> ConsultationitemBinding = ItemBinding.<DataDataNewBean.RecordsBean>of(BR.databean, R.layout.home_consultation_item).bindExtra(BR.viewModel, this);
    public ItemBinding<DataDataNewBean.RecordsBean.DataBean> litsitemBinding = ItemBinding.<DataDataNewBean.RecordsBean.DataBean>of(BR.databean, R.layout.home_consultation_item_item).bindExtra(BR.viewModel, this);
    //第二行数据集合
    public ObservableArrayList<HealthDataBean.CheckInfoBean.RecordsBean> HealthDataList = new ObservableArrayList<>();
    public ItemBinding<HealthDataBean.CheckInfoBean.RecordsBean> HealthDataItemBinding = ItemBinding.<HealthDataBean.CheckInfoBean.RecordsBean>of(BR.databean, R.layout.home_health_item).bindExtra(BR.viewModel, this);
    //第三行数据集合
    public ObservableArrayList<DoctorsBean.RecordsBean> DoctorsList = new ObservableArrayList<>();
    public ItemBinding<DoctorsBean.RecordsBean> DoctorsItemBinding = ItemBinding.<DoctorsBean.RecordsBean>of(BR.databean, R.layout.home_doctors_item).bindExtra(BR.viewModel, this);

    /**
     * Page numbers start at 1, and only the value 1 makes a load clear its list first; pageSize
     * defaults to 10.
     */
    public ObservableField<Integer> pageNum = new ObservableField(1);
    public ObservableField<Integer> pageSize = new ObservableField(10);


    public ConsultationViewModel(Application application) {
        super(application);
    }

    /**
     * Receives whichever reply bean arrived last (a DataDataNewBean, HealthDataBean or
     * DoctorsBean), so observers must check its type before casting.
     */
    public MutableLiveData<Object> liveData = new MutableLiveData<>();

    /**
     * Calls the first-list endpoint with a null third argument and a final argument of 2. This
     * call passes pageSize before pageNum, the reverse of the order used by healthData and
     * queryUserDoctors.
     */
    public void getDataType1() {
        RetrofitManager.create(NewHomeApi.class)
                .queryFirstList(pageSize.get(), pageNum.get(), null, 2)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<DataDataNewBean>() {
                    @Override
                    public void onSuccess(DataDataNewBean dataBeans) {
                        // On page 1 the list is emptied first, so a reload replaces the rows
                        // instead of doubling them; on page 2 or later the new records are added
                        // after the existing ones.
                        if (pageNum.get() == 1) {
                            Consultationdata.clear();
                        }
                        Consultationdata.addAll(dataBeans.getRecords());
                        // Set after the list update, so an observer that reacts to liveData
                        // already sees the new rows.
                        liveData.setValue(dataBeans);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        error.setValue(code + errorMsg);
                    }
                });
    }

    /**
     * Same as getDataType1 except the final argument is 3. Both methods write into
     * Consultationdata, so a page-1 reply from either one replaces the rows the other loaded.
     */
    public void    getDataType2(){
        RetrofitManager.create(NewHomeApi.class)
                .queryFirstList(pageSize.get(), pageNum.get(), null, 3)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<DataDataNewBean>() {
                    @Override
                    public void onSuccess(DataDataNewBean dataBeans) {
                        if (pageNum.get() == 1) {
                            Consultationdata.clear();
                        }
                        Consultationdata.addAll(dataBeans.getRecords());
                        liveData.setValue(dataBeans);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        error.setValue(code + errorMsg);
                    }
                });
    }

    /**
     * Loads health-check data, taking the rows from the checkInfo part of the reply; the page
     * arguments go number first, then size.
     */
    public void getDataType3() {
        RetrofitManager.create(NewHomeApi.class)
                .healthData(pageNum.get(), pageSize.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<HealthDataBean>() {
                    @Override
                    public void onSuccess(HealthDataBean healthDataBean) {
                        if (pageNum.get() == 1) {
                            HealthDataList.clear();
                        }
                        HealthDataList.addAll(healthDataBean.getCheckInfo().getRecords());
                        liveData.setValue(healthDataBean);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        error.setValue(code + errorMsg);
                    }
                });
    }


    /**
     * Loads doctor records into DoctorsList with the same rule of clearing on page 1.
     */
    public void getDataType4() {
        RetrofitManager.create(NewHomeApi.class)
                .queryUserDoctors(pageNum.get(), pageSize.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<DoctorsBean>() {
                    @Override
                    public void onSuccess(DoctorsBean doctorsBean) {
                        if (pageNum.get() == 1) {
                            DoctorsList.clear();
                        }
                        DoctorsList.addAll(doctorsBean.getRecords());
                        liveData.setValue(doctorsBean);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        error.setValue(code + errorMsg);
                    }
                });
    }

    /**
     * Opens the web view route for an item. The URL is the configured host with the id appended
     * directly and no separator, so id 42 simply adds "42" to the end of the host string.
     */
    public void getWeb(int id,String StringType) {
        String webHost = AccountManager.getURL();
        String url = webHost + id;
        int type;
        // A null or empty type string means 0; any other value goes through Integer.parseInt,
        // which throws NumberFormatException for text such as "a1".
        if(!TextUtils.isEmpty(StringType)){
            type= Integer.parseInt(StringType);
        }else{
            type=0;
        }

        // greenChannel makes ARouter skip its interceptors for this jump.
        ARouter.getInstance().build("/message/webView")
                .withString("url", url)
                .withBoolean("isNeedLogin", false)
                .withString("title", "资讯详情")
                .withBoolean("isShowToolbar", true)
                .withInt("type",type)
                .greenChannel()
                .navigation();
    }

    /**
     * Opens the doctor detail route with the record's id, its doctor name and a fixed type of 1;
     * unlike getWeb, this jump still passes through ARouter interceptors.
     */
    public void toDoctorDetail(DoctorsBean.RecordsBean recordsBean){//详情
        String id = recordsBean.getId();
        // A record with a null or empty id is ignored, and no page opens.
        if(TextUtils.isEmpty(id)){
            return;
        }
        ARouter.getInstance().build("/message/DoctorInfoActivity")
                .withString("id", id)
                .withString("name",recordsBean.getDoctorName())
                .withInt("type", 1)
                .navigation();
    }
}
