/*
 * Backs the resident form for both adding and editing: homeUserInfo loads an existing record into
 * the fields, uploadAvatar replaces the avatar URL, and upUserInfo or updateHomeUserInfo validate
 * and send the fields as a UserBean. Adding leaves the user id unset, while updating includes it;
 * each success shows a toast, posts its own event string and finishes the hosting activity. Server
 * error text goes to erroMsg for the screen to display, and setActivity must be called before a
 * save completes.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.PicBean;
import com.galnelix.module.mine.bean.UserBean;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class AddUserInfoViewModel extends AndroidViewModel {
    private Activity activity;
    /**
     * Read only by updateHomeUserInfo; homeUserInfo does not fill it, so the caller must set it
     * when editing.
     */
    public ObservableField<String> id = new ObservableField<String>();                // 用户ID
    public ObservableField<String> userName = new ObservableField<String>();                // 姓名
    public ObservableField<String> idCardNumber = new ObservableField<String>();            // 证件号
    public ObservableField<String> phone = new ObservableField<String>();                   // 手机号
    public ObservableField<String> avatar = new ObservableField<String>();                  // 头像照片
    /**
     * Starts at 0 so a new record carries a sex value even if the user never picks one.
     */
    public ObservableField<Integer>  sex = new ObservableField<>(0);                        // 性别
    public ObservableField<String> birthday = new ObservableField<String>();                // 生日
    public ObservableField<String> weight = new ObservableField<String>();                  // 体重
    public ObservableField<String> provinceName = new ObservableField<String>();            // 省名称
    public ObservableField<String> cityName = new ObservableField<String>();                // 市名称
    public ObservableField<String> areaName = new ObservableField<String>();                // 县(区)名称
    public ObservableField<String> address = new ObservableField<String>();                 // 详细地址
    /**
     * Built by homeUserInfo for display only; saves send the three name fields instead.
     */
    public ObservableField<String> threeAddress = new ObservableField<String>();            // 省市区地址 三级级联控制器显示
    public ObservableField<Integer>  type = new ObservableField<>();                        // 接收判断跳转
    /**
     * Only an avatar upload writes to it, and only with true; failures go to erroMsg.
     */
    public MutableLiveData<Boolean> subOK = new MutableLiveData<Boolean>();
    public ObservableField<Boolean> ISsubOK = new ObservableField<Boolean>(false);
    public ObservableField<Boolean> isshow = new ObservableField<Boolean>(true);
    /**
     * Receives the server message from any failed upload, add or update.
     */
    public MutableLiveData<String> erroMsg = new MutableLiveData<String>();

    public AddUserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    // 上传用户头像
    public void uploadAvatar(String path) {

        // Sends the file as a multipart part named file under its own file name.
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RetrofitManager.create(MineApi.class)
                .GetPicFile(body)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PicBean>() {
                    @Override
                    public void onSuccess(PicBean data) {
                        avatar.set(data.getUrl());
                        subOK.setValue(true);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        erroMsg.setValue(msg);
                    }
                });
    }

    // 新增居民并上传个人信息
    public void upUserInfo() {
        // A null result means the required fields are present and the request is sent.
        String vem = verification();
        if (!TextUtils.isEmpty(vem)) {
            ToastUtil.Short(vem);
        } else {
            // Built fresh from the current field values; userId is left unset here, unlike in
            // updateHomeUserInfo.
            UserBean bean = new UserBean();
            bean.setUsername(userName.get());
            bean.setPhone(phone.get());
            bean.setIdNumber(idCardNumber.get());
            bean.setAvatar(avatar.get());
            bean.setSex(sex.get());
            bean.setBirthday(birthday.get());
            bean.setWeight(weight.get());
            bean.setProvinceName(provinceName.get());
            bean.setCityName(cityName.get());
            bean.setAreaName(areaName.get());
            bean.setAddress(address.get());
            RetrofitManager.create(MineApi.class)
                    .addHomeUserInfo(bean)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.Short("添加成功");
                            // Add and edit post different strings, so listeners can tell which
                            // action finished.
                            EventBus.getDefault().post("familyAddSuccess");
                            activity.finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            erroMsg.setValue(msg);
                        }
                    });
        }
    }

    // 更新居名个人信息
    public void updateHomeUserInfo() {
        String vem = verification();
        if (!TextUtils.isEmpty(vem)) {
            ToastUtil.Short(vem);
        } else {
            UserBean bean = new UserBean();
            // Sends the current id as is; it must be set before this call.
            bean.setUserId(id.get());
            bean.setUsername(userName.get());
            bean.setPhone(phone.get());
            bean.setIdNumber(idCardNumber.get());
            bean.setAvatar(avatar.get());
            bean.setSex(sex.get());
            bean.setBirthday(birthday.get());
            bean.setWeight(weight.get());
            bean.setProvinceName(provinceName.get());
            bean.setCityName(cityName.get());
            bean.setAreaName(areaName.get());
            bean.setAddress(address.get());
            RetrofitManager.create(MineApi.class)
                    .updateHomeUserInfo(bean)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.Short("更新成功");
                            EventBus.getDefault().post("familyEditSuccess");
                            activity.finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            erroMsg.setValue(msg);
                        }
                    });
        }
    }

    // 查询居民详细信息
    public void homeUserInfo(String userId) {
        // Loads one resident by id and copies each returned value into the matching field,
        // overwriting any input.
        RetrofitManager.create(MineApi.class)
                .homeUserInfo(userId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<AgentInfo>() {
                    @Override
                    public void onSuccess(AgentInfo data) {
                        // The record's realName fills the userName field.
                        userName.set(data.getRealName());
                        phone.set(data.getPhone());
                        idCardNumber.set(data.getIdNumber());
                        avatar.set(data.getAvatar());
                        sex.set(data.getSex());
                        birthday.set(data.getBirthday());
                        weight.set(data.getWeight());
                        provinceName.set(data.getProvinceName());
                        cityName.set(data.getCityName());
                        areaName.set(data.getAreaName());
                        address.set(data.getAddress());
                        // Joins the three names with single spaces, e.g. Guangdong, Shenzhen and
                        // Nanshan become Guangdong Shenzhen Nanshan.
                        threeAddress.set(data.getProvinceName()+" "+data.getCityName()+" "+data.getAreaName());
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // On failure the fields keep their previous values.
                        ToastUtil.Short("获取个人信息失败");
                    }
                });
    }

    /**
     * Only name, phone and ID number are required; it returns the prompt for the first of these
     * that is empty, or null, e.g. an empty phone and ID number yield just the phone prompt.
     */
    public String verification() {
        String vem = null;
        if (TextUtils.isEmpty(userName.get())) {
            vem = "请输入姓名";
        }else if(TextUtils.isEmpty(phone.get())){
            vem = "请输入手机号";
        }else if(TextUtils.isEmpty(idCardNumber.get())){
            vem = "请输入身份证号";
        }
        return  vem;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Must be called before a save can succeed, since the success callbacks finish this activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }


}
