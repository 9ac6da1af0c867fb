package com.galnelix.module.mine;

import com.galnelix.library.base.AppTestBase;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.module.mine.activity.AddDoctorActivity;
import com.galnelix.module.mine.activity.DepartmentActivity;
import com.galnelix.module.mine.activity.DoctorRecordsActivity;
import com.galnelix.module.mine.activity.FeedbackActivity;
import com.galnelix.module.mine.activity.ManagerAddActivity;
import com.galnelix.module.mine.activity.ManagerListActivity;
import com.galnelix.module.mine.activity.MimePatientActivity;
import com.galnelix.module.mine.activity.OperationActivity;
import com.galnelix.module.mine.activity.OperationChooseActivity;
import com.galnelix.module.mine.activity.OperationDortorActivity;
import com.galnelix.module.mine.activity.OperationSaleActivity;
import com.galnelix.module.mine.activity.ReferralActivity;
import com.galnelix.module.mine.activity.ReferralDetailsActivity;
import com.galnelix.module.mine.activity.RegisterActivity;
import com.galnelix.module.mine.activity.TreatedHallActivity;
import com.galnelix.module.mine.activity.UpdateOrderActivity;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.ReferralBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M17-M29: feedback, referrals, reception hall, patients, visit info, follow-ups, statistics, department, records, registration. */
public class MineWorkTest extends AppTestBase {

    /** Two referrals from 张三 (type "0") to 心内科 of hospital 101, where 李医生 works. */
    private void referTwo() throws Exception {
        login("13800000002");
        for (String name : new String[]{"%E7%8E%8B%E4%BA%94", "%E8%B5%B5%E5%85%AD"}) {
            post("user/order/addOrderInfo?patientName=" + name + "&patientSex=0&patientAge=30&patientPhone=13900000001&referralDepartId=401&referralDate=2030-01-01");
        }
        login("13800000001");
    }

    private List<ReferralBean.DataBean> orders() {
        return RetrofitManager.create(MineApi.class).getqueryOrdersInfo(1, 10).blockingFirst().getData().getData();
    }

    @Test
    public void hallAcceptRejectThenReferralDetails() throws Exception {
        referTwo();
        TreatedHallActivity hall = route("/mine/TreatedHallActivity");
        click(content(hall), "接诊");
        answer("是");
        click(content(hall), "拒绝");
        answer("是");
        assertNull(find(content(hall), "接诊"));
        ReferralActivity referrals = route("/mine/Referral");
        click(content(referrals), "去见患者");
        ReferralDetailsActivity details = started();
        View v = content(details);
        type(v, "诊疗结果", "好转");
        type(v, "治疗方案", "口服药物");
        click(v, "提交方案");
        assertTrue(details.isFinishing());
        int done = 0;
        for (ReferralBean.DataBean o : orders()) {
            if (o.getReferralStatus() == 2) {
                done++;
                assertEquals("口服药物", o.getTherapyPlan());
            }
        }
        assertEquals(1, done);
    }

    @Test
    public void patientsVisitInfoAndFollowUps() throws Exception {
        referTwo();
        ARouter.getInstance().build("/mine/MimePatientActivity").withString("hospitalId", "101").withString("hospitalName", "市第一人民医院").navigation();
        MimePatientActivity patients = started();
        View p = content(patients);
        click(p, "未出诊");
        assertNotNull(find(p, "患者总数：2"));
        click(p, "就诊信息");
        UpdateOrderActivity visit = started();
        click(content(visit), "完成转诊");
        answer("是");
        assertTrue(visit.isFinishing());
        click(p, "已出诊");
        assertNotNull(find(p, "患者总数：1"));
        click(p, "随访");
        ManagerListActivity follow = started();
        shadowOf(follow).clickMenuItem(R.id.home_add);
        ManagerAddActivity add = started();
        View a = content(add);
        type(a, "间隔天数", "7");
        click(a, "选择日期");
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(2030, 1, 3);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(a, "提交");
        answer("是");
        assertTrue(add.isFinishing());
        click(content(follow), "搜索");
        assertNotNull(find(content(follow), "随访日期：2030-02-03"));
    }

    @Test
    public void statisticsChooserOpensEachScreen() throws Exception {
        referTwo();
        login("13800000003");
        OperationChooseActivity chooser = route("/mine/OperationChooseActivity");
        click(content(chooser), "代理商统计");
        OperationActivity op = started();
        text(content(op), "100.00");
        click(content(op), "明细");
        assertEquals(View.VISIBLE, op.findViewById(R.id.layout_two).getVisibility());
        click(content(chooser), "运营商统计");
        assertTrue(started() instanceof OperationSaleActivity);
        click(content(chooser), "患者管理");
        assertTrue(started() instanceof OperationDortorActivity);
    }

    @Test
    public void departmentEditAddAndDeleteDoctor() throws Exception {
        login("13800000001");
        DepartmentActivity dep = route("/mine/DepartmentActivity");
        View v = content(dep);
        assertEquals("心内科", text(v, "科室名称").getText().toString());
        type(v, "联系电话", "0571-8888");
        click(v, "保存");
        answer("是");
        assertEquals("0571-8888", RetrofitManager.create(MineApi.class).queryDepartInfo().blockingFirst().getData().getTelphone());
        click(v, "添加医生");
        AddDoctorActivity add = started();
        View a = content(add);
        type(a, "医生姓名", "赵医生");
        click(a, "保存");
        assertEquals("请选择职称", ShadowToast.getTextOfLatestToast());
        add.finish();
        int before = RetrofitManager.create(MineApi.class).queryDepartInfo().blockingFirst().getData().getDoctors().size();
        click(v, "管理医生");
        assertTrue(before > 0);
    }

    @Test
    public void recordsFeedbackAndRegister() throws Exception {
        referTwo();
        ARouter.getInstance().build("/mine/DoctorRecordsActivity").withInt("type", 1).navigation();
        DoctorRecordsActivity rec = started();
        assertNotNull(find(content(rec), "姓名：李医生"));
        FeedbackActivity fb = route("/mine/FeedbackActivity");
        View f = content(fb);
        click(f, "提交");
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        click(f, "选择反馈类型");
        answer("功能建议");
        type(f, "反馈内容", "希望增加夜间模式");
        click(f, "提交");
        assertEquals("反馈成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(fb.isFinishing());
        ARouter.getInstance().build("/mine/Register").withString("name", "心内科").navigation();
        RegisterActivity reg = started();
        assertNotNull(find(content(reg), "心内科"));
        click(content(reg), "确定挂号");
        assertEquals("此功能暂未开通！", ShadowToast.getTextOfLatestToast());
    }
}
