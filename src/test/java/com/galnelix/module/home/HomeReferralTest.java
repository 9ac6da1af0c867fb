/*
 * Covers the referral flow: hospital and department lists, department and doctor pages, the
 * referral form, and the patient list and patient data screens. Each screen is opened through its
 * route with the extras the app passes, then built by started() and read through its content view.
 * Helpers sign in with login() first, so requests and the checks made straight against the API
 * through RetrofitManager run as that account. After a form is saved, the test confirms the stored
 * record on the server instead of trusting the screen alone.
 */
package com.galnelix.module.home;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.home.activity.DoctorInfoActivity;
import com.galnelix.module.home.activity.HomeMecamosmDetalsActivity;
import com.galnelix.module.home.activity.HospitalDetailsActivity;
import com.galnelix.module.home.activity.PatientActivity;
import com.galnelix.module.home.activity.PatientDataActivity;
import com.galnelix.module.home.activity.ReferralActivity;
import com.galnelix.module.home.api.HomeApi;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.PastData;
import com.galnelix.module.home.bean.PatientListInfo;
import com.galnelix.module.home.databinding.HomeActivityDoctorInfoBinding;
import com.galnelix.module.home.databinding.HomeActivityMecamosmDetalsBinding;
import com.galnelix.module.home.databinding.HomeActivityPatientDataBinding;
import com.galnelix.module.home.databinding.HomeActivityReferralBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H4 departments / hospitals lists, H5 department page, H6 doctor, H7 referral form, H8 patients, H9 patient data. */
public class HomeReferralTest extends HomeTestBase {

    /**
     * Signs in first, because whether the referral button works depends on the account, then opens
     * department 401 with Type 2.
     */
    private View department(String doctorPhone) throws Exception {
        login(doctorPhone);
        ARouter.getInstance().build("/message/HomeOrganizationDetalActivity").withInt("Type", 2).withString("id", "401").navigation();
        return content(started());
    }

    /**
     * The type extra controls whether the consult buttons are shown: 2 shows them (h6) and 1 hides
     * the bottom bar.
     */
    private View doctor(int type) {
        ARouter.getInstance().build("/message/DoctorInfoActivity").withString("id", "502").withString("name", "赵医生").withInt("type", type).navigation();
        return content(started());
    }

    /** Types the patient part of the referral form. */
    private static void patient(View v, String idCard) {
        type(v, "患者姓名", "赵六");
        type(v, "患者年龄", "52");
        type(v, "联系电话", "13900000008");
        type(v, "家庭住址", "城北路3号");
        type(v, "身份证号", idCard);
        type(v, "病情描述", "面瘫");
        // Gender is set by tapping the option's label; tap climbs to the nearest clickable parent.
        tap(v, "男");
    }

    /** The patient list of a doctor who referred 王五, as the home tab's "全部转诊" opens it. */
    private PatientActivity patients() throws Exception {
        login("13800000001");
        refer("王五");
        ARouter.getInstance().build("/message/PatientActivity").withInt("type", 1).navigation();
        return started();
    }

    @Test
    public void h4_hospitalDepartmentsAndDepartmentHospitalsWithSearch() {
        // Type 1 lists the departments of hospital 101; Type 2 below lists the hospitals for
        // department 303.
        ARouter.getInstance().build("/message/HomeMecamosmDetalsActivity").withString("MechanismId", "101")
                .withString("MechanismName", "市第一人民医院").withInt("Type", 1).navigation();
        HomeMecamosmDetalsActivity list = started();
        View v = content(list);
        assertTrue(shown(v, "心内科") && shown(v, "消化内科"));
        HomeActivityMecamosmDetalsBinding b = DataBindingUtil.findBinding(list.findViewById(R.id.et_search));
        b.etSearch.setText("消化");
        // Filtering starts on the keyboard's search action, not on text change, so the action must
        // be sent after setText.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertFalse(shown(v, "心内科"));
        tap(v, "消化内科");
        HospitalDetailsActivity page = started();
        // Tapping a department opens its page with that department's id, here 402.
        assertEquals("402", page.id);

        ARouter.getInstance().build("/message/HomeMecamosmDetalsActivity").withString("MechanismId", "303")
                .withString("MechanismName", "骨科").withInt("Type", 2).navigation();
        View hospitals = content(started());
        assertTrue(shown(hospitals, "市中医院"));
        assertFalse(shown(hospitals, "市第一人民医院"));
    }

    @Test
    public void h5_departmentPageShowsDoctorsAndOpensReferral() throws Exception {
        View v = department("13800000001");
        assertTrue(shown(v, "科室主页") && shown(v, "高血压") && shown(v, "王主任"));
        tap(v, "王主任");
        DoctorInfoActivity doctor = started();
        assertEquals("501", doctor.id);
        // The department page is still the view in hand, so this tap opens the referral form from
        // it.
        tap(v, "转诊");
        ReferralActivity form = started();
        HomeActivityReferralBinding b = DataBindingUtil.findBinding(form.findViewById(R.id.Hospita));
        assertEquals("市第一人民医院", b.Hospita.getText().toString());
        // Coming from a department page, the department field is filled in and can't be changed.
        assertFalse(b.Depart.isEnabled());
    }

    @Test
    public void h6_doctorPageShowsProfileCertificatesAndConsultButtons() {
        View v = doctor(2);
        // The profile line is matched exactly, including its spacing.
        assertTrue(shown(v, "医生简介：    消化内科副主任医师") && shown(v, "胃炎"));
        assertFalse(shown(v, "电话问诊"));
        assertTrue(shown(v, "执业证书") && shown(v, "资格证书") && shown(v, "职称证书"));
        tap(v, "图文问诊");
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请联系医生协助问诊"));
    }

    @Test
    public void h7_referralFormStoresTheOrder() throws Exception {
        login("13800000001");
        ARouter.getInstance().build("/message/ReferralActivity").withInt("Type", 1).navigation();
        ReferralActivity form = started();
        View v = content(form);
        // Hospital first, then department; the later taps hit the fields by the values they now
        // show and replace both choices.
        tap(v, "选择转诊医院");
        pick("市第一人民医院");
        tap(v, "选择转诊科室");
        pick("消化内科");
        tap(v, "市第一人民医院");
        pick("市中医院");
        tap(v, "消化内科");
        pick("针灸科");
        patient(v, ID_CARD);
        tap(v, "选择转诊时间");
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month 0 is stored as 01 in the referral date.
        d.updateDate(2030, 0, 20);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        tap(v, "提交转诊");
        assertEquals("转诊成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        // Reads page 1 of the stored referrals directly through the API, with responseTransformer
        // unwrapping the data, to prove the form was saved and not just closed.
        PatientListInfo.RecordsBean r = RetrofitManager.create(NewHomeApi.class).getqueryAllReferralInfo(1, 10)
                .compose(RxUtils.responseTransformer()).blockingFirst().getRecords().get(0);
        assertEquals("赵六", r.getPatientName());
        assertEquals("针灸科", r.getDepartName());
        assertEquals("2030-01-20", r.getReferralDate());
    }

    @Test
    public void h8_patientListOpensOrReturnsThePatient() throws Exception {
        tap(content(patients()), "王五");
        PatientDataActivity data = started();
        assertTrue(shown(content(data), "王五"));

        // With type 2 the list is a chooser: tapping a patient returns it to the caller instead of
        // opening its data.
        ARouter.getInstance().build("/message/PatientActivity").withInt("type", 2).navigation();
        PatientActivity choose = started();
        assertTrue(shown(content(choose), "选择用户"));
        tap(content(choose), "王五");
        assertEquals(10086, shadowOf(choose).getResultCode());
        // The chosen patient comes back as a serialized PastData in the "PastData" extra.
        assertEquals("王五", ((PastData) shadowOf(choose).getResultIntent().getSerializableExtra("PastData")).getPatientName());
        assertTrue(choose.isFinishing());
    }

    @Test
    public void h9_patientDataEditsAndDeletes() throws Exception {
        View list = content(patients());
        tap(list, "王五");
        PatientDataActivity edit = started();
        View v = content(edit);
        HomeActivityPatientDataBinding b = DataBindingUtil.findBinding(edit.findViewById(R.id.btn_commt));
        type(v, "患者姓名", "王五一");
        type(v, "治疗方案", "口服降压药");
        // Choosing "no" on the pregnancy radio is stored as patientBreed 0, checked below.
        b.radioPregnantNo.performClick();
        tap(v, "出生日期");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Tapping the condition label toggles that condition, leaving one selected id on the saved
        // record.
        tap(v, "高血压");
        tap(v, "提交修改");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        HomeApi api = RetrofitManager.create(HomeApi.class);
        String id = edit.PastData.getId();
        // The id comes from the edited screen's PastData, so the same record is read again after
        // the delete.
        PastData saved = api.getPatientData(id).compose(RxUtils.responseTransformer()).blockingFirst();
        assertEquals("王五一", saved.getPatientName());
        assertEquals(0, saved.getPatientBreed());
        assertEquals(1, saved.getIds().size());

        ARouter.getInstance().build("/message/PatientActivity").withInt("type", 1).navigation();
        View again = content(started());
        tap(again, "王五一");
        PatientDataActivity del = started();
        // Delete is a menu item, so it is clicked through the shadow rather than found by its
        // text.
        shadowOf(del).clickMenuItem(R.id.home_del);
        assertTrue(ShadowToast.showedToast("删除成功"));
        assertTrue(del.isFinishing());
        // The read skips responseTransformer here, so a missing record shows up as isSuccess false
        // and is not thrown as an error.
        assertFalse(api.getPatientData(id).blockingFirst().isSuccess());
        ARouter.getInstance().build("/message/PatientActivity").withInt("type", 1).navigation();
        assertFalse(shown(content(started()), "王五一"));
    }

    // ---- rules the jobs rest on

    @Test
    public void searchWithoutMatchesShowsNoDepartments() {
        // Same department list as h4, searched with a term that matches no department.
        ARouter.getInstance().build("/message/HomeMecamosmDetalsActivity").withString("MechanismId", "101")
                .withString("MechanismName", "市第一人民医院").withInt("Type", 1).navigation();
        HomeMecamosmDetalsActivity list = started();
        HomeActivityMecamosmDetalsBinding b = DataBindingUtil.findBinding(list.findViewById(R.id.et_search));
        b.etSearch.setText("眼科");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertFalse(shown(content(list), "心内科"));
    }

    @Test
    public void patientsCannotRefer() throws Exception {
        // The second account is not a referring doctor: the tap only shows a toast.
        tap(department("13800000002"), "转诊");
        assertEquals("请联系转诊医生", ShadowToast.getTextOfLatestToast());
        // nextStarted waits up to two seconds and returns null when nothing was started.
        assertNull(nextStarted());
    }

    @Test
    public void doctorPageFromDepartmentHidesConsultButtons() {
        View v = doctor(1);
        // Opened with type 1, the bottom bar holding the consult buttons must not be shown.
        assertFalse(DataBindingUtil.<HomeActivityDoctorInfoBinding>findBinding(v.findViewById(R.id.rly)).llBottom.isShown());
    }

    @Test
    public void referralWithWrongIdCardIsRefused() throws Exception {
        login("13800000001");
        ARouter.getInstance().build("/message/ReferralActivity").withInt("Type", 1).navigation();
        View v = content(started());
        // The form is filled as in h7 but with an ID number the form rejects, and no other field
        // changed.
        patient(v, "110105198001011230");
        tap(v, "提交转诊");
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void patientWithoutNameIsNotSaved() throws Exception {
        tap(content(patients()), "王五");
        View v = content(started());
        // Clearing the name is enough to stop the save; the validation toast is shown.
        type(v, "患者姓名", "");
        tap(v, "提交修改");
        assertEquals("请输入患者姓名", ShadowToast.getTextOfLatestToast());
    }
}
