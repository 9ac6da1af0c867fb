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

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H4 departments / hospitals lists, H5 department page, H6 doctor, H7 referral form, H8 patients, H9 patient data. */
public class HomeReferralTest extends HomeTestBase {

    private List<PatientListInfo.RecordsBean> referrals() {
        return RetrofitManager.create(NewHomeApi.class).getqueryAllReferralInfo(1, 10)
                .compose(RxUtils.responseTransformer()).blockingFirst().getRecords();
    }

    @Test
    public void hospitalDepartmentsAndDepartmentHospitalsWithSearch() {
        ARouter.getInstance().build("/message/HomeMecamosmDetalsActivity").withString("MechanismId", "101")
                .withString("MechanismName", "市第一人民医院").withInt("Type", 1).navigation();
        HomeMecamosmDetalsActivity list = started();
        View v = content(list);
        assertTrue(shown(v, "心内科") && shown(v, "消化内科"));
        HomeActivityMecamosmDetalsBinding b = DataBindingUtil.findBinding(list.findViewById(R.id.et_search));
        b.etSearch.setText("消化");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertFalse(shown(v, "心内科"));
        tap(v, "消化内科");
        HospitalDetailsActivity page = started();
        assertEquals("402", page.id);

        ARouter.getInstance().build("/message/HomeMecamosmDetalsActivity").withString("MechanismId", "303")
                .withString("MechanismName", "骨科").withInt("Type", 2).navigation();
        View hospitals = content(started());
        assertTrue(shown(hospitals, "市中医院"));
        assertFalse(shown(hospitals, "市第一人民医院"));
    }

    @Test
    public void departmentPageOpensReferralForDoctorsOnly() throws Exception {
        login("13800000002");
        ARouter.getInstance().build("/message/HomeOrganizationDetalActivity").withInt("Type", 2).withString("id", "401").navigation();
        View v = content(started());
        assertTrue(shown(v, "科室主页") && shown(v, "高血压") && shown(v, "王主任"));
        tap(v, "转诊");
        assertEquals("请联系转诊医生", ShadowToast.getTextOfLatestToast());
        tap(v, "王主任");
        DoctorInfoActivity doctor = started();
        assertEquals("501", doctor.id);

        login("13800000001");
        ARouter.getInstance().build("/message/HomeOrganizationDetalActivity").withInt("Type", 2).withString("id", "401").navigation();
        tap(content(started()), "转诊");
        ReferralActivity form = started();
        HomeActivityReferralBinding b = DataBindingUtil.findBinding(form.findViewById(R.id.Hospita));
        assertEquals("市第一人民医院", b.Hospita.getText().toString());
        assertFalse(b.Depart.isEnabled());
    }

    @Test
    public void doctorPageShowsProfileCertificatesAndConsultButtons() {
        ARouter.getInstance().build("/message/DoctorInfoActivity").withString("id", "501").withString("name", "王主任").withInt("type", 1).navigation();
        DoctorInfoActivity doctor = started();
        View v = content(doctor);
        assertTrue(shown(v, "医生简介：    心血管内科主任，从医二十年") && shown(v, "冠心病"));
        assertTrue(shown(v, "执业证书") && shown(v, "资格证书") && shown(v, "职称证书"));
        assertFalse(DataBindingUtil.<HomeActivityDoctorInfoBinding>findBinding(doctor.findViewById(R.id.rly)).llBottom.isShown());

        ARouter.getInstance().build("/message/DoctorInfoActivity").withString("id", "502").withString("name", "赵医生").withInt("type", 2).navigation();
        View fast = content(started());
        assertFalse(shown(fast, "电话问诊"));
        tap(fast, "图文问诊");
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请联系医生协助问诊"));
    }

    @Test
    public void referralFormChecksAndStoresTheOrder() throws Exception {
        login("13800000001");
        ARouter.getInstance().build("/message/ReferralActivity").withInt("Type", 1).navigation();
        ReferralActivity form = started();
        View v = content(form);
        tap(v, "选择转诊医院");
        pick("市第一人民医院");
        tap(v, "选择转诊科室");
        pick("消化内科");
        tap(v, "市第一人民医院");
        pick("市中医院");
        tap(v, "消化内科");
        pick("针灸科");
        type(v, "患者姓名", "赵六");
        type(v, "患者年龄", "52");
        type(v, "联系电话", "13900000008");
        type(v, "家庭住址", "城北路3号");
        type(v, "身份证号", "110105198001011230");
        type(v, "病情描述", "面瘫");
        tap(v, "男");
        tap(v, "选择转诊时间");
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(2030, 0, 20);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(v, "提交转诊");
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        type(v, "身份证号", ID_CARD);
        tap(v, "提交转诊");
        assertEquals("转诊成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        PatientListInfo.RecordsBean r = referrals().get(0);
        assertEquals("赵六", r.getPatientName());
        assertEquals("针灸科", r.getDepartName());
        assertEquals("2030-01-20", r.getReferralDate());
    }

    @Test
    public void patientListOpensOrReturnsThePatient() throws Exception {
        login("13800000001");
        refer("王五");
        ARouter.getInstance().build("/message/PatientActivity").withInt("type", 1).navigation();
        tap(content(started()), "王五");
        PatientDataActivity data = started();
        assertEquals("王五", data.PastData.getPatientName());

        ARouter.getInstance().build("/message/PatientActivity").withInt("type", 2).navigation();
        PatientActivity choose = started();
        assertTrue(shown(content(choose), "选择用户"));
        tap(content(choose), "王五");
        assertEquals(10086, shadowOf(choose).getResultCode());
        assertEquals("王五", ((PastData) shadowOf(choose).getResultIntent().getSerializableExtra("PastData")).getPatientName());
        assertTrue(choose.isFinishing());
    }

    @Test
    public void patientDataEditsAndDeletes() throws Exception {
        login("13800000001");
        refer("王五");
        HomeApi api = RetrofitManager.create(HomeApi.class);
        String id = referrals().get(0).getPatientId();
        PastData p = api.getPatientData(id).compose(RxUtils.responseTransformer()).blockingFirst();
        ARouter.getInstance().build("/message/PatientDataActivity").withInt("Type", 2).withSerializable("PastData", p).navigation();
        PatientDataActivity edit = started();
        View v = content(edit);
        HomeActivityPatientDataBinding b = DataBindingUtil.findBinding(edit.findViewById(R.id.btn_commt));
        type(v, "患者姓名", "");
        tap(v, "提交修改");
        assertEquals("请输入患者姓名", ShadowToast.getTextOfLatestToast());
        type(v, "患者姓名", "王五一");
        type(v, "治疗方案", "口服降压药");
        b.radioPregnantNo.performClick();
        tap(v, "出生日期");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(v, "高血压");
        tap(v, "提交修改");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        PastData saved = api.getPatientData(id).compose(RxUtils.responseTransformer()).blockingFirst();
        assertEquals("王五一", saved.getPatientName());
        assertEquals(0, saved.getPatientBreed());
        assertEquals(1, saved.getIds().size());

        ARouter.getInstance().build("/message/PatientDataActivity").withInt("Type", 2).withSerializable("PastData", saved).navigation();
        PatientDataActivity del = started();
        shadowOf(del).clickMenuItem(R.id.home_del);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(del.isFinishing());
        assertFalse(api.getPatientData(id).blockingFirst().isSuccess());
    }
}
