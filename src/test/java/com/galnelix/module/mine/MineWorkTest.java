/*
 * Covers feedback, department management, adding doctors, medical records, the registration
 * notice, and adding a hospital and a department from the profile. Screens are opened by route or
 * through ARouter with extras and filled through labelled fields. They are checked against toasts,
 * isFinishing, or what department() reads back from the server. pickPhoto answers the album
 * request with one small PNG written to the cache directory, so each upload button gets a picture
 * without a gallery. Tests that upload pictures grant WRITE_EXTERNAL_STORAGE on the application
 * first.
 */
package com.galnelix.module.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.photo.picker.model.MediaBean;
import com.galnelix.module.mine.activity.AddDepartmentActivity;
import com.galnelix.module.mine.activity.AddDoctorActivity;
import com.galnelix.module.mine.activity.AddHospitalActivity;
import com.galnelix.module.mine.activity.DepartmentActivity;
import com.galnelix.module.mine.activity.DoctorRecordsActivity;
import com.galnelix.module.mine.activity.FeedbackActivity;
import com.galnelix.module.mine.activity.RegisterActivity;
import com.galnelix.module.mine.activity.UserInfoActivity;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.DepartInfoBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M17 feedback, M26 department, M27 add a doctor, M28 medical records, M29 registration notice, M30 add a hospital and a department. */
public class MineWorkTest extends AppTestBase {

    private static DepartInfoBean department() {
        // Each call makes a new blocking request, so values read before and after an action show
        // the server's state at each point.
        return RetrofitManager.create(MineApi.class).queryDepartInfo().blockingFirst().getData();
    }

    /** Taps the picture button, picks 从相册选择 and answers the album with one picture. */
    private static void pickPhoto(Activity a, String button) throws Exception {
        // The button opens a chooser dialog, whose option is tapped inside the dialog's decor view
        // because the dialog is not part of the activity's content.
        click(content(a), button);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // The album is started for a result, and this intent is kept so the reply below is matched
        // to that request.
        Intent album = shadowOf(a).getNextStartedActivityForResult().intent;
        // The same file name is used on every call, so each pick overwrites the previous picture.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 ARGB bitmap gives a valid PNG; PNG is lossless, so the quality value of
            // 100 has no effect.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaBean chosen = new MediaBean(0);
        chosen.setPath(photo.getPath());
        ArrayList<MediaBean> result = new ArrayList<>();
        result.add(chosen);
        // The chosen media goes back as a one-item list under "extra_result_media" with RESULT_OK.
        shadowOf(a).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("extra_result_media", result));
        // idle() lets the result be handled before the caller taps the next button.
        idle();
    }

    @Test
    public void m17_feedbackIsSent() throws Exception {
        login("13800000002");
        FeedbackActivity fb = route("/mine/FeedbackActivity");
        View f = content(fb);
        click(f, "选择反馈类型");
        // answer picks the option with that text in the sheet the tap opened.
        answer("功能建议");
        type(f, "反馈内容", "希望增加夜间模式");
        click(f, "提交");
        assertEquals("反馈成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(fb.isFinishing());
    }

    @Test
    public void feedbackNeedsAType() throws Exception {
        login("13800000002");
        FeedbackActivity fb = route("/mine/FeedbackActivity");
        type(content(fb), "反馈内容", "希望增加夜间模式");
        click(content(fb), "提交");
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typeSheetOpenWhileTheScreenIsRecreatedGoesAway() throws Exception {
        login("13800000002");
        ARouter.getInstance().build("/mine/FeedbackActivity").navigation();
        // Building the activity from the intent that the ARouter call queued gives a controller,
        // which the test needs to recreate the screen below.
        ActivityController<FeedbackActivity> fb = Robolectric.buildActivity(FeedbackActivity.class, nextIntent(2000)).setup();
        click(content(fb.get()), "选择反馈类型");
        // The screen is recreated while the type sheet is open, which is the case under test.
        fb.recreate();
        idle();
        // fb.get() now returns the new instance, which must hold no fragment tagged "type" but
        // must still open the sheet and show the chosen type.
        assertNull(fb.get().getSupportFragmentManager().findFragmentByTag("type"));
        click(content(fb.get()), "选择反馈类型");
        answer("功能建议");
        assertTrue(text(content(fb.get()), "功能建议").isShown());
    }

    @Test
    public void m26_departmentIsEditedAndADoctorDeleted() throws Exception {
        login("13800000001");
        DepartmentActivity dep = route("/mine/DepartmentActivity");
        View v = content(dep);
        assertEquals("心内科", text(v, "科室名称").getText().toString());
        type(v, "联系电话", "0571-8888");
        click(v, "保存");
        answer("是");
        assertEquals("0571-8888", department().getTelphone());
        // Saving the phone must leave the department's doctor name unchanged.
        assertEquals("王主任", department().getDoctorName());
        // The count is taken first so the deletion can be checked as exactly one doctor fewer.
        int before = department().getDoctors().size();
        click(v, "管理医生");
        ViewGroup row = (ViewGroup) ((ViewGroup) dep.findViewById(R.id.doctor_rv)).getChildAt(0);
        // The fifth child view of the first doctor_rv row is tapped, and after confirming, the
        // server's doctor list must shrink by one.
        row.getChildAt(4).performClick();
        answer("是");
        assertEquals(before - 1, department().getDoctors().size());
    }

    @Test
    public void m27_addedDoctorJoinsTheDepartment() throws Exception {
        login("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DepartmentActivity dep = route("/mine/DepartmentActivity");
        click(content(dep), "添加医生");
        AddDoctorActivity add = started();
        View a = content(add);
        type(a, "医生姓名", "赵医生");
        click(a, "选择职称");
        // pick chooses the title from the list that 选择职称 opened.
        pick("主任医师");
        type(a, "医生简介", "擅长心律失常");
        type(a, "手机号", "13900000005");
        type(a, "身份证号", "110101198001011234");
        // Each of the four upload buttons gets the same picture before the form is saved.
        for (String button : new String[]{"上传头像", "上传执业证", "上传资格证", "上传职称证"}) {
            pickPhoto(add, button);
        }
        click(a, "保存");
        assertTrue(add.isFinishing());
        // The new doctor must appear on the department screen left open underneath.
        text(content(dep), "赵医生");
    }

    @Test
    public void doctorNeedsATitle() throws Exception {
        login("13800000001");
        // The add screen is opened directly with the department id and name as extras, without
        // going through the department screen.
        ARouter.getInstance().build("/mine/addDoctor").withInt("departId", 401).withString("departName", "心内科").navigation();
        View a = content(started());
        type(a, "医生姓名", "赵医生");
        click(a, "保存");
        assertEquals("请选择职称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void m28_medicalRecordsListTheUsersVisits() throws Exception {
        login("13800000002");
        // One account creates an order whose patient phone is the doctor's number; the test then
        // signs in as that number, so the records screen has one visit to list.
        post("user/order/addOrderInfo?patientName=%E6%9D%8E%E5%8C%BB%E7%94%9F&patientSex=0&patientAge=40&patientPhone=13800000001&referralDepartId=401&referralDate=2030-01-01");
        login("13800000001");
        ARouter.getInstance().build("/mine/DoctorRecordsActivity").withInt("type", 1).navigation();
        DoctorRecordsActivity rec = started();
        text(content(rec), "姓名：李医生");
        text(content(rec), "市第一人民医院 心内科");
    }

    @Test
    public void m29_registrationNoticeShowsTheDepartment() throws Exception {
        // No one is signed in here, and the notice gets only the department name extra.
        ARouter.getInstance().build("/mine/Register").withString("name", "心内科").navigation();
        RegisterActivity reg = started();
        text(content(reg), "心内科");
        click(content(reg), "确定挂号");
        assertEquals("此功能暂未开通！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void m30_profileAddsAHospitalThenADepartmentInIt() throws Exception {
        login("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserInfoActivity profile = route("/mine/userInfo");
        View p = content(profile);
        click(p, "新增医院");
        AddHospitalActivity hospital = started();
        View h = content(hospital);
        type(h, "医院名称", "城北社区卫生服务中心");
        type(h, "负责人", "钱主任");
        type(h, "医院简介", "社区首诊");
        pickPhoto(hospital, "上传图片");
        click(h, "选择省市区");
        // The region dialog's field labelled 省 市 区 takes the three names separated by spaces, and
        // 确定 closes it before the street address is typed.
        type(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "省 市 区", "浙江省 杭州市 拱墅区");
        answer("确定");
        type(h, "详细地址", "北路9号");
        click(h, "保存");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(hospital.isFinishing());

        // The profile stayed open under the hospital form. A category is chosen and 城北 is typed
        // into the name field, and tapping that field must offer the new hospital to pick.
        click(p, "选择类别");
        pick("社区医院");
        type(p, "医院名称", "城北");
        click(p, "医院名称");
        pick("城北社区卫生服务中心");
        click(p, "新增科室");
        AddDepartmentActivity department = started();
        View d = content(department);
        // The department form must show the hospital that was picked on the profile.
        text(d, "城北社区卫生服务中心");
        click(d, "选择");
        pick("心血管内科");
        type(d, "科室名称", "全科");
        type(d, "联系人", "孙医生");
        click(d, "保存");
        assertTrue(department.isFinishing());
        // The department name is cleared before it is tapped, and the list that opens must offer
        // the newly added 全科.
        type(p, "科室名称", "");
        click(p, "科室名称");
        pick("全科");
    }

    @Test
    public void hospitalNeedsAName() {
        ARouter.getInstance().build("/mine/addHospital").navigation();
        AddHospitalActivity hospital = started();
        click(content(hospital), "保存");
        // Nothing is filled in, and the name check is the one whose toast must appear.
        assertEquals("请输入社区名称", ShadowToast.getTextOfLatestToast());
    }
}
