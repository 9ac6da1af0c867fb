/*
 * Checks referral records, their details, the reception hall, the patient lists, visit info and
 * follow-ups. Most tests start from referTwo, which creates two referral orders through the API as
 * one account and then signs in as the doctor, so each screen opened afterwards reads the same
 * pair of orders. orders() reads them back through the module's API for the status and text
 * assertions. patientsNotSeen opens the patient list from the doctor's mine tab on its
 * not-yet-seen tab and returns a view that stays attached, so later taps still reach that list.
 */
package com.galnelix.module.mine;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.module.mine.activity.ManagerAddActivity;
import com.galnelix.module.mine.activity.ManagerListActivity;
import com.galnelix.module.mine.activity.MimePatientActivity;
import com.galnelix.module.mine.activity.OperationDortorActivity;
import com.galnelix.module.mine.activity.ReferralActivity;
import com.galnelix.module.mine.activity.ReferralDetailsActivity;
import com.galnelix.module.mine.activity.TreatedHallActivity;
import com.galnelix.module.mine.activity.UpdateOrderActivity;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.ReferralBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M18 referral records, M19 details, M20 reception hall, M21 my patients, M22 visit info, M23-M24 follow-ups. */
public class MineReferralTest extends AppTestBase {

    /** 张三 (user 2, type "0") refers 王五 and 赵六 to 心内科 of hospital 101, where 李医生 works; 李医生 signs in. */
    private void referTwo() throws Exception {
        login("13800000002");
        // The two patient names are percent-encoded because they travel in the query string; both
        // orders share department id 401, the same phone and the same date.
        for (String name : new String[]{"%E7%8E%8B%E4%BA%94", "%E8%B5%B5%E5%85%AD"}) {
            post("user/order/addOrderInfo?patientName=" + name + "&patientSex=0&patientAge=30&patientPhone=13800000002&referralDepartId=401&referralDate=2030-01-01");
        }
        // Signing in again makes the doctor's number the session for the rest of the test, while
        // the two orders stay on the server.
        login("13800000001");
    }

    private List<ReferralBean.DataBean> orders() {
        // Reads page 1 with at most 10 rows and blocks on the first emission; the outer getData()
        // is the response payload and the inner one its row list, so index 0 is the first order in
        // the server's order.
        return RetrofitManager.create(MineApi.class).getqueryOrdersInfo(1, 10).blockingFirst().getData().getData();
    }

    /** 我的患者 as the doctor's grid opens it, on the tab of patients not yet seen. */
    private View patientsNotSeen() {
        // Tapping 用户关注 on the hosted mine tab launches the patient screen, which started() then
        // returns.
        click(host("/mine/mineFrgm"), "用户关注");
        MimePatientActivity patients = started();
        click(content(patients), "未出诊");
        return content(patients);
    }

    @Test
    public void m18_referralRecordsListTheReferrals() throws Exception {
        referTwo();
        ReferralActivity referrals = route("/mine/Referral");
        text(content(referrals), "赵六  男");
        text(content(referrals), "转诊科室：心内科");
    }

    @Test
    public void m19_referralDetailsSaveTheTherapyPlan() throws Exception {
        referTwo();
        // Sets the first order to status 5 before the records screen is opened, and the tap below
        // expects a 去见患者 button in the list.
        post("user/order/updateOrderInfo?referralStatus=5&orderId=" + orders().get(0).getUserId());
        ReferralActivity referrals = route("/mine/Referral");
        click(content(referrals), "去见患者");
        ReferralDetailsActivity details = started();
        View v = content(details);
        type(v, "诊疗结果", "好转");
        type(v, "治疗方案", "口服药物");
        click(v, "提交方案");
        assertTrue(details.isFinishing());
        ReferralBean.DataBean done = orders().get(0);
        // Submitting the plan must move the order from status 5 to 2 and store the typed plan.
        assertEquals(2, done.getReferralStatus());
        assertEquals("口服药物", done.getTherapyPlan());
    }

    @Test
    public void m20_receptionHallAcceptsAndRejects() throws Exception {
        referTwo();
        TreatedHallActivity hall = route("/mine/TreatedHallActivity");
        click(content(hall), "接诊");
        // Each hall action asks for confirmation, and answer("是") confirms the dialog the tap just
        // opened.
        answer("是");
        click(content(hall), "拒绝");
        answer("是");
        assertNull(find(content(hall), "接诊"));
        List<ReferralBean.DataBean> o = orders();
        // The XOR holds only when exactly one of the two orders is at status 5, and the next line
        // requires that neither is still at 1, so both taps changed an order.
        assertTrue(o.get(0).getReferralStatus() == 5 ^ o.get(1).getReferralStatus() == 5);
        assertTrue(o.get(0).getReferralStatus() != 1 && o.get(1).getReferralStatus() != 1);
    }

    @Test
    public void m21_myPatientsListByVisitState() throws Exception {
        referTwo();
        View p = patientsNotSeen();
        // Both orders from referTwo are counted on the not-yet-seen tab.
        text(p, "患者总数：2");
        text(p, "王五");
        click(p, "已出诊");
        text(p, "患者总数：0");
        // The list view's context is the patient activity itself, so its menu item can be clicked
        // through the shadow without keeping a separate reference.
        shadowOf((MimePatientActivity) p.getContext()).clickMenuItem(R.id.mine_patient);
        assertTrue(started() instanceof OperationDortorActivity);
    }

    @Test
    public void m22_visitInfoIsSavedAndTheReferralFinished() throws Exception {
        referTwo();
        View p = patientsNotSeen();
        click(p, "就诊信息");
        UpdateOrderActivity visit = started();
        View v = content(visit);
        type(v, "诊疗结果", "血压平稳");
        click(v, "保存");
        answer("是");
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        click(v, "完成转诊");
        // The second confirmation is for 完成转诊, and the visit screen must then close.
        answer("是");
        assertTrue(visit.isFinishing());
        click(p, "已出诊");
        // After finishing, one of the two orders appears on the seen tab, giving a total of 1.
        text(p, "患者总数：1");
        ReferralBean.DataBean done = orders().get(0);
        assertEquals(2, done.getReferralStatus());
        assertEquals("血压平稳", done.getTherapyResult());
    }

    @Test
    public void m23_followUpsListThePatientsFollowUps() throws Exception {
        login("13800000001");
        // Creates a follow-up for user 2 directly, with the date the list is expected to print.
        post("user/followUpInfo/save?userId=2&intervalDay=7&followDate=2030-02-03&type=0");
        // The list receives the user id as the int extra "id"; ARouter starts it and started()
        // returns it.
        ARouter.getInstance().build("/mine/ManagerListActivity").withInt("id", 2).navigation();
        ManagerListActivity follow = started();
        text(content(follow), "姓名：张三");
        text(content(follow), "随访日期：2030-02-03");
    }

    @Test
    public void m24_followUpIsAdded() throws Exception {
        login("13800000001");
        ARouter.getInstance().build("/mine/ManagerListActivity").withInt("id", 2).navigation();
        ManagerListActivity follow = started();
        shadowOf(follow).clickMenuItem(R.id.home_add);
        ManagerAddActivity add = started();
        View a = content(add);
        type(a, "间隔天数", "7");
        click(a, "选择日期");
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 1 is February on the zero-based picker, which gives the 2030-02-03 checked at the
        // end.
        d.updateDate(2030, 1, 3);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(a, "提交");
        answer("是");
        assertTrue(add.isFinishing());
        // The list is reloaded through 搜索 before the new date is looked for.
        click(content(follow), "搜索");
        text(content(follow), "随访日期：2030-02-03");
    }
}
