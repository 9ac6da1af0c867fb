/*
 * Backs the add-doctor form: the view binds to the observable fields, queryAll fills the title
 * list the user picks from, and uploadAvatar sends one image at a time and stores the returned URL
 * in the slot that type selects. saveDoctor runs verification first and calls the server only when
 * every required field is filled; on success it posts an event and finishes the hosting activity.
 * The view must call setActivity before saving and set type before each upload, because both are
 * read inside asynchronous callbacks. subOK reports upload results, and a failed save also pushes
 * false to it.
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

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.LevelBean;
import com.galnelix.module.mine.bean.PicBean;

import java.io.File;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class AddDoctorViewModel extends AndroidViewModel {
    /**
     * Screen that owns this form; set through setActivity and finished after a successful save, so
     * it must be non-null by then.
     */
    Activity activity;
    /**
     * Department sent with the save request; verification does not check these two fields, so they
     * may go out empty.
     */
    public ObservableField<Integer> departId = new ObservableField<>();
    public ObservableField<String> departName = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>(); // 医生姓名
    /**
     * Title selection must fill both the id and the name, because verification rejects the form if
     * either is missing.
     */
    public ObservableField<Integer> doctorTitlesId = new ObservableField<>(); // 医生职称ID
    public ObservableField<String> doctorTitlesName = new ObservableField<>(); // 医生职称
    public ObservableField<String> avatar = new ObservableField<>(); // 头像图片
    public ObservableField<String> doctorContent = new ObservableField<>(); // 医生简介
    public ObservableField<String> phone = new ObservableField<>(); // 手机号
    public ObservableField<String> idNumber = new ObservableField<>(); // 身份证号
    public ObservableField<String> onePic = new ObservableField<>(); // 执业证
    public ObservableField<String> twoPic = new ObservableField<>(); // 资格证
    public ObservableField<String> threePic = new ObservableField<>(); // 职称证

    /**
     * Filled by queryAll; each success clears the list before adding, so repeated calls never
     * duplicate titles.
     */
    public ObservableArrayList<LevelBean> doctorTittleList = new ObservableArrayList<>(); // 医生职称数组


    /**
     * Receives true after an upload stores its URL, and false after any upload or save error.
     */
    public MutableLiveData<Boolean> subOK = new MutableLiveData<Boolean>();
    public ObservableField<Boolean> ISsubOK = new ObservableField<Boolean>(false);
    public ObservableField<Boolean> isshow = new ObservableField<Boolean>(true);
    /**
     * Read when the upload response arrives, not when the upload starts, so it must stay unchanged
     * until that response comes back.
     */
    public ObservableField<Integer> type  = new ObservableField<>(); // 上传图片的类型：1头像 2执业证 3资格证 4职称证

    public ObservableArrayList<String> itemData = new ObservableArrayList<>();
    /**
     * Binds each tag string as databean in the tag layout and exposes this view model to every row
     * as viewModel.
     */
    public ItemBinding<String> tagItemBinding = ItemBinding.<String>of(com.galnelix.module.mine.BR.databean, R.layout.mine_department_tag_item)
            .bindExtra(BR.viewModel, this);
    /**
     * Per-item binder that sets the same layout and variable for every position.
     */
    public OnItemBind<String> itemBinding=new OnItemBind<String>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, String o) {
            itemBinding.set(BR.databean, R.layout.mine_department_tag_item).bindExtra(BR.viewModel, this);
            // Points the viewModel extra at the enclosing AddDoctorViewModel, since inside this
            // anonymous class this refers to the OnItemBind.
            itemBinding.bindExtra(BR.viewModel,AddDoctorViewModel.this);
        }
    };

    public AddDoctorViewModel(@NonNull Application application) {
        super(application);
    }

    // 上传图片
    public void uploadAvatar(String path){

        // Sends the file as a multipart part named file under its own file name, e.g. a path
        // ending in a.jpg is sent as a.jpg.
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
                        // Routes the returned URL by the current type; a value outside 1 to 4
                        // stores nothing, yet subOK still receives true.
                        switch (type.get()) {
                            case 1:// 头像
                                avatar.set(data.getUrl());
                                break;
                            case 2:// 执业证
                                onePic.set(data.getUrl());
                                break;
                            case 3:// 资格证
                                twoPic.set(data.getUrl());
                                break;
                            case 4:// 职称证
                                threePic.set(data.getUrl());
                                break;
                        }
                        subOK.setValue(true);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // Reports failure without a toast, so the observer of subOK decides what
                        // to show.
                        subOK.setValue(false);
                    }
                });
    }

    // 保存医生信息
    public void saveDoctor(){
        // verification returns null when all checks pass, and TextUtils.isEmpty treats null as
        // empty, so a null result goes on to the request.
        String verification = verification();
        if (!TextUtils.isEmpty(verification)) {
            ToastUtil.Short(verification);
        } else {
            // Values are positional, so their order must match the parameter list of
            // MineApi.saveDoctor.
            RetrofitManager.create(MineApi.class)
                    .saveDoctor(departId.get(), departName.get(),realName.get(),doctorTitlesId.get(),doctorTitlesName.get(),avatar.get(),doctorContent.get(),phone.get(),idNumber.get(),onePic.get(),twoPic.get(),threePic.get())
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            // Posts a plain String, so subscribers that take String events must
                            // match this exact text.
                            EventBus.getDefault().post("doctorAddSuccess");
                            ToastUtil.Short("添加成功");
                            // Needs setActivity to have been called; a null activity would throw
                            // here.
                            activity.finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            // A failed save leaves the form as it is so the user can retry.
                            subOK.setValue(false);
                        }
                    });
        }
    }

    // 查询所有医生职称
    public void queryAll(){

        RetrofitManager.create(MineApi.class)
                .queryAll()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<LevelBean>>() {
                    @Override
                    public void onSuccess(List<LevelBean> data) {
                        // Clear then add replaces the old titles in one pass, and the bound list
                        // view sees both changes.
                        doctorTittleList.clear();
                        doctorTittleList.addAll(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // On failure the previous titles stay in the list.
                        ToastUtil.Short("获取医生职称失败");
                    }
                });
    }

    /**
     * Returns the prompt for the first missing field in form order, or null when all are present;
     * e.g. with a name but no title, no avatar and no phone it returns only the title prompt. A
     * title counts as chosen only when both its name and its id are set.
     */
    public String verification(){
        String vem = null;
        if (TextUtils.isEmpty(realName.get())) {
            vem = "请输入医生姓名";
        }else if (TextUtils.isEmpty(doctorTitlesName.get())||doctorTitlesId.get()==null) {
            vem = "请选择职称";
        }else if(TextUtils.isEmpty(avatar.get())){
            vem = "请上传医生头像";
        }else if(TextUtils.isEmpty(doctorContent.get())){
            vem = "请输入医生简介";
        }else if (TextUtils.isEmpty(phone.get())) {
            vem = "请输入手机号";
        }else if (TextUtils.isEmpty(idNumber.get())) {
            vem = "请输入身份证号";
        }else if (TextUtils.isEmpty(onePic.get())) {
            vem = "请上传执业证";
        }else if (TextUtils.isEmpty(twoPic.get())) {
            vem = "请上传资格证";
        }else if (TextUtils.isEmpty(threePic.get())) {
            vem = "请上传职称证";
        }
        return  vem;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Must be called before saveDoctor can succeed, since its success callback finishes this
     * activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

}
