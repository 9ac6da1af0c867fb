/*
 * Loads organization lists and expert consultation lists from NewHomeApi and exposes them to
 * data-bound screens. getData and getHospitalData both fill HospitalData from a
 * HospitalBean.DataBean. Each prepends one extra entry built from the first quality department and
 * tags its children with the "优质" marker. The two differ in the endpoint called and the value
 * written to Type. getConsultationList fills FastData separately. The item bindings pass this view
 * model to each row layout so rows can call goToDaSub or GotoDoctor, and goToDaSub picks its route
 * from the marker and from whichever Type the last load set. Failures from any load are published
 * on error.
 */
package com.galnelix.module.home.viewmodel;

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
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.FastBean;
import com.galnelix.module.home.bean.HospitalBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HospitalViewModel extends AndroidViewModel {


    //机构
    public ObservableArrayList<HospitalBean.DataBean.DepartVOBean> HospitalData = new ObservableArrayList<>();
    /**
     * Top-level rows: each DepartVOBean is bound as databean in home_hospital_item, with this view
     * model as the viewModel extra so the row can call back into it.
     */
    public ItemBinding<HospitalBean.DataBean.DepartVOBean> HospitalItemBinding = ItemBinding.<HospitalBean.DataBean.DepartVOBean>of(BR.databean, R.layout.home_hospital_item).bindExtra(BR.viewModel, this);
    /**
     * Binds nested SecondVOsBean entries into home_hospital_item_item; the same viewModel extra
     * lets a tapped entry call goToDaSub.
     */
    public ItemBinding<HospitalBean.DataBean.DepartVOBean.SecondVOsBean> HospitalItemItemBinding = ItemBinding.<HospitalBean.DataBean.DepartVOBean.SecondVOsBean>of(BR.databean, R.layout.home_hospital_item_item).bindExtra(BR.viewModel, this);

    //专家
    public ObservableArrayList<FastBean> FastData = new ObservableArrayList<>();
    /**
     * Expert rows bind FastBean into home_fast_item, and the next binding puts the nested
     * FastBean.ListBean entries into home_fast_item_item; both carry this view model so an item
     * can call GotoDoctor.
     */
    public ItemBinding<FastBean> FastDataItemBinding = ItemBinding.<FastBean>of(BR.databean, R.layout.home_fast_item).bindExtra(BR.viewModel, this);
    public ItemBinding<FastBean.ListBean> FastDataItemItemBinding = ItemBinding.<FastBean.ListBean>of(BR.databean, R.layout.home_fast_item_item).bindExtra(BR.viewModel, this);

    /**
     * Search text sent with every request in this class; it starts as null and is passed to the
     * API calls as it stands.
     */
    public ObservableField<String> queryStr = new ObservableField<>();
    /**
     * Paging values used by getData, which resets them to 1000000 and 1 before every request, so
     * values set from outside are overwritten there.
     */
    public ObservableField<Integer> pageSize = new ObservableField<>(1000000);
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Records which load last filled HospitalData: getHospitalData sets 1 and getData sets 2.
     * goToDaSub forwards it as the Type extra, so it reflects the most recent load, not
     * necessarily the list on screen if a request failed.
     */
    public ObservableField<Integer> Type = new ObservableField<>(1);

    //机构
    public MutableLiveData<HospitalBean.DataBean> liveData = new MutableLiveData<>();
    //专家
    public MutableLiveData<ArrayList<FastBean>> fastBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Receives the code followed directly by the message, with no separator, for every failed
     * request in this class.
     */
    public MutableLiveData<String> error = new MutableLiveData<>();

    /**
     * Last type passed to getConsultationList; the request itself uses the parameter, and this
     * field only keeps a copy for bindings.
     */
    public ObservableField<Integer> AutType = new ObservableField<>(0);

    public HospitalViewModel(@NonNull Application application) {
        super(application);

    }


    /**
     * Queries departments with the fixed paging values and the current queryStr. Type and paging
     * are set before the request, so they change even if the request fails.
     */
    public void getData() {
        Type.set(2);
        pageSize.set(1000000);
        pageNum.set(1);
        RetrofitManager.create(NewHomeApi.class).getqueryDepart(pageSize.get(), pageNum.get(), queryStr.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<HospitalBean.DataBean>() {
                    @Override
                    public void onSuccess(HospitalBean.DataBean dataBean) {
                        // A null body leaves HospitalData and liveData untouched.
                        if (dataBean != null) {
                            // Cleared first so each successful response replaces the previous list
                            // instead of appending to it.
                            HospitalData.clear();
                            List<HospitalBean.DataBean.DepartVOBean> departVO = dataBean.getDepartVO();
                            List<HospitalBean.DataBean.QualityDepartVOBean> qualityDepartVO = dataBean.getQualityDepartVO();


                            // Only the first quality department is used; any later entries in
                            // qualityDepartVO are ignored. It is rebuilt as a DepartVOBean so it
                            // can sit in the same list and use the same row layout.
                            if (qualityDepartVO != null && qualityDepartVO.size() > 0) {
                                HospitalBean.DataBean.DepartVOBean hospitalBean = new HospitalBean.DataBean.DepartVOBean();
                                hospitalBean.setId(dataBean.getQualityDepartVO().get(0).getId());
                                hospitalBean.setName(dataBean.getQualityDepartVO().get(0).getName());
                                // Each child gets the marker so goToDaSub sends it to the
                                // organization detail route instead of the mechanism route.
                                for (HospitalBean.DataBean.DepartVOBean.SecondVOsBean secondVOsBean : dataBean.getQualityDepartVO().get(0).getSecondVOs()) {
                                    secondVOsBean.setStr("优质");
                                }
                                hospitalBean.setSecondVOs(dataBean.getQualityDepartVO().get(0).getSecondVOs());

                                // Here the parent row is tagged as well, unlike in
                                // getHospitalData.
                                hospitalBean.setStr("优质");
                                // Inserted at index 0 so the quality entry is shown first.
                                departVO.add(0, hospitalBean);
                            }

                            // HospitalData is filled before liveData is set, so observers of
                            // liveData see the list already updated.
                            HospitalData.addAll(departVO);
                            liveData.setValue(dataBean);
                        }


                    }

                    @Override
                    public void onError(String code, String message) {
                        error.setValue(code + message);
                    }
                });


    }

    /**
     * Same flow as getData but against getHospitalList, with no paging arguments, and Type set to
     * 1. Example: after this load, tapping an untagged entry opens the mechanism detail with Type
     * 1.
     */
    public void getHospitalData() {
        Type.set(1);
        RetrofitManager.create(NewHomeApi.class).getHospitalList(queryStr.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<HospitalBean.DataBean>() {
                    @Override
                    public void onSuccess(HospitalBean.DataBean dataBean) {
                        if (dataBean != null) {
                            HospitalData.clear();
                            List<HospitalBean.DataBean.DepartVOBean> departVO = dataBean.getDepartVO();

                            // Same merge of the first quality department as in getData, except the
                            // parent row gets no marker; only its children do.
                            if (dataBean.getQualityDepartVO() != null && !dataBean.getQualityDepartVO().isEmpty()) {
                                HospitalBean.DataBean.DepartVOBean hospitalBean = new HospitalBean.DataBean.DepartVOBean();
                                hospitalBean.setId(dataBean.getQualityDepartVO().get(0).getId());
                                hospitalBean.setName(dataBean.getQualityDepartVO().get(0).getName());
                                for (HospitalBean.DataBean.DepartVOBean.SecondVOsBean secondVOsBean : dataBean.getQualityDepartVO().get(0).getSecondVOs()) {
                                    secondVOsBean.setStr("优质");
                                }
                                hospitalBean.setSecondVOs(dataBean.getQualityDepartVO().get(0).getSecondVOs());
                                departVO.add(0, hospitalBean);
                            }

                            HospitalData.addAll(departVO);
                            liveData.setValue(dataBean);
                        }

                    }

                    @Override
                    public void onError(String code, String message) {
                        error.setValue(code + message);
                    }
                });
    }

    /**
     * Stores the requested type in the field of the same name, then requests the consultation list
     * with it and queryStr.
     */
    public void getConsultationList(int AutType) {
        this.AutType.set(AutType);
        RetrofitManager.create(NewHomeApi.class).getConsultationList(AutType, this.queryStr.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<FastBean>>() {
                    @Override
                    public void onSuccess(ArrayList<FastBean> fastBeans) {
                        // FastData is replaced only for a non-null list, but
                        // fastBeanMutableLiveData is set on every success, null included, so its
                        // observers must handle null.
                        if (fastBeans != null) {
                            FastData.clear();
                            FastData.addAll(fastBeans);

                        }
                        fastBeanMutableLiveData.setValue(fastBeans);
                    }

                    @Override
                    public void onError(String code, String message) {
                        error.setValue(code + message);
                    }
                });
    }


    /**
     * Routes a tapped second-level entry. Example: an entry from the quality block carries the
     * marker and opens the organization detail with Type 2 and its id as a string; any other entry
     * opens the mechanism detail with its id, its name and the current Type.
     */
    public void goToDaSub(HospitalBean.DataBean.DepartVOBean.SecondVOsBean secondVOsBean) {
        if ("优质".equals(secondVOsBean.getStr())) {
            ARouter.getInstance()
                    .build("/message/HomeOrganizationDetalActivity")
                    .withInt("Type", 2)
                    .withString("id", "" + secondVOsBean.getId())
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/message/HomeMecamosmDetalsActivity")
                    .withString("MechanismId", "" + secondVOsBean.getId())
                    .withString("MechanismName", secondVOsBean.getName())
                    .withInt("Type", Type.get())
                    .navigation();
        }

    }

    /**
     * Opens the doctor detail page with the given id and name and a fixed type of 2.
     */
    public void GotoDoctor(String shopUserId, String name) {
        ARouter.getInstance()
                .build("/message/DoctorInfoActivity")
                .withString("id", shopUserId)
                .withString("name", name)
                .withInt("type", 2)
                .navigation();
    }

}
