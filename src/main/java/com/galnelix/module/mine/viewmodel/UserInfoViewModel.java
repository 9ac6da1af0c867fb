/*
 * Backs the personal profile screen. Every editable field starts from the AgentInfo cached in
 * AccountManager. Picture uploads and picker lookups fill observable fields and lists that the
 * layout binds to; the lookups cover hospital levels, hospitals, departments and doctor titles.
 * upUserInfo validates the fields and sends them as a UserBean. On success it re-fetches the
 * account, saves it back to AccountManager and posts it on EventBus. subOK reports the outcome of
 * uploads and of this save chain to the screen. setActivity must supply the MuHuQuery before
 * hospital or department searches return, because their success handlers call it.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.LevelBean;
import com.galnelix.module.mine.bean.PicBean;
import com.galnelix.module.mine.bean.UserBean;
import com.galnelix.module.mine.interfaces.MuHuQuery;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人资料
 */

public class UserInfoViewModel extends AndroidViewModel {
    /**
     * Like the fields below, its starting value is read from AccountManager.getAgentInfo() once,
     * when the view model is constructed.
     */
    public ObservableField<String> userType = new ObservableField<>(AccountManager.getAgentInfo().getUserType());//用户类型
    /**
     * The picker lists are filled by the query methods below, each of which clears its list and
     * then refills it.
     */
    public ObservableArrayList<LevelBean> levelList = new ObservableArrayList<>(); //医院等级
    public ObservableArrayList<LevelBean> hospitalList = new ObservableArrayList<>(); //医院
    public ObservableArrayList<LevelBean> departmentList = new ObservableArrayList<>();//科室
    public ObservableArrayList<LevelBean> doctorTittleList = new ObservableArrayList<>(); //医生职称

    public ObservableField<String> hospitalLevel = new ObservableField<>(AccountManager.getAgentInfo().getHospitalLevelName());//医院等级
    /**
     * Used as the filter when hospitals are searched.
     */
    public ObservableField<Integer> levelId = new ObservableField<>(AccountManager.getAgentInfo().getHospitalLevelId());//等级ID

    public ObservableField<String> hospitalName = new ObservableField<>(AccountManager.getAgentInfo().getHospitalName());//医院名称
    /**
     * Used as the filter when departments are searched.
     */
    public ObservableField<Integer> hospitalId = new ObservableField<>(AccountManager.getAgentInfo().getHospitalId());//医院ID
    /**
     * Search text shared by the hospital and department searches.
     */
    public ObservableField<String> keyword = new ObservableField<>();//关键字搜索

    public ObservableField<String> departmentName = new ObservableField<>(AccountManager.getAgentInfo().getDepartName());//科室名称
    public ObservableField<Integer> departmentId = new ObservableField<>(AccountManager.getAgentInfo().getDepartId());//科室ID
    public ObservableField<String> doctorTittle = new ObservableField<>(AccountManager.getAgentInfo().getDoctorTitlesName());//医生职称
    public ObservableField<Integer> doctorTittleId = new ObservableField<>(AccountManager.getAgentInfo().getDoctorTitlesId());//医生职称ID
    public ObservableField<String> userName = new ObservableField<>(AccountManager.getAgentInfo().getRealName());//真实姓名
    public ObservableField<String> idCardNumber = new ObservableField<>(AccountManager.getAgentInfo().getIdNumber());//身份证号
    public ObservableField<String> phone = new ObservableField<>(AccountManager.getAgentInfo().getPhone());//手机号
    public ObservableField<Integer> sex = new ObservableField<>(AccountManager.getAgentInfo().getSex());//性别
    public ObservableField<String> birthday = new ObservableField<>(AccountManager.getAgentInfo().getBirthday());//生日
    public ObservableField<String> weight = new ObservableField<>(AccountManager.getAgentInfo().getWeight());//体重

    public ObservableField<String> provinceName = new ObservableField<>(AccountManager.getAgentInfo().getProvinceName());//省名称
    public ObservableField<String> cityName = new ObservableField<>(AccountManager.getAgentInfo().getCityName());//市名称
    public ObservableField<String> areaName = new ObservableField<>(AccountManager.getAgentInfo().getAreaName());//区县名称
    public ObservableField<String> address = new ObservableField<>(AccountManager.getAgentInfo().getAddress());//详细地址
    public ObservableField<String> threeAddress = new ObservableField<>(AccountManager.getAgentInfo().getThreeAddress());//通信地址

    /**
     * The avatar and the three certificate pictures hold the URLs returned by uploadAvatar, chosen
     * by type.
     */
    public ObservableField<String> avatar = new ObservableField<>(AccountManager.getAgentInfo().getAvatar());
    public ObservableField<String> onePic = new ObservableField<>(AccountManager.getAgentInfo().getDoctorWorkerUrl());//医生在职
    public ObservableField<String> twoPic = new ObservableField<>(AccountManager.getAgentInfo().getDoctorCertificateUrl());//医生执业
    public ObservableField<String> threePic = new ObservableField<>(AccountManager.getAgentInfo().getDoctorTitleUrl());//医生职称
    /**
     * Selects which picture an upload fills: 1 avatar, 2 onePic, 3 twoPic, 4 threePic; it has no
     * initial value.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Set to true or false when an upload or the profile save chain finishes.
     */
    public MutableLiveData<Boolean> subOK = new MutableLiveData<>();
    public ObservableField<Boolean> ISsubOK = new ObservableField<>(false);
    /**
     * While true, verification checks nothing.
     */
    public ObservableField<Boolean> isshow = new ObservableField<>(true);

    /**
     * Callback told that the hospital or department list has been refreshed.
     */
    MuHuQuery moHuQuery;
    Activity activity;

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    //通过路径更新文件
    public void uploadAvatar(String imagePath) {
        // The local file is sent as a multipart part named "file", carrying the file's own name.
        File file = new File(imagePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RetrofitManager.create(MineApi.class).GetPicFile(body)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PicBean>() {
                    @Override
                    public void onSuccess(PicBean result) {
                        // type must be set before the response arrives, since the switch unboxes
                        // it. For example, type 3 stores the URL in twoPic; a value outside 1 to 4
                        // changes no picture but still reports success.
                        switch (type.get()) {
                            case 1:
                                avatar.set(result.getUrl());
                                break;
                            case 2:
                                onePic.set(result.getUrl());
                                break;
                            case 3:
                                twoPic.set(result.getUrl());
                                break;
                            case 4:
                                threePic.set(result.getUrl());
                                break;
                        }
                        subOK.setValue(true);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // Failure is reported only through subOK, with no toast.
                        subOK.setValue(false);
                    }
                });
    }

    public void queryPic(String id) {


    }

    /**
     * 修改用户信息
     */
    public void upUserInfo() {
        // verification returns null when the input passes, and TextUtils.isEmpty treats null as
        // empty; otherwise the message is shown and nothing is sent.
        if (!TextUtils.isEmpty(verification())) {
            ToastUtil.Short(verification());
            return;
        }
        UserBean bean = new UserBean();
        // For level, hospital, department and title only the ids are sent; the display names stay
        // local.
        bean.setUserType(userType.get());//用户类型
        bean.setHospitalLevelId(levelId.get());//等级ID
        bean.setHospitalId(hospitalId.get());//医院ID
        bean.setDepartId(departmentId.get());//科室ID
        bean.setDoctorTitlesId(doctorTittleId.get());//职称ID

        bean.setDoctorWorkerUrl(onePic.get());//在职
        bean.setDoctorCertificateUrl(twoPic.get());//执业
        bean.setDoctorTitleUrl(threePic.get());//职称

        bean.setUsername(userName.get());//真实姓名
        bean.setPhone(phone.get());//账号手机号
        bean.setIdNumber(idCardNumber.get());//身份证号

        bean.setAvatar(avatar.get());//头像
        bean.setSex(sex.get());//性别
        bean.setBirthday(birthday.get());//生日
        bean.setWeight(weight.get());//体重
        bean.setAddress(address.get());//详细地址

        bean.setProvinceName(provinceName.get());//省名称
        bean.setCityName(cityName.get());//城市名称
        bean.setAreaName(areaName.get());//地区名称

        // On success this toasts and then calls getAccountInfo, so subOK becomes true only after
        // the refreshed account is saved; an update error sets it to false without a toast.
        RetrofitManager.create(MineApi.class).updateUserInfo(bean)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        ToastUtil.Short("更新成功");
                        getAccountInfo();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        subOK.setValue(false);
                    }
                });


    }

    /**
     * Fetches the current account, saves it with AccountManager, posts the AgentInfo on EventBus
     * and then sets subOK to true; on failure it sets subOK to false.
     */
    public void getAccountInfo() {
        RetrofitManager.create(MineApi.class).getAccountInfo()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<AgentInfo>() {
                    @Override
                    public void onSuccess(AgentInfo agentInfo) {
                        //保存用户信息
                        AccountManager.saveAgentInfo(agentInfo);
                        EventBus.getDefault().post(agentInfo);
                        subOK.setValue(true);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        subOK.setValue(false);
                    }
                });
    }

    /**
     * 医院等级
     */
    public void queryAllLevel() {
        RetrofitManager.create(MineApi.class).queryAllLevel()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<LevelBean>>() {
                    @Override
                    public void onSuccess(List<LevelBean> list) {
                        // Clearing first makes each response replace the list rather than add to
                        // it.
                        levelList.clear();
                        levelList.addAll(list);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short("医院等级获取失败");
                    }
                });
    }

    /**
     * 医院关键字
     */
    public void queryAllHospitalInfo() {
        // Hospitals are filtered by the chosen levelId and the current keyword.
        RetrofitManager.create(MineApi.class).queryAllHospitalInfo(levelId.get(), keyword.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<LevelBean>>() {
                    @Override
                    public void onSuccess(List<LevelBean> list) {
                        hospitalList.clear();
                        hospitalList.addAll(list);
                        // Runs only after hospitalList is refilled, and needs moHuQuery from
                        // setActivity.
                        moHuQuery.queryHospital();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short("医院名称获取失败");
                    }
                });
    }

    /**
     * 科室关键字
     */
    public void queryAllDepartInfo() {
        // Departments are filtered by the chosen hospitalId and the same keyword field.
        RetrofitManager.create(MineApi.class).queryAllDepartInfo(hospitalId.get(), keyword.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<LevelBean>>() {
                    @Override
                    public void onSuccess(List<LevelBean> list) {
                        departmentList.clear();
                        departmentList.addAll(list);
                        // Runs after departmentList is refilled; like the hospital search it needs
                        // moHuQuery to be set.
                        moHuQuery.queryDepartment();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short("科室名称获取失败");
                    }
                });
    }

    /**
     * 医生职称
     */
    public void queryAll() {
        // Loads the doctor titles into doctorTittleList.
        RetrofitManager.create(MineApi.class).queryAll()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<LevelBean>>() {
                    @Override
                    public void onSuccess(List<LevelBean> list) {
                        doctorTittleList.clear();
                        doctorTittleList.addAll(list);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short("获取医生职称失败");
                    }
                });
    }

    /**
     * 个人资料不能为空
     *
     * @return 错误提示，校验通过时为 null
     */
    public String verification() {
        // When isshow is false, checks run in the order name, phone, category, hospital, and the
        // first empty one is returned. For example, a name with an empty phone gives "请输入手机号".
        if (isshow.get()) {

        } else {
            if (TextUtils.isEmpty(userName.get())) {
                return "请输入姓名";
            }
            if (TextUtils.isEmpty(phone.get())) {
                return "请输入手机号";
            }
            if (TextUtils.isEmpty(hospitalLevel.get())) {
                return "请选择类别";
            }
            if (TextUtils.isEmpty(hospitalName.get())) {
                return "请输入医院/地区";
            }
        }

        return null;
    }


    public Activity getActivity() {
        return activity;
    }

    /**
     * Stores both the screen and the search callback; both hospital and department search results
     * depend on the callback.
     */
    public void setActivity(Activity activity, MuHuQuery moHuQuery) {
        this.activity = activity;
        this.moHuQuery = moHuQuery;
    }
}
