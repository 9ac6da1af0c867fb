/*
 * Checks the home tab fragment, the search screen, the institution directory and the web page
 * screen, each reached by router path or hosted with host(). The assertions look at visible text,
 * data-binding fields, the next started activity or intent, and the search history kept in
 * LitePal. search() opens the search screen and returns its binding, so tests can drive the edit
 * box, the result list and the history area directly.
 */
package com.galnelix.module.home;

import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.bean.SearchData;
import com.galnelix.module.home.activity.HomeMecamosmDetalsActivity;
import com.galnelix.module.home.activity.HospitalActivity;
import com.galnelix.module.home.activity.HospitalDetailsActivity;
import com.galnelix.module.home.activity.PatientActivity;
import com.galnelix.module.home.activity.QRCodeScanActivity;
import com.galnelix.module.home.activity.SearchActivity;
import com.galnelix.module.home.activity.WebViewActivity;
import com.galnelix.module.home.databinding.HomeNewFrgmBinding;
import com.galnelix.module.home.databinding.HomeSearchActivityBinding;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H1 home tab, H2 search, H3 directory, H19 web page. */
public class HomeTabTest extends HomeTestBase {

    private HomeSearchActivityBinding search() {
        SearchActivity search = route("/message/SearchActivity");
        // findBinding searches up from the search field to the nearest bound ancestor, returning
        // the layout's binding without holding the activity's own reference.
        return DataBindingUtil.findBinding(search.findViewById(R.id.et_search));
    }

    @Test
    public void h1_homeTabShowsServerContentAndOpensScreens() throws Exception {
        // Sets the flag to "1"; MainTest shows a version under review leaving it at "0".
        AccountManager.saveok("1");
        login("13800000001");
        View tab = host("/message/msgFrgm");
        // getBinding works only because host() returned the binding's root view.
        HomeNewFrgmBinding b = DataBindingUtil.getBinding(tab);
        assertTrue(shown(tab, "就诊医院"));
        assertTrue(shown(tab, "家庭药箱"));
        assertTrue(shown(tab, "阿莫西林胶囊"));
        // The user's name is expected masked after its first character.
        assertTrue(shown(tab, "王**"));
        assertTrue(b.getViewModel().ivurl4.get().endsWith("/files/banner.png"));
        // Picking departments loads hospital rows; idle() lets that load finish before the
        // hospital name is looked for.
        b.homeKeshi.performClick();
        idle();
        assertTrue(shown(tab, "市中医院"));
        ((View) b.tvSearch.getParent()).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted());
        b.ivQrcode.performClick();
        assertEquals(QRCodeScanActivity.class.getName(), nextStarted());
        tap(tab, "全部转诊");
        assertEquals(PatientActivity.class.getName(), nextStarted());
        tap(tab, "大药房");
        // The shop URL carries the signed-in phone number as Id, the same form MainTest a3
        // expects.
        assertEquals("https://shop.example:8095/h5/#/?Id=13800000001", nextIntent(2000).getStringExtra("url"));
        tap(tab, "就诊医院");
        HospitalActivity directory = started();
        // Opening the directory from the home tab sets its type field to 1.
        assertEquals(1, directory.type);
    }

    @Test
    public void h2_searchListsDepartmentsAndKeepsHistory() {
        HomeSearchActivityBinding b = search();
        b.etSearch.setText("心内");
        // Search starts on the keyboard's search action rather than on each keystroke; idle()
        // waits for the results.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertTrue(shown(b.recyclerView, "心内科"));
        // Only departments matching the query appear, so the acupuncture department is absent.
        assertFalse(shown(b.recyclerView, "针灸科"));
        // The query is stored in LitePal as the first history record, and it also shows in the
        // flow layout.
        assertEquals("心内", LitePal.findAll(SearchData.class).get(0).getName());
        assertTrue(shown(b.flowlayout, "心内"));
        // Clearing deletes every history record and hides the history block, while the result list
        // stays tappable.
        b.ivClear.performClick();
        assertTrue(LitePal.findAll(SearchData.class).isEmpty());
        assertFalse(b.rlyHis.isShown());
        tap(b.recyclerView, "心内科");
        HospitalDetailsActivity page = started();
        // The department row opens its details with id "401", the department refer() also uses.
        assertEquals("401", page.id);
    }

    @Test
    public void h3_directoryListsInstitutionsAndConsultations() {
        // The type is passed as a URI query parameter, not as a typed extra.
        ARouter.getInstance().build(Uri.parse("/message/HomeMechanismActivity?type=1")).navigation();
        HospitalActivity inst = started();
        View v = content(inst);
        assertTrue(shown(v, "诊疗机构"));
        assertTrue(shown(v, "三级甲等"));
        tap(v, "市中医院");
        HomeMecamosmDetalsActivity departs = started();
        // Tapping the hospital opens its department list with MechanismId "102".
        assertEquals("102", departs.MechanismId);
        // Switching to the department tab shows department rows; a hospital-and-department row
        // opens HospitalDetailsActivity.
        tap(v, "科室");
        assertTrue(shown(v, "心血管内科"));
        tap(v, "市第一人民医院 心内科");
        assertEquals(HospitalDetailsActivity.class.getName(), nextStarted());

        // Type 2 turns the same activity into the quick-consultation list, where a doctor row
        // opens DoctorInfoActivity.
        ARouter.getInstance().build(Uri.parse("/message/HomeMechanismActivity?type=2")).navigation();
        View fast = content(started());
        assertTrue(shown(fast, "快速问诊"));
        assertTrue(shown(fast, "心内科"));
        tap(fast, "王主任");
        assertEquals("com.galnelix.module.home.activity.DoctorInfoActivity", nextStarted());
    }

    @Test
    public void h19_webPageShowsUrlUnderTitle() {
        // The title, URL and toolbar flag all come from extras; the page must load the URL
        // unchanged.
        ARouter.getInstance().build("/message/webView").withString("url", "https://app.example/dist/#/index?id=701")
                .withString("title", "资讯详情").withBoolean("isShowToolbar", true).navigation();
        WebViewActivity web = started();
        assertTrue(shown(content(web), "资讯详情"));
        WebView w = web.findViewById(R.id.webView);
        assertEquals("https://app.example/dist/#/index?id=701", shadowOf(w).getLastLoadedUrl());
    }

    // ---- rules the jobs rest on

    @Test
    public void signedOutMessageIconAsksToSignIn() {
        // No login here, so the message icon must show the sign-in prompt.
        View tab = host("/message/msgFrgm");
        DataBindingUtil.<HomeNewFrgmBinding>getBinding(tab).ivMsg.performClick();
        idle();
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请登录后使用此功能,是否登录"));
        answer("否");
        // Declining the prompt must start no activity.
        assertNull(nextStarted());
    }

    @Test
    public void emptySearchIsRefused() {
        HomeSearchActivityBinding b = search();
        // Firing the search action on an empty field gives the empty-input toast.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的内容", ShadowToast.getTextOfLatestToast());
    }
}
