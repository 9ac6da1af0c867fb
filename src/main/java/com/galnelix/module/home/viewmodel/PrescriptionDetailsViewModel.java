/*
 * Holds the form state for uploading a prescription image and loads one prescription's details for
 * display. uploadPic checks the fields, posts the image at url as a multipart part together with
 * userId and type, and reports progress through code. getData fetches one prescription by id into
 * prescriptionInfoMutableLiveData. The screen gets results only through these LiveData fields and
 * through toasts.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.PrescriptionInfo;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class PrescriptionDetailsViewModel extends AndroidViewModel {
  /**
   * Read once when the view model is built, so it holds the agent that was logged in at that
   * moment.
   */
  public ObservableField<Integer> userId = new ObservableField<>(AccountManager.getAgentInfo().getId());
  public ObservableField<String> type = new ObservableField<>();
  public ObservableField<String> url = new ObservableField<>();
  public ObservableField<String> itemid = new ObservableField<>();
  public ObservableField<Integer> gotype = new ObservableField<>();
  /**
   * Upload status set by uploadPic: 1 while the request runs, 4 when the server returns code
   * "200", 2 when it returns any other code, and 3 on a null body, an unreadable body or a network
   * error.
   */
  public MutableLiveData<Integer> code= new MutableLiveData<>();
  public MutableLiveData<PrescriptionInfo> prescriptionInfoMutableLiveData=new MutableLiveData<>();
  public PrescriptionDetailsViewModel(@NonNull Application application) {
    super(application);


  }
  public void uploadPic(){

    // A relationship type is required only when gotype is 1; for other values this check is
    // skipped and type is sent as it stands, possibly empty.
    if (gotype.get()==1) {
      if (TextUtils.isEmpty(type.get())){
        ToastUtil.Short("请选择用户关系");
        return;
      }
    }

    if (TextUtils.isEmpty(url.get())){
      ToastUtil.Short("请选择图片");
      return;
    }

    code.setValue(1);
    // url holds a local file path, and that file's name becomes the multipart file name under the
    // form field "file".
    File file=new File(url.get());
    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
    MultipartBody.Part body =
        MultipartBody.Part.createFormData("file", file.getName(), requestFile);
     // This call asks for the raw Response without responseTransformer, so the server's code and
     // msg envelope is parsed by hand below.
     RetrofitManager.create(NewHomeApi.class).uploadPrescription(body,userId.get(),type.get()).compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Response<ResponseBody>>() {
      @Override
      public void onSuccess(Response<ResponseBody> data) {
        try {
          if (data.body() == null) {
            ToastUtil.Short(data.message());
            code.setValue(3);
            return;
          }
          // An OkHttp response body can be read only once, so it is read as one string and parsed
          // with fastjson in a single step.
          com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject( data.body().string());
          if (jsonObject.getString("code").equals("200")){
            ToastUtil.Short("上传成功");
           code.setValue(4);;
          }else {
            ToastUtil.Short(jsonObject.getString("msg"));
            code.setValue(2);
          }
        } catch (IOException e) {
          e.printStackTrace();
          code.setValue(3);
        }
      }

      @Override
      public void onError(String errorCode, String errorMsg) {
        code.setValue(3);
        ToastUtil.Short(errorMsg);
      }
    });

  }

  /**
   * Uses the id passed in, not the itemid field; an empty or null id shows a toast and sends no
   * request.
   */
  public void getData(String itemid){
    if (TextUtils.isEmpty(itemid)) {
      ToastUtil.Short("处方不存在");
      return;
    }
    RetrofitManager.create(NewHomeApi.class).getUserPrescriptionInfoById(itemid)
        .compose(RxUtils.responseTransformer())
        .compose(RxUtils.schedulersTransformer())
        .subscribe(new ResponseObserver<PrescriptionInfo>() {
      @Override
      public void onSuccess(PrescriptionInfo data) {
      prescriptionInfoMutableLiveData.setValue(data);
      }

      @Override
      public void onError(String errorCode, String errorMsg) {
        ToastUtil.Short(errorMsg);
      }
    });
  }
}
