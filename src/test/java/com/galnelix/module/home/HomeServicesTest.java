package com.galnelix.module.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.photo.picker.model.MediaBean;
import com.galnelix.module.home.activity.ConsultationActivity;
import com.galnelix.module.home.activity.DoctorInfoActivity;
import com.galnelix.module.home.activity.HomeTransferActivity;
import com.galnelix.module.home.activity.ImageActivity;
import com.galnelix.module.home.activity.PrescriptionActivity;
import com.galnelix.module.home.activity.PrescriptionDetailsActivity;
import com.galnelix.module.home.activity.QRCodeScanActivity;
import com.galnelix.module.home.activity.WebViewActivity;
import com.galnelix.module.home.api.HomeApi;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.PastData;
import com.galnelix.module.home.bean.PatientListInfo;
import com.galnelix.module.home.bean.PrescrptionBean;
import com.galnelix.module.home.databinding.HomeActivityTransferMainBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H10 booking, H11 pay, H12-H14 prescriptions, H15 consultation lists, H16 medical zone, H17 disease, H18 QR scan. */
public class HomeServicesTest extends HomeTestBase {

    private static List<NumberPicker> wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                wheels(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void bookingATimeStoresThePaidOrder() throws Exception {
        login("13800000001");
        refer("王五");
        String patientId = RetrofitManager.create(NewHomeApi.class).getqueryAllReferralInfo(1, 10)
                .compose(RxUtils.responseTransformer()).blockingFirst().getRecords().get(0).getPatientId();
        PastData p = RetrofitManager.create(HomeApi.class).getPatientData(patientId).compose(RxUtils.responseTransformer()).blockingFirst();
        ARouter.getInstance().build("/message/HomeTransferActivity").withInt("Type", 1).withSerializable("PastData", p)
                .withString("cost", "50").withString("referralHospitalDepartId", "403").navigation();
        HomeTransferActivity book = started();
        View v = content(book);
        HomeActivityTransferMainBinding b = DataBindingUtil.findBinding(book.findViewById(R.id.box));
        b.recycleView.getChildAt(1).performClick();
        ((View) b.text.getParent()).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> w = wheels(picker.getWindow().getDecorView(), new ArrayList<>());
        w.get(0).setValue(1);
        w.get(1).setValue(2);
        tap(picker.getWindow().getDecorView(), "确定");
        tap(v, "立即支付");
        assertEquals("请先同意转诊协议", ShadowToast.getTextOfLatestToast());
        tap(v, "我已阅读并同意转诊协议");
        tap(v, "立即支付");
        answer("确定");
        assertEquals("com.galnelix.module.mine.activity.ReferralActivity", nextStarted());
        PatientListInfo.RecordsBean order = RetrofitManager.create(NewHomeApi.class).getqueryAllReferralInfo(1, 10)
                .compose(RxUtils.responseTransformer()).blockingFirst().getRecords().get(0);
        assertEquals("骨伤科", order.getDepartName());
        assertTrue(order.getReferralDate().endsWith(" 14:00-15:00"));
    }

    @Test
    public void payScreenConfirmsPayment() {
        View v = content(route("/message/HomePayActivity"));
        tap(v, "服务好");
        tap(v, "确认支付");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void prescriptionUploadListDetailAndImage() throws Exception {
        login("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PrescriptionActivity list = route("/message/Prescription");
        assertTrue(shown(content(list), "暂无数据"));
        shadowOf(list).clickMenuItem(R.id.home_add);
        PrescriptionDetailsActivity upload = started();
        View v = content(upload);
        tap(v, "上传处方");
        assertEquals("请选择用户关系", ShadowToast.getTextOfLatestToast());
        tap(v, "选择用户关系");
        pick("本人");
        upload.findViewById(R.id.ivadd).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        Intent album = shadowOf(upload).getNextStartedActivityForResult().intent;
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rx.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaBean chosen = new MediaBean(0);
        chosen.setPath(photo.getPath());
        ArrayList<MediaBean> result = new ArrayList<>();
        result.add(chosen);
        shadowOf(upload).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("extra_result_media", result));
        idle();
        tap(v, "上传处方");
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertTrue(upload.isFinishing());

        List<PrescrptionBean.ListBean> saved = RetrofitManager.create(NewHomeApi.class).queryPrescription(1, 10)
                .compose(RxUtils.responseTransformer()).blockingFirst().getList();
        assertEquals("李医生", saved.get(0).getName());
        PrescriptionActivity again = route("/message/Prescription");
        tap(content(again), "李医生");
        PrescriptionDetailsActivity detail = started();
        assertTrue(shown(content(detail), "处方详情"));
        detail.findViewById(R.id.iv).performClick();
        Intent image = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), image.getComponent().getClassName());
        assertEquals(saved.get(0).getPrescriptionUrl(), image.getStringExtra("url"));
    }

    @Test
    public void consultationListsMedicalZoneAndDisease() throws Exception {
        login("13800000002");
        ARouter.getInstance().build("/message/ConsultationActivity").withInt("type", 1).navigation();
        View remote = content(started());
        assertTrue(shown(remote, "远程问诊"));
        ARouter.getInstance().build("/message/ConsultationActivity").withInt("type", 3).navigation();
        assertTrue(shown(content(started()), "健康数据"));

        View zone = content(route("/message/DiseaseClassificationActivity"));
        assertTrue(shown(zone, "常见病"));
        tap(zone, "感冒了该怎么办");
        assertTrue(shown(content(started()), "资讯详情"));
        ARouter.getInstance().build("/message/DiseaseDataActivity").withInt("id", 801).navigation();
        View disease = content(started());
        assertTrue(shown(disease, "高血压") && shown(disease, "就诊科室：心内科"));
    }

    @Test
    public void scanOpensWebPageOrFollowsTheDoctor() throws Exception {
        login("13800000002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ARouter.getInstance().build("/qrcode/scan").withBoolean("handle", true).navigation();
        QRCodeScanActivity scan = started();
        ZXingView camera = scan.findViewById(R.id.zxingview);
        camera.onPostParseData("https://app.example/dist/#/index");
        WebViewActivity web = started();
        assertTrue(shown(content(web), "诊无忧二维码"));

        camera.startSpot();
        camera.onPostParseData("https://app.example/dist/#/doctor?userId=1&from=code");
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());
        ConsultationActivity doctors = started();
        tap(content(doctors), "李医生");
        assertEquals(DoctorInfoActivity.class.getName(), nextStarted());
    }
}
