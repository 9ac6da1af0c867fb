package com.galnelix.module.home;

import android.view.View;

import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.home.api.NewHomeApi;

import java.util.HashMap;
import java.util.Map;

/** Home screens: the app's test base (server, session, navigation, views by text) plus home's helpers. */
public abstract class HomeTestBase extends AppTestBase {
    protected static final String ID_CARD = "110105198001011238";

    /** A referral of the seeded patient (13800000002) to department 401 by the signed-in user, as the referral form sends it. */
    protected void refer(String patient) {
        Map<Object, Object> m = new HashMap<>();
        m.put("patientName", patient);
        m.put("patientAge", "40");
        m.put("patientSex", "0");
        m.put("patientPhone", "13800000002");
        m.put("patientAddress", "城西路2号");
        m.put("patientIDNum", ID_CARD);
        m.put("patientDisease", "胸闷");
        m.put("referralDate", "2030-01-15");
        m.put("referralHospitalId", "101");
        m.put("referralDepartId", "401");
        RetrofitManager.create(NewHomeApi.class).addOrderInfo(m).compose(RxUtils.responseTransformer()).blockingFirst();
    }

    /** Taps the row or button that holds this text, as a finger on the text would. */
    protected static void tap(View root, String text) {
        tap(text(root, text));
    }

    protected static boolean shown(View root, String text) {
        View v = find(root, text);
        return v != null && v.isShown();
    }
}
