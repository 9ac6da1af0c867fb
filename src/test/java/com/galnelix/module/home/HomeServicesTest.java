/*
 * Robolectric tests that drive the home module's booking, payment, prescription, consultation,
 * medical-zone, disease and QR-scan screens by router path and by taps on visible text. Results
 * are checked against the test server through blocking Retrofit calls, against toasts, and against
 * the next started activity. The private helpers set up shared preconditions. booking() signs in,
 * files a referral, fetches that patient's data and opens the booking screen with a day and slot
 * already picked. prescribed() uploads a generated PNG as the signed-in user. detail() and
 * upload() open the prescription details screen from a list row or in upload mode. Call order
 * matters throughout: login comes before server calls, a referral before booking, and an upload
 * before any list is read.
 */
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
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H10 booking, H11 pay, H12-H14 prescriptions, H15 consultation lists, H16 medical zone, H17 disease, H18 QR scan. */
public class HomeServicesTest extends HomeTestBase {

    /**
     * Collects every NumberPicker in the tree by depth-first recursion, appending to the caller's
     * list in child order. That order is what lets booking() treat index 0 and index 1 as the
     * dialog's first and second wheels. A view that is neither a picker nor a group adds nothing.
     */
    private static List<NumberPicker> wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            // Recursing into each child finds pickers nested at any depth under the dialog's decor
            // view, not just its direct children.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                wheels(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The booking screen for a referred patient, with the 2nd day and 14:00-15:00 chosen. */
    private View booking() throws Exception {
        // The referral must be filed while signed in, because refer() posts it through the session
        // that login sets up.
        login("13800000001");
        refer("王五");
        // Reads the first record of page 1 (size 10) to get the patient id the server assigned, so
        // this relies on the referral just filed being record 0.
        String patientId = RetrofitManager.create(NewHomeApi.class).getqueryAllReferralInfo(1, 10)
                .compose(RxUtils.responseTransformer()).blockingFirst().getRecords().get(0).getPatientId();
        // The patient data goes to the screen as the Serializable "PastData" extra, alongside Type
        // 1, a cost of "50" and department "403".
        PastData p = RetrofitManager.create(HomeApi.class).getPatientData(patientId).compose(RxUtils.responseTransformer()).blockingFirst();
        ARouter.getInstance().build("/message/HomeTransferActivity").withInt("Type", 1).withSerializable("PastData", p)
                .withString("cost", "50").withString("referralHospitalDepartId", "403").navigation();
        HomeTransferActivity book = started();
        HomeActivityTransferMainBinding b = DataBindingUtil.findBinding(book.findViewById(R.id.box));
        // Child 1 of the recycler is the second day in the list; the click on the text's parent
        // row then opens the time picker dialog.
        b.recycleView.getChildAt(1).performClick();
        ((View) b.text.getParent()).performClick();
        // The latest dialog is the picker that the row click just opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> w = wheels(picker.getWindow().getDecorView(), new ArrayList<>());
        // Values 1 and 2 on the two wheels pick the slot that h10 later expects to end with "
        // 14:00-15:00"; changing either value changes that assertion.
        w.get(0).setValue(1);
        w.get(1).setValue(2);
        // Confirming applies the chosen slot. The returned root view lets callers tap the screen's
        // agreement and pay controls.
        tap(picker.getWindow().getDecorView(), "确定");
        return content(book);
    }

    /**
     * Writes an 8x8 ARGB PNG at quality 100 to rx.png in the cache dir, replacing any earlier file
     * of that name. The try-with-resources closes the stream before the file is handed to an
     * upload.
     */
    private static File photo() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rx.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** A prescription of the signed-in doctor, uploaded as the upload screen sends it. */
    private void prescribed() throws Exception {
        login("13800000001");
        // Sends the image as the multipart part "file" with "1" as the last argument. No
        // responseTransformer is applied here; blockingFirst only waits for the server to answer.
        RetrofitManager.create(NewHomeApi.class).uploadPrescription(MultipartBody.Part.createFormData("file", "rx.png",
                RequestBody.create(MediaType.parse("multipart/form-data"), photo())), null, "1").blockingFirst();
    }

    /** The detail screen of the prescription, opened from its row in the list. */
    private PrescriptionDetailsActivity detail() {
        // Taps the doctor's row in the prescription list, so an uploaded prescription must already
        // exist or the tap finds nothing.
        tap(content(route("/message/Prescription")), "李医生");
        return started();
    }

    private PrescriptionDetailsActivity upload() throws Exception {
        login("13800000001");
        // Type 1 opens the details screen for uploading, as h13 and uploadNeedsTheRelation use it;
        // detail() reaches the same class from a list row instead.
        ARouter.getInstance().build("/message/Prescriptiondetails").withInt("Type", 1).navigation();
        return started();
    }

    private ZXingView scan() {
        // Tests feed decoded text straight into the returned view's onPostParseData, so no camera
        // frame is needed.
        ARouter.getInstance().build("/qrcode/scan").withBoolean("handle", true).navigation();
        return started().findViewById(R.id.zxingview);
    }

    @Test
    public void h10_bookingATimeStoresThePaidOrder() throws Exception {
        View v = booking();
        // The agreement must be ticked before paying; bookingNeedsTheAgreement shows the refusal
        // when it isn't.
        tap(v, "我已阅读并同意转诊协议");
        tap(v, "立即支付");
        // Confirms the payment dialog, after which the referral list screen of the mine module is
        // expected to start.
        answer("确定");
        assertEquals("com.galnelix.module.mine.activity.ReferralActivity", nextStarted());
        // Record 0 of page 1 is the order just paid. Its department and slot show that the booking
        // choices reached the server.
        PatientListInfo.RecordsBean order = RetrofitManager.create(NewHomeApi.class).getqueryAllReferralInfo(1, 10)
                .compose(RxUtils.responseTransformer()).blockingFirst().getRecords().get(0);
        assertEquals("骨伤科", order.getDepartName());
        assertTrue(order.getReferralDate().endsWith(" 14:00-15:00"));
    }

    @Test
    public void h11_payScreenConfirmsPayment() {
        // Opens the pay screen with no sign-in, picks a rating option, confirms, and expects the
        // success toast.
        View v = content(route("/message/HomePayActivity"));
        tap(v, "服务好");
        tap(v, "确认支付");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void h12_prescriptionsListTheUploadsAndOfferAdding() throws Exception {
        prescribed();
        PrescriptionActivity list = route("/message/Prescription");
        assertTrue(shown(content(list), "李医生"));
        // The home_add menu item on the list opens the screen whose content shows the
        // add-prescription title.
        shadowOf(list).clickMenuItem(R.id.home_add);
        assertTrue(shown(content(started()), "新增处方"));
    }

    @Test
    public void h13_uploadedPrescriptionShowsInItsDetail() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PrescriptionDetailsActivity upload = upload();
        View v = content(upload);
        tap(v, "选择用户关系");
        // A relation must be picked before uploading; uploadNeedsTheRelation covers the refusal.
        pick("本人");
        upload.findViewById(R.id.ivadd).performClick();
        // The add image opens a dialog, and its album option starts an activity for result.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // The started intent is kept so that a result can be delivered against it.
        Intent album = shadowOf(upload).getNextStartedActivityForResult().intent;
        // Builds the picker's reply: a single MediaBean pointing at the generated PNG, sent in the
        // "extra_result_media" list extra with RESULT_OK.
        MediaBean chosen = new MediaBean(0);
        chosen.setPath(photo().getPath());
        ArrayList<MediaBean> result = new ArrayList<>();
        result.add(chosen);
        shadowOf(upload).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("extra_result_media", result));
        // Runs the main-looper work queued by the result before the upload button is tapped.
        idle();
        tap(v, "上传处方");
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        // A successful upload finishes the screen. Opening the list row then shows the new entry's
        // detail title.
        assertTrue(upload.isFinishing());
        assertTrue(shown(content(detail()), "处方详情"));
    }

    @Test
    public void h14_prescriptionImageOpensFullScreen() throws Exception {
        prescribed();
        PrescriptionDetailsActivity detail = detail();
        detail.findViewById(R.id.iv).performClick();
        ImageActivity image = started();
        // The first saved prescription's URL must equal the "url" extra the full-screen image
        // activity received.
        List<PrescrptionBean.ListBean> saved = RetrofitManager.create(NewHomeApi.class).queryPrescription(1, 10)
                .compose(RxUtils.responseTransformer()).blockingFirst().getList();
        assertEquals(saved.get(0).getPrescriptionUrl(), image.getIntent().getStringExtra("url"));
        assertTrue(image.findViewById(R.id.iv).isShown());
    }

    @Test
    public void h15_consultationListsShowArticlesAndHealthData() throws Exception {
        // The first user files a referral for the patient whose phone is the second number, then
        // signs in as that patient to read its lists.
        login("13800000001");
        refer("王五");
        login("13800000002");
        // Type 1 lists articles and type 3 lists health data, including the hospital from the
        // referral just filed.
        ARouter.getInstance().build("/message/ConsultationActivity").withInt("type", 1).navigation();
        tap(content(started()), "远程会诊：心内科专家答疑");
        assertTrue(shown(content(started()), "资讯详情"));
        ARouter.getInstance().build("/message/ConsultationActivity").withInt("type", 3).navigation();
        View health = content(started());
        assertTrue(shown(health, "健康数据") && shown(health, "市第一人民医院"));
    }

    @Test
    public void h16_medicalZoneOpensArticles() {
        // The medical zone shows its category heading, and tapping an article opens the page
        // titled with the article-detail title.
        View zone = content(route("/message/DiseaseClassificationActivity"));
        assertTrue(shown(zone, "常见病"));
        tap(zone, "感冒了该怎么办");
        assertTrue(shown(content(started()), "资讯详情"));
    }

    @Test
    public void h17_diseaseDetailShowsItsDepartment() {
        // Id 801 selects a seeded disease, whose page must show its name and department line.
        ARouter.getInstance().build("/message/DiseaseDataActivity").withInt("id", 801).navigation();
        View disease = content(started());
        assertTrue(shown(disease, "高血压") && shown(disease, "就诊科室：心内科"));
    }

    @Test
    public void h18_scanOpensWebPageOrFollowsTheDoctor() throws Exception {
        login("13800000002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A link to the index page opens the web view, which shows the QR page title.
        scan().onPostParseData("https://app.example/dist/#/index");
        WebViewActivity web = started();
        assertTrue(shown(content(web), "诊无忧二维码"));

        // A doctor link carrying userId=1 follows that doctor, shows the follow toast, then opens
        // a consultation list whose doctor row leads to DoctorInfoActivity.
        scan().onPostParseData("https://app.example/dist/#/doctor?userId=1&from=code");
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        ConsultationActivity doctors = started();
        tap(content(doctors), "李医生");
        assertEquals(DoctorInfoActivity.class.getName(), nextStarted());
    }

    // ---- rules the jobs rest on

    @Test
    public void scannedLinkWithoutADoctorIsRefused() throws Exception {
        login("13800000002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A news link names no doctor, so the scan ends in the parse-failure toast.
        scan().onPostParseData("https://app.example/dist/#/news?from=poster");
        assertEquals("解析数据失败，请检查二维码时候正确", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookingNeedsTheAgreement() throws Exception {
        // Skipping the agreement tap makes pay refuse with the agreement toast.
        tap(booking(), "立即支付");
        assertEquals("请先同意转诊协议", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void uploadNeedsTheRelation() throws Exception {
        // Uploading with no relation chosen is refused with the relation toast.
        tap(content(upload()), "上传处方");
        assertEquals("请选择用户关系", ShadowToast.getTextOfLatestToast());
    }
}
