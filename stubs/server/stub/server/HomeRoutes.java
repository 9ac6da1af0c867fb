/*
 * Stand-in for the app's backend (not part of the app): module home's endpoints - hospitals, departments,
 * doctors, search, referrals (orders), patients, prescriptions, followed doctors, drugs and goods.
 */
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static stub.server.Server.fail;
import static stub.server.Store.eq;
import static stub.server.Store.has;
import static stub.server.Store.map;
import static stub.server.Store.need;
import static stub.server.Store.num;
import static stub.server.Store.page;
import static stub.server.Store.put;
import static stub.server.Store.same;
import static stub.server.Store.str;

final class HomeRoutes {
    static void register(Server s) {
        Store st = s.store;
        // seeded referrals, made as the referring user makes one: their patient record, the department, the date
        for (Map<String, Object> x : st.all("referrals"))
            newOrder(st, st.get("users", x.get("by")), st.add("patients", Store.cast(x.get("patient"))), x.get("departId"), str(x.get("date")));
        s.on("GET /user/buyMedicine/appList", r -> st.all("goods"));
        s.on("GET /user/drugsInfo/getDrugs", r -> st.filter("drugs", m -> eq(m.get("place"), r.q("place"))));
        s.on("GET /user/hospital/queryHospitalRecommend", r -> st.filter("hospitals", m -> Boolean.TRUE.equals(m.get("recommend"))));
        s.on("GET /user/order/queryNewReferralList", r -> Store.slice(st.latest("orders", o -> true), 1, 10));

        s.on("GET /user/search/searchInfo", r -> map("departInfoList", page(departs(st, d -> has(r.q("searchStr"),
                d.get("departName"), d.get("hospitalName"), d.get("goodAt"), d.get("doctorName"))), r.i("pageNum", 1), r.i("pageSize", 20))));
        s.on("POST /user/hospital/getDepartList", r -> page(departs(st, d -> same(d.get("hospitalId"), r.q("hospitalId"))
                && has(r.q("queryStr"), d.get("departName"), d.get("doctorName"), d.get("goodAt"))), r.i("pageNum", 1), r.i("pageSize", 10)));
        s.on("GET /user/depart/queryHospitalList", r -> page(departs(st, d -> same(d.get("secondDepartId"), r.q("id"))
                && has(r.q("queryStr"), d.get("hospitalName"), d.get("departName"))), r.i("pageNum", 1), r.i("pageSize", 10)));
        s.on("POST /user/hospital/getHospitalList", r -> directory(st, "hospitalLevels", "hospitals", "levelId", r.q("queryStr")));
        s.on("GET /user/depart/queryDepart", r -> directory(st, "departs", "secondDeparts", "parentId", r.q("queryStr")));
        s.on("GET /user/depart/queryDepartById", r -> departView(st, depart(st, r.q("id"))));
        s.on("POST /user/doctor/getDoctor2", r -> doctorView(st, doctor(st, r.q("id"))));
        s.on("POST /user/hospital/getConsultationList", r -> {
            boolean byHospital = "1".equals(r.q("qType"));
            Map<Object, List<Map<String, Object>>> groups = doctors(st, null).map(d -> doctorView(st, d))
                    .filter(d -> has(r.q("queryStr"), d.get("name"), d.get("departName"), d.get("hospitalName")))
                    .collect(Collectors.groupingBy(d -> str(d.get(byHospital ? "hospitalName" : "departName")), LinkedHashMap::new, Collectors.toList()));
            return groups.entrySet().stream().map(e -> map("name", e.getKey(), "list", e.getValue())).collect(Collectors.toList());
        });
        s.on("GET /user/hospital/queryAllHospitalInfoAndReferralCount", r -> st.all("hospitals").stream().map(h -> {
            Map<String, Object> v = map();
            v.putAll(h);
            v.put("referralCount", st.where("orders", "referralHospitalId", h.get("id")).size());
            return v;
        }).collect(Collectors.toList()));
        s.on("GET /user/hospitalDepart/queryAllDepartInfoAndReferralCount", r -> departs(st, d -> same(d.get("hospitalId"), r.q("hospitalId"))));
        s.on("POST /user/diseaseDetail/detailById", r -> {
            Map<String, Object> d = st.get("diseases", r.q("id"));
            if (d == null) throw fail("疾病不存在");
            return d;
        });

        // referrals
        s.on("POST /user/order/addOrderInfo", r -> {
            Map<String, Object> me = s.me(r);
            Map<String, Object> p = map("ownerId", me.get("id"), "patientName", need(r.q("patientName"), "请输入患者姓名"),
                    "patientSex", num(r.q("patientSex")), "patientAge", num(r.q("patientAge")),
                    "patientTelphone", need(r.q("patientPhone"), "请输入患者电话"), "patientAddress", r.q("patientAddress"),
                    "patientIdCardNumber", r.q("patientIDNum"), "patientDiseaseDescribe", r.q("patientDisease"));
            String depart = depart(st, need(r.q("referralDepartId"), "请选择转诊科室")).get("id").toString(), date = need(r.q("referralDate"), "请选择转诊时间");
            newOrder(st, me, st.add("patients", p), depart, date);
            return null;
        });
        s.on("POST /api/api-pay/orderinfo/add", r -> {
            Map<String, Object> o = newOrder(st, s.me(r), patient(st, r.q("patientId")),
                    need(r.q("referralHospitalDepartId"), "请选择转诊科室"), need(r.q("referralDateTime"), "请选择就诊时间"));
            if (r.q("realPayMoney") != null) put(o, "payMoney,realPayMoney", num(r.q("realPayMoney")));
            o.put("payStatus", 1);
            return null;
        });
        s.on("GET /user/order/queryAllReferralInfo", r -> {
            Map<String, Object> me = s.me(r);
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> o : st.latest("orders", o -> involves(o, me))) {
                Map<String, Object> p = st.get("patients", o.get("patientId"));
                if (p != null) l.add(withPatient(st, o, p));
            }
            return page(l, r.i("pageNum", 1), r.i("pageSize", 10));
        });
        s.on("GET /user/order/healthData", r -> map("checkInfo", page(checks(st, s.me(r)), r.i("pageNum", 1), r.i("pageSize", 10))));

        // patients (PastData)
        s.on("GET /api/api-user/pitaldepartwordsbaseinfo/queryList", r -> st.all("pastWords"));
        s.on("POST /api/api-user/ientbaseinfo/add", r -> {
            Map<String, Object> p = pastData(r);
            p.put("ownerId", s.me(r).get("id"));
            st.add("patients", p);
            return null;
        });
        s.on("GET /api/api-user/ientbaseinfo/{id}", r -> {
            s.me(r);
            return patient(st, r.q("id"));
        });
        s.on("PUT /api/api-user/ientbaseinfo/update", r -> {
            own(st, s.me(r), r.q("id")).putAll(pastData(r));
            return null;
        });
        s.on("DELETE /api/api-user/ientbaseinfo/remove/{id}", r -> {
            st.remove("patients", own(st, s.me(r), r.q("id")).get("id"));
            return null;
        });

        // followed doctors
        s.on("POST /user/followDoctor/addFollow", r -> {
            Map<String, Object> me = s.me(r), d = doctor(st, r.q("doctorId"));
            if (st.filter("follows", f -> same(f.get("userId"), me.get("id")) && same(f.get("doctorId"), d.get("id"))).isEmpty())
                st.add("follows", map("userId", me.get("id"), "doctorId", d.get("id")));
            return null;
        });
        s.on("GET /user/order/queryUserDoctors", r -> {
            Map<String, Object> me = s.me(r);
            return page(st.latest("follows", f -> same(f.get("userId"), me.get("id"))).stream()
                    .map(f -> doctors(st, x -> same(x.get("id"), f.get("doctorId"))).findFirst().orElse(null))
                    .filter(d -> d != null).map(d -> doctorView(st, d)).collect(Collectors.toList()), r.i("pageNum", 1), r.i("pageSize", 10));
        });

        // prescriptions
        s.on("POST /user/prescription/uploadPrescription", r -> {
            Map<String, Object> me = s.me(r), who = person(st, r.q("userId") == null ? me.get("id") : r.q("userId"));
            st.add("prescriptions", map("ownerId", me.get("id"), "userId", who.get("userId"), "prescriptionUrl", s.save(r),
                    "name", who.get("username"), "phone", who.get("phone"), "sex", str(who.get("sex")), "birthday", who.get("birthday"),
                    "idNum", who.get("idNumber"), "diseaseHistory", who.get("diseaseHistory"), "isMyself", "1".equals(r.q("isSelf")) ? "1" : "0"));
            return null;
        });
        s.on("POST /user/prescription/query", r -> {
            Map<String, Object> me = s.me(r);
            Map<String, Object> p = page(st.latest("prescriptions", x -> same(x.get("ownerId"), me.get("id")) || same(x.get("userId"), me.get("id"))),
                    r.i("pageNum", 1), r.i("pageSize", 10));
            p.put("list", p.get("records"));
            return p;
        });
        s.on("GET /user/prescription/getUserPrescriptionInfoById", r -> {
            s.me(r);
            Map<String, Object> p = st.get("prescriptions", r.q("id"));
            if (p == null) throw fail("处方不存在");
            return p;
        });
    }

    // ---- views and lookups shared with MineRoutes ------------------------------------------------------

    static Map<String, Object> depart(Store st, Object id) {
        Map<String, Object> d = st.get("hospitalDeparts", id);
        if (d == null) throw fail("科室不存在");
        return d;
    }

    static Map<String, Object> order(Store st, Object id) {
        Map<String, Object> o = st.get("orders", id);
        if (o == null) throw fail("转诊单不存在");
        return o;
    }

    /** Seeded doctors plus doctor users (userType "1") of a department (any department when null). */
    private static Stream<Map<String, Object>> doctors(Store st, Predicate<Map<String, Object>> p) {
        return Stream.concat(st.all("doctors").stream(), st.filter("users", u -> "1".equals(str(u.get("userType"))) && u.get("departId") != null).stream())
                .filter(p == null ? x -> true : p);
    }

    /** A doctor by id: a seeded doctor or a user who is not a patient (the personal QR code names the user id). */
    private static Map<String, Object> doctor(Store st, Object id) {
        Map<String, Object> d = st.get("doctors", id), u = st.get("users", id);
        if (d == null && (u == null || "0".equals(str(u.get("userType"))))) throw fail("医生不存在");
        return d != null ? d : u;
    }

    static Map<String, Object> doctorView(Store st, Map<String, Object> x) {
        Map<String, Object> v = UserRoutes.agent(x), d = st.get("hospitalDeparts", x.get("departId"));
        Map<String, Object> h = d == null ? null : st.get("hospitals", d.get("hospitalId"));
        put(v, "name,doctorName,sysUserName", x.get("name") != null ? x.get("name") : x.get("realName"));
        put(v, "picUrl,headUrl", x.get("picUrl") != null ? x.get("picUrl") : x.get("avatar"));
        v.putIfAbsent("doctorTitle", x.get("doctorTitlesName"));
        v.put("departName", d == null ? null : d.get("name"));
        v.put("hospitalName", h == null ? null : h.get("name"));
        v.putIfAbsent("serviceMoney", d == null ? null : d.get("serviceMoney"));
        v.put("userCount", st.where("follows", "doctorId", x.get("id")).size());
        put(v, "userId,shopUserId", str(x.get("id")));
        return v;
    }

    /** A hospital department as HospitalListBean / SearchInfo / HospitalDetailsBean / DepartInfoBean read it. */
    static Map<String, Object> departView(Store st, Map<String, Object> d) {
        Map<String, Object> v = map(), h = st.get("hospitals", d.get("hospitalId"));
        v.putAll(d);
        v.put("departId", d.get("id"));
        v.put("departName", d.get("name"));
        v.put("hospitalName", h == null ? null : h.get("name"));
        v.putIfAbsent("address", h == null ? null : h.get("address"));
        v.put("sysUserRealName", d.get("doctorName"));
        put(v, "hospitalDepartGoodAtField,departGoodAt,hospitalDepartAdvantage", d.get("goodAt"));
        put(v, "referralCount,patientCount,userCount", st.where("orders", "referralDepartId", d.get("id")).size());
        v.put("doctors", doctors(st, x -> same(x.get("departId"), d.get("id"))).map(x -> doctorView(st, x))
                .map(x -> map("id", x.get("id"), "name", x.get("name"), "picUrl", x.get("picUrl"), "doctorTitle", x.get("doctorTitle")))
                .collect(Collectors.toList()));
        return v;
    }

    private static List<Map<String, Object>> departs(Store st, Predicate<Map<String, Object>> p) {
        return st.all("hospitalDeparts").stream().map(d -> departView(st, d)).filter(p).collect(Collectors.toList());
    }

    /** HospitalBean.DataBean: groups (levels or departments) with their children, plus the quality departments. */
    private static Map<String, Object> directory(Store st, String groups, String children, String parentKey, String query) {
        List<Map<String, Object>> vo = st.all(groups).stream().map(g -> map("id", g.get("id"), "name", g.get("name"),
                "secondVOs", st.filter(children, c -> same(c.get(parentKey), g.get("id")) && has(query, c.get("name"))).stream()
                        .map(c -> map("id", c.get("id"), "name", c.get("name"))).collect(Collectors.toList())))
                .filter(g -> !((List<?>) g.get("secondVOs")).isEmpty()).collect(Collectors.toList());
        List<Map<String, Object>> quality = departs(st, d -> Boolean.TRUE.equals(d.get("quality")) && has(query, d.get("departName"), d.get("hospitalName")))
                .stream().map(d -> map("id", d.get("id"), "name", d.get("hospitalName") + " " + d.get("departName"))).collect(Collectors.toList());
        return map("departVO", vo, "qualityDepartVO", quality.isEmpty() ? quality : Stream.of(map("id", 0, "name", "优质科室", "secondVOs", quality)).collect(Collectors.toList()));
    }

    /** Whether the user made, receives (by department), or is the patient of this referral. */
    static boolean involves(Map<String, Object> o, Map<String, Object> u) {
        return same(o.get("referralSourceDoctorId"), u.get("id")) || same(o.get("userId"), u.get("id"))
                || same(o.get("referralDepartId"), u.get("departId")) || same(o.get("patientPhone"), u.get("phone"));
    }

    /** A user's health-check records: the results of referrals where the user is the patient. */
    static List<Map<String, Object>> checks(Store st, Map<String, Object> me) {
        return st.latest("orders", o -> same(o.get("userId"), me.get("id")) || same(o.get("patientPhone"), me.get("phone"))).stream()
                .map(o -> map("id", o.get("id"), "picUrl", o.get("picUrl"), "hospitalName", o.get("referralHospitalName"),
                        "referralDateTime", o.get("referralDate"), "checkResult", o.get("therapyResult"),
                        "doctorName", o.get("referralDoctorName"), "departName", o.get("referralDepartName")))
                .collect(Collectors.toList());
    }

    /** A referral; its fields carry every name the referral beans of home and mine read. */
    static Map<String, Object> newOrder(Store st, Map<String, Object> me, Map<String, Object> p, Object departId, String date) {
        Map<String, Object> d = departView(st, depart(st, departId)), o = withPatient(st, map(), p);
        Map<String, Object> src = st.get("hospitals", me.get("hospitalId"));
        put(o, "referralDate,referralDateTime,bookingDateTime,applyDateTime", date);
        o.put("referralHospitalId", d.get("hospitalId"));
        put(o, "referralHospitalName,hospitalName", d.get("hospitalName"));
        put(o, "referralHospitalPhone,hospitalPhone", d.get("telphone"));
        o.put("address", d.get("address"));
        o.put("picUrl", d.get("picUrl"));
        put(o, "referralDepartId,referralHospitalDepartId,departId", d.get("id"));
        put(o, "referralDepartName,referralHospitalDepartName,departName", d.get("name"));
        put(o, "referralDoctorName,doctorName", d.get("doctorName"));
        o.put("referralSourceDoctorId", me.get("id"));
        put(o, "referralSourceDoctorName,communityDoctorName", me.get("realName"));
        o.put("communityDoctorPhone", me.get("phone"));
        put(o, "referralSourceHospitalName,communityHospitalName", me.get("hospitalName"));
        o.put("communityHospitalAddress", src == null ? null : src.get("address"));
        put(o, "referralServiceMoney,orderMoney,payMoney,realPayMoney", d.get("serviceMoney"));
        o.put("referralStatus", 1);
        o.put("payStatus", 0);
        st.add("orders", o);
        put(o, "orderId", o.get("id"));
        put(o, "orderNo,serviceNumber", "R" + o.get("id"));
        MineRoutes.notify(st, me.get("id"), "转诊已提交", p.get("patientName") + " 转诊至 " + d.get("hospitalName") + d.get("name") + "，就诊时间 " + date);
        return o;
    }

    /** A copy of the referral o with the patient's fields taken from the patient record p as it is now. */
    private static Map<String, Object> withPatient(Store st, Map<String, Object> o, Map<String, Object> p) {
        Map<String, Object> pu = st.first("users", "phone", p.get("patientTelphone")), v = map();
        v.putAll(o);
        v.put("patientId", p.get("id"));
        put(v, "userId,patientUserId", pu != null ? pu.get("id") : p.get("id"));
        put(v, "patientName,patientUserName,username", p.get("patientName"));
        put(v, "patientSex,patientUserSex", str(p.get("patientSex")));
        v.put("patientAge", p.get("patientAge") != null ? p.get("patientAge") : UserRoutes.age(p.get("patientBirtyday")));
        put(v, "patientPhone,patientTelphone,phone", p.get("patientTelphone"));
        put(v, "patientAvatarUrl,patientUserImage", pu == null ? null : pu.get("avatar"));
        v.put("patientAddress", p.get("patientAddress"));
        v.put("patientIDNum", p.get("patientIdCardNumber"));
        put(v, "patientDisease,diseaseDiagnosis", p.get("patientDiseaseDescribe"));
        return v;
    }

    private static Map<String, Object> patient(Store st, Object id) {
        Map<String, Object> p = st.get("patients", id);
        if (p == null) throw fail("患者不存在");
        return p;
    }

    private static Map<String, Object> own(Store st, Map<String, Object> me, Object id) {
        Map<String, Object> p = patient(st, id);
        if (!same(p.get("ownerId"), me.get("id"))) throw fail("无权修改该患者");
        return p;
    }

    private static Map<String, Object> pastData(Server.Req r) {
        need(r.q("patientName"), "请输入患者姓名");
        Map<String, Object> p = map();
        p.putAll(r.body);
        p.remove("id");
        p.remove("ownerId");
        return p;
    }

    /** Name, sex, age, phone and address of a user, family member or patient, as the patient headers read them. */
    static Map<String, Object> person(Store st, Object id) {
        Map<String, Object> u = st.get("users", id) != null ? st.get("users", id) : st.get("family", id);
        if (u != null) return map("userId", u.get("id"), "username", u.get("realName"), "sex", u.get("sex"), "age", UserRoutes.age(u.get("birthday")),
                "phone", u.get("phone"), "address", u.get("address"), "birthday", u.get("birthday"), "idNumber", u.get("idNumber"));
        Map<String, Object> p = patient(st, id);
        return map("userId", p.get("id"), "username", p.get("patientName"), "sex", p.get("patientSex"),
                "age", p.get("patientAge") != null ? p.get("patientAge") : UserRoutes.age(p.get("patientBirtyday")),
                "phone", p.get("patientTelphone"), "address", p.get("patientAddress"), "birthday", p.get("patientBirtyday"),
                "idNumber", p.get("patientIdCardNumber"), "diseaseHistory", p.get("patientDiseaseDescribe"));
    }
}
