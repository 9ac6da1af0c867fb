/*
 * Backs a feedback form: it loads the feedback categories, uploads picked images one at a time and
 * collects the URLs the server returns, then submits category, text, contact and URLs in one
 * request. typeListBean is filled by getFeedbackType, and imgList grows with each successful
 * uploadPic call. feedBackAdd reads imgList and the bound fields at the moment it is called, so
 * only uploads that have already finished are included. setActivity must be called before a
 * successful submit, because feedBackAdd finishes that activity. verification returns the first
 * message for a missing category or empty content, or null when the form may be sent.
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
import com.galnelix.module.mine.bean.TypeBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackViewModel extends AndroidViewModel {
    /**
     * Replaced as a whole on each successful category load, and left unchanged when a load fails.
     */
    public ArrayList<TypeBean> typeListBean = new ArrayList<>();
    public ObservableField<Integer> typeId = new ObservableField<>();
    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableField<String> opinionContent = new ObservableField<>();
    public ObservableField<String> contactType = new ObservableField<>();
    /**
     * Holds server URLs in the order the uploads succeeded, not the order they were started;
     * feedBackAdd joins them.
     */
    public ArrayList<String> imgList = new ArrayList<>();
    public MutableLiveData<Object> liveData = new MutableLiveData<>();
    /**
     * Stored so that a successful submit can close the screen; it is only set through setActivity.
     */
    private Activity activity;

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public void uploadPic(String path) {
        File file = new File(path);
        // Sends the file's bytes as a multipart part named "file", keeping the local file name as
        // the part's filename.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RetrofitManager.create(MineApi.class)
                .GetPicFile(body)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PicBean>() {
                    @Override
                    public void onSuccess(PicBean pic) {
                        imgList.add(pic.getUrl());
                        // Posts the upload result so the screen can show the new picture. Errors
                        // are shown as a toast, and a failed upload adds nothing to imgList.
                        liveData.setValue(pic);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        ToastUtil.Short(errorMessage);
                    }
                });
    }

    public void getFeedbackType() {
        RetrofitManager.create(MineApi.class)
                .getFeedbackType()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<TypeBean>>() {
                    @Override
                    public void onSuccess(List<TypeBean> typeBeans) {
                        // Clearing before adding makes a repeated load replace the list instead of
                        // appending duplicate categories.
                        typeListBean.clear();
                        typeListBean.addAll(typeBeans);
                    }

                    // Failures are dropped silently, so typeListBean stays as it was, which is
                    // empty until a load succeeds.
                    @Override
                    public void onError(String errorCode, String errorMessage) {
                    }
                });
    }

    public void feedBackAdd() {
        StringBuilder sb = new StringBuilder();

        // Each URL is followed by a comma, so URLs a and b give "a,b," and an empty imgList gives
        // an empty string.
        for (String url: imgList) {
            sb.append(url);
            sb.append(",");
        }
        sb.substring(0,sb.length());
        // The request sends typeId, but verification checks typeName, so both must be set when a
        // category is picked.
        RetrofitManager.create(MineApi.class)
                .feedBackAdd(typeId.get(),opinionContent.get(),contactType.get(),sb.toString())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                     ToastUtil.Short("反馈成功!");
                     // Closes the screen stored by setActivity only after the server accepts the
                     // feedback; on failure the screen stays open.
                     activity.finish();
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        ToastUtil.Short(errorMessage);
                    }
                });
    }

    /**
     * typeName is checked before opinionContent, so when both are empty the category message is
     * returned. contactType and the images are not checked.
     */
    public String verification() {
        if (TextUtils.isEmpty(typeName.get())) {
            return "请选择反馈类型";
        }
        if (TextUtils.isEmpty(opinionContent.get())) {
            return "请输入反馈内容";
        }
        return null;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
