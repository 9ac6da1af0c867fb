package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.utils.UVerify;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.DepartInfoBean;
import com.galnelix.module.mine.bean.PicBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DepartmentViewModel extends AndroidViewModel {
    /**
     * Context for the confirmation dialogs; set it through setActivity before calling
     * updateDepartInfo or toDeleteDoctor.
     */
    private Activity activity;

    public ObservableField<String>  hospitalName=new ObservableField<>();
    public ObservableField<String>  name=new ObservableField<>();
    /**
     * Department id from queryDepartInfo. It is sent as "id" on save and unboxed as an int in
     * addDoctor, so it must be loaded before that call.
     */
    public ObservableField<Integer> id=new ObservableField<>();
    public ObservableField<String>  hospitalId=new ObservableField<>();
    public ObservableField<String>  picUrl=new ObservableField<>();
    public ObservableField<String>  doctorId=new ObservableField<>();
    public ObservableField<String>  doctorName=new ObservableField<>();
    public ObservableField<String>  doctorInfo=new ObservableField<>();
    public ObservableField<String>  departInfo=new ObservableField<>();
    public ObservableField<String>  telphone=new ObservableField<>();
    public ObservableField<String>  badCount=new ObservableField<>();
    public ObservableField<String>  userBadCount=new ObservableField<>();
    public ObservableField<String>  serviceMoney=new ObservableField<>();

    public ObservableField<String>  address=new ObservableField<>();
    public ObservableField<Boolean>  isHave=new ObservableField<>(false);
    /**
     * Toggled by isShowDelete; starts false so the toggle never unboxes a null.
     */
    public ObservableField<Boolean>  isShow=new ObservableField<>(false);

    public ObservableArrayList<DepartInfoBean.DoctorsBean>  doctorItem=new ObservableArrayList<>();
    /**
     * Rows get this object as their viewModel extra so each doctor row layout can reach this
     * class's methods, such as delete and detail navigation.
     */
    public ItemBinding<DepartInfoBean.DoctorsBean> itemBinding=ItemBinding.<DepartInfoBean.DoctorsBean>of(BR.databean, R.layout.mine_department_item)
            .bindExtra(BR.viewModel,this);
    public MutableLiveData<ArrayList<DepartInfoBean.DoctorsBean>>  doctorLiveData =new MutableLiveData<>();

    /**
     * Tags split out of hospitalDepartAdvantage; rebuilt on every queryDepartInfo.
     */
    public ObservableArrayList<String>  tagData=new ObservableArrayList<>();
    public ItemBinding<String> TagItemBinding=ItemBinding.<String>of(BR.databean, R.layout.mine_department_tag)
            .bindExtra(BR.viewModel,this);
    public ObservableField<String>  hospitalDepartAdvantage=new ObservableField<>();


    public DepartmentViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Wraps the file as a multipart part named "file" with its own file name. On success picUrl
     * takes the returned URL, which the next save sends as "icon". On failure the server message
     * is toasted and picUrl keeps its old value.
     */
    public void uploadPic(String filePath) {
        File file = new File(filePath);
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        RetrofitManager.create(MineApi.class).GetPicFile(part)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PicBean>() {
                    @Override
                    public void onSuccess(PicBean picBean) {
                        picUrl.set(picBean.getUrl());
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short(msg);
                    }
                });
    }


    public void queryDepartInfo(){
        RetrofitManager.create(MineApi.class)
                .queryDepartInfo()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<DepartInfoBean>() {
                    @Override
                    public void onSuccess(DepartInfoBean departInfoBean) {

                        id.set(departInfoBean.getId());
                        name.set(departInfoBean.getName());
                        picUrl.set(departInfoBean.getPicUrl());
                        doctorId.set(departInfoBean.getDoctorId());
                        hospitalId.set(departInfoBean.getHospitalId());

                        doctorName.set(departInfoBean.getDoctorName());
                        doctorInfo.set(departInfoBean.getDoctorInfo());
                        departInfo.set(departInfoBean.getDepartInfo());
                        telphone.set(departInfoBean.getTelphone());
                        badCount.set(departInfoBean.getBadCount());
                        userBadCount.set(departInfoBean.getUserBadCount());
                        serviceMoney.set(departInfoBean.getServiceMoney());
                        address.set(departInfoBean.getAddress());
                        hospitalName.set(departInfoBean.getHospitalName());

                        // Clearing before adding replaces the doctor list rather than appending,
                        // so a reload after a delete shows only the current doctors.
                        doctorItem.clear();

                        doctorItem.addAll(departInfoBean.getDoctors());

                        tagData.clear();
                        // The advantage string is split on commas with String.split. "a,b,c" gives
                        // three tags and "a,b," gives two, because trailing empty parts are
                        // dropped, while "a,,b" gives three with an empty middle tag. Null or
                        // empty text leaves no tags.
                        if (!TextUtils.isEmpty(departInfoBean.getHospitalDepartAdvantage())) {
                            String   tag[]=departInfoBean.getHospitalDepartAdvantage().split(",");

                            for(int i=0;i<tag.length;i++){
                                tagData.add(tag[i]);
                            }
                        }


                        // The raw comma string is kept alongside the tags because updateDepartInfo
                        // sends this field, not tagData.
                        hospitalDepartAdvantage.set(departInfoBean.getHospitalDepartAdvantage());




                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short(msg);
                    }
                });
    }

    /**
     * 保存修改
     */
    public void updateDepartInfo(){

        // Cancel and outside-touch are turned off, so the dialog closes only through the yes or no
        // button.
        AlertDialog dialog = new AlertDialog(activity);
        dialog.setTitle("提示");
        dialog.setMessage("是否确认保存?");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("是", view -> {
            // Maps local fields to the server keys, e.g. name goes as sysUserRealName, doctorInfo
            // as sysUserIntroduce and userBadCount as surplusCount.
            Map<String, Object> map = new HashMap<>();
            map.put("id", id.get());
            map.put("sysUserRealName", name.get());
            map.put("sysUserIntroduce", doctorInfo.get());
            map.put("icon", picUrl.get());
            map.put("hospitalDepartIntroduce", departInfo.get());
            map.put("telphone", telphone.get());
            map.put("badCount", badCount.get());
            map.put("surplusCount", userBadCount.get());
            map.put("hospitalDepartServiceCastMoney", serviceMoney.get());
            map.put("hospitalDepartAdvantage", hospitalDepartAdvantage.get());

            RetrofitManager.create(MineApi.class)
                    .updateDepartInfo(map)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            ToastUtil.Short("保存成功");
                        }

                        @Override
                        public void onError(String code, String msg) {
                            ToastUtil.Short(msg);
                        }
                    });
           // Dismisses right after subscribing, so the dialog closes before the save result
           // arrives; the toast reports the outcome.
           dialog.dismiss();
        });
        dialog.setLeftButton("否", view -> {
            dialog.dismiss();
        });
        dialog.show();
    }


    /**
     * Needs the Activity from setActivity for the dialog. The doctor is deleted by its id only
     * after "是".
     */
    public void toDeleteDoctor(DepartInfoBean.DoctorsBean doctorsBean) {
        AlertDialog dialog = new AlertDialog(activity);
        dialog.setTitle("提示");
        dialog.setMessage("是否确认删除此医生?");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("是", view -> {

            RetrofitManager.create(MineApi.class)
                    .delDoctor(doctorsBean.getId())
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            ToastUtil.Short("删除成功");
                            // Reloading refreshes the doctor list, tags and fields, so the deleted
                            // row disappears.
                            queryDepartInfo();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            ToastUtil.Short(msg);
                        }
                    });

            dialog.dismiss();
        });
        dialog.setLeftButton("否", view -> {
            dialog.dismiss();
        });
        dialog.show();
    }
    @Nullable
    public String verification() {
        // Only checks that name is non-empty, returning the given prompt when it is empty.
        return UVerify.get()
                .empty(name.get(), "请输入医院名称")
                .verify();
    }
    /**
     * Passes the department id and name so the add-doctor screen knows which department the new
     * doctor joins.
     */
    public void addDoctor(){
             ARouter.getInstance().build("/mine/addDoctor")
                     .withInt("departId",id.get())
                     .withString("departName",name.get())
                     .navigation();
    }


    public void isShowDelete(){
        isShow.set(!isShow.get());
    }


    public void toDoctorDetail(DepartInfoBean.DoctorsBean doctorsBean){
        // Opens the doctor detail route with type 1 and the row's doctor id and name.
        ARouter.getInstance().build("/message/DoctorInfoActivity")

                .withString("id", doctorsBean.getId())
                .withString("name", doctorsBean.getName())
                .withInt("type", 1)
                .navigation();
    }


    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
