/*
 * Holds the form state for adding a department and calls the server for three jobs: uploading a
 * picture, loading second-level departments and saving the form. Form fields are observable, so
 * bound views fill them, and saveDepart reads them all into one map only after verification
 * passes. The upload stores the returned URL in icon, so the picture must be uploaded before
 * saving for an icon to be sent. Results come back through subOK, hospitalSecondList and an
 * EventBus post, and a successful save finishes the activity given through setActivity.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class AddDepartmentViewModel extends AndroidViewModel {
    /**
     * Set by the screen through setActivity; the success path of saveDepart calls finish on it, so
     * it must be set before saving or that path throws a NullPointerException.
     */
    private Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public AddDepartmentViewModel(Application application) {
        super(application);
    }
    /**
     * Second-level department choices; getSecondDepartInfo replaces the contents, and each change
     * notifies bound lists.
     */
    public ObservableArrayList<LevelBean> hospitalSecondList=new ObservableArrayList<>();
    /**
     * Sent as-is under hospitalsBaseId on save; verification does not look at it, so it may go out
     * as null.
     */
    public ObservableField<Integer> hospitalsBaseId=new ObservableField<>();
    /**
     * Id of the chosen second-level department, sent on save as hospitalSecondDepartBaseId.
     */
    public ObservableField<Integer> hospitalSecondDepartBaseId=new ObservableField<>();
    //二级科室名称
    public ObservableField<String> hospitalSecondDepartName=new ObservableField<>();
    //医院名称
    public ObservableField<String> hospitaName=new ObservableField<>();
    //科室名称
    public ObservableField<String> hospitalDepartName=new ObservableField<>();
    //联系人
    public ObservableField<String> sysUserRealName=new ObservableField<>();
    //简介（服务特色）
    public ObservableField<String> sysUserIntroduce=new ObservableField<>();
    //图片地址
    public ObservableField<String> icon=new ObservableField<>();
    //科室介绍
    public ObservableField<String> hospitalDepartIntroduce=new ObservableField<>();
    //联系方式
    public ObservableField<String> telphone=new ObservableField<>();
    public ObservableField<String> badCount=new ObservableField<>();
    //余数
    public ObservableField<String> surplusCount=new ObservableField<>();
    //费用
    public ObservableField<String> hospitalDepartServiceCastMoney=new ObservableField<>();
    //优势
    public ObservableField<String> hospitalDepartAdvantage=new ObservableField<>();

    //判断提交状态
    public MutableLiveData<Boolean> subOK=new MutableLiveData<>();
    //判断是否可以提交
    public ObservableField<Boolean> ISsubOK=new ObservableField<>(false);
    //选择弹窗是否显示
    public ObservableField<Boolean> isshow=new ObservableField<>(true);

    public ObservableField<Integer> type = new ObservableField<>();

    /**
     * Sends the file at picPath as multipart part "file" under its own file name. On success icon
     * takes the returned URL and subOK becomes true; on error subOK becomes false, so observers
     * read subOK to learn the outcome.
     */
    public void uploadPic(String picPath){
        File file = new File(picPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RetrofitManager.create(MineApi.class).GetPicFile(part)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PicBean>() {

                    @Override
                    public void onSuccess(PicBean bean) {
                        icon.set(bean.getUrl());
                        subOK.setValue(true);
                    }

                    @Override
                    public void onError(String code, String message) {
                        subOK.setValue(false);
                    }
                });
    }

    /**
     * Validates first: a non-null message is shown as a toast and no request is sent.
     */
    public void saveDepart(){
        // verification runs twice, once for the test and once for the toast; it has no side
        // effects, so both calls return the same message.
        if(!TextUtils.isEmpty(verification())){
            ToastUtil.Short(verification());
        }else {
            // Every field goes in, including nulls for untouched ones; keys are sent spelled
            // exactly as written, e.g. hospitaName, so renaming one changes the request.
            Map<Object,Object> map=new HashMap<>();
            map.put("hospitalsBaseId",hospitalsBaseId.get());
            map.put("hospitaName",hospitaName.get());
            map.put("hospitalDepartName",hospitalDepartName.get());
            map.put("sysUserRealName",sysUserRealName.get());
            map.put("icon",icon.get());
            map.put("hospitalDepartIntroduce",hospitalDepartIntroduce.get());
            map.put("telphone",telphone.get());
            map.put("badCount",badCount.get());
            map.put("surplusCount",surplusCount.get());
            map.put("hospitalDepartServiceCastMoney",hospitalDepartServiceCastMoney.get());
            map.put("hospitalDepartAdvantage",hospitalDepartAdvantage.get());
            map.put("hospitalSecondDepartBaseId",hospitalSecondDepartBaseId.get());

            RetrofitManager.create(MineApi.class).saveDepart(map).compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {

                        @Override
                        public void onSuccess(Object data) {
                            // Posted as a plain String, so a subscriber must compare against this
                            // exact text to react to the new department.
                            EventBus.getDefault().post("departAddSuccess");
                            ToastUtil.Short("添加成功");
                            // The screen closes only on success; a failed save leaves it open and
                            // sets subOK to false.
                            activity.finish();
                        }

                        @Override
                        public void onError(String code, String message) {
                            // Shares subOK with the upload callbacks, so an observer sees false
                            // for either a failed save or a failed upload.
                            subOK.setValue(false);
                        }
                    });
        }

    }

    //获取二级科室
    public void getSecondDepartInfo(){
        // On success the list is cleared and refilled, so repeated calls never duplicate entries;
        // on failure the old list stays and a toast is shown.
        RetrofitManager.create(MineApi.class).getSecondDepartInfo()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<LevelBean>>() {

                    @Override
                    public void onSuccess(List<LevelBean> data) {
                        hospitalSecondList.clear();
                        hospitalSecondList.addAll(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short("一级科室获取失败");
                    }
                });

    }


    /**
     * Only the department name is required: a null or empty name returns the message to show,
     * anything else returns null, meaning the form can be sent.
     */
    public String verification(){
       if(TextUtils.isEmpty(hospitalDepartName.get())){
            return  "请输入科室名称";
       }
       return null;
    }
    //添加
    public ObservableArrayList<String> itemData = new ObservableArrayList<>();
    /**
     * Fixed binding for tag rows: each String goes to BR.databean of the tag item layout, with
     * this view model as BR.viewModel.
     */
    public ItemBinding<String> tagItemBinding = ItemBinding.<String>of(
            BR.databean, R.layout.mine_department_tag_item
    ).bindExtra(BR.viewModel, this);
    public OnItemBind<String> itemBinding = new OnItemBind<String>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, String item) {
            // Inside the anonymous class, this is the OnItemBind itself; the next bindExtra puts a
            // new value under the same key, so rows end up with the view model.
            itemBinding.set(BR.databean, R.layout.mine_department_tag_item).bindExtra(BR.viewModel, this);
            itemBinding.bindExtra(BR.viewModel,AddDepartmentViewModel.this);
        }
    };




}
