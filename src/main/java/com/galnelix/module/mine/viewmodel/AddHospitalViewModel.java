/*
 * Backs the add-hospital form: uploadPic sends one picture and stores the returned URL in image,
 * and saveHospital validates the fields, packs them into a map and sends it, finishing the hosting
 * activity on success. subOK reports each upload's outcome and also receives false when a save
 * fails. setActivity must be called before a save can succeed, because the success callback
 * finishes that activity.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.PicBean;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddHospitalViewModel extends AndroidViewModel {
    /**
     * Screen hosting the form; finished after a successful save.
     */
    private Activity activity;
    public ObservableField<String> hospitalName = new ObservableField<String>();  // 医院名称
    public ObservableField<String> leaderName = new ObservableField<String>();    // 负责人
    public ObservableField<String> introduce = new ObservableField<String>();     // 简介
    public ObservableField<String> image = new ObservableField<String>();         // 图片
    public ObservableField<String> province = new ObservableField<String>();      // 省
    public ObservableField<String> city = new ObservableField<String>();          // 市
    public ObservableField<String> area = new ObservableField<String>();          // 区
    public ObservableField<String> address = new ObservableField<String>();       // 地址
    /**
     * Display text for the region picker; it is not sent with the save, which uses province, city
     * and area separately.
     */
    public ObservableField<String> threeAddress = new ObservableField<String>();  // 三级级联控制器显示
    /**
     * True after a picture URL is stored, false after an upload or save error.
     */
    public MutableLiveData<Boolean> subOK = new MutableLiveData<Boolean>();
    public ObservableField<Boolean> ISsubOK = new ObservableField<Boolean>(false);
    public ObservableField<Boolean> isshow = new ObservableField<Boolean>(true);
    public ObservableField<Integer>  type = new ObservableField<>();

    public AddHospitalViewModel(@NonNull Application application) {
        super(application);
    }

    // 上传图片
    public void uploadPic(String path){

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
                        // Overwrites any earlier picture, so only the last uploaded URL is saved.
                        image.set(data.getUrl());
                        subOK.setValue(true);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        subOK.setValue(false);
                    }
                });
    }

    // 添加医院信息
    public void saveHospital(){
        // A null result means every check passed and the request is sent.
        String vem = verification();
        if (!TextUtils.isEmpty(vem)) {
            ToastUtil.Short(vem);
        } else {
            // Keys become the request's field names; image holds the uploaded URL, not the local
            // file path.
            HashMap map = new HashMap<>();
            map.put("hospitalName",hospitalName.get());  // 医院名称
            map.put("leaderName",leaderName.get());      // 负责人
            map.put("introduce",introduce.get());        // 简介
            map.put("image",image.get());                // 图片
            map.put("province",province.get());          // 省
            map.put("city",city.get());                  // 市
            map.put("area",area.get());                  // 区
            map.put("address",address.get());            // 地址
            RetrofitManager.create(MineApi.class)
                    .saveHospital(map)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.Short("添加成功");
                            // Needs setActivity to have been called before this callback runs.
                            activity.finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            // The form stays filled after a failure so the user can retry.
                            subOK.setValue(false);
                        }
                    });
        }
    }

    // 验证并自定义提示文字
    public String verification(){
        String vem = null;
        if (TextUtils.isEmpty(hospitalName.get())) {
            vem = "请输入社区名称";
        }else if (TextUtils.isEmpty(leaderName.get())) {
            vem = "请输入负责人姓名";
        }else if(TextUtils.isEmpty(introduce.get())){
            vem = "请输入社区简介";
        }else if(TextUtils.isEmpty(image.get())){
            vem = "请选择图片";
        }else if (TextUtils.isEmpty(province.get())) {
            vem = "请选择省市区";
        }else if (TextUtils.isEmpty(city.get())) {
            vem = "请选择省市区";
        }else if (TextUtils.isEmpty(area.get())) {
            vem = "请选择省市区";
        }else if (TextUtils.isEmpty(address.get())) {
            vem = "请输入地址";
        }
        return  vem;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Must be called before saveHospital can succeed.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

}
