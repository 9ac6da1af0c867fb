/*
 * Stand-in for the app's backend (not part of the app): module mine's endpoints - counters, QR code, wallet,
 * bank cards, collections, messages, feedback, pickers, department and doctors, referral handling, follow-ups.
 */
package stub.server;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static stub.server.Server.fail;
import static stub.server.Store.eq;
import static stub.server.Store.has;
import static stub.server.Store.map;
import static stub.server.Store.money;
import static stub.server.Store.need;
import static stub.server.Store.num;
import static stub.server.Store.page;
import static stub.server.Store.same;
import static stub.server.Store.setIf;
import static stub.server.Store.str;

final class MineRoutes {
    private static final String THERAPY = "therapyResult,diagnoseProve,therapyPlan,repeatCheckResult,medicinePlan";

    static void notify(Store st, Object userId, String title, String content) {
        st.add("messages", map("userId", userId, "title", title, "content", content, "isRead", 0));
    }

    static void register(Server s) {
        Store st = s.store;
        s.on("GET /user/userInfoCenter", r -> {
            Map<String, Object> u = s.me(r);
            return map("messageCount", str(mine(st, "messages", u).size()), "heathCount", str(HomeRoutes.checks(st, u).size()),
                    "balanceCount", money(u.get("balance")), "couponCount", str(mine(st, "coupons", u).size()),
                    "consultationCount", str(mine(st, "follows", u).size()));
        });
        s.on("POST /user/user/QRCode", r -> {
            Map<String, Object> u = s.me(r);
            return map("createImage", !"0".equals(str(u.get("userType"))), "userId", str(u.get("id")), "phone", u.get("phone"),
                    "realName", u.get("realName"), "type", u.get("userType"));
        });

        // wallet
        s.on("POST /user/user/getBalance", r -> {
            Map<String, Object> u = s.me(r);
            return map("userName", u.get("realName"), "balance", money(u.get("balance")), "integral", str(u.get("integral")));
        });
        s.on("POST /user/user/getCashoutList", r -> page(mine(st, "cashouts", s.me(r)), r.i("pageNum", 1), r.i("pageSize", 10)));
        s.on("POST /user/doctor/saveCashout", r -> {
            Map<String, Object> u = s.me(r);
            double amount = num(r.q("amount")).doubleValue(), fee = num(r.q("serviceCharge")).doubleValue(), balance = num(u.get("balance")).doubleValue();
            String bank = need(r.q("bankName"), "请输入开户银行"), card = need(r.q("cardNum"), "请输入银行卡号");
            if (amount <= 0) throw fail("请输入提现金额");
            if (amount + fee > balance) throw fail("余额不足");
            u.put("balance", money(balance - amount - fee));
            st.add("cashouts", map("userId", u.get("id"), "bankName", bank, "cardNum", card, "userName", r.q("userName"),
                    "telphone", r.q("telphone"), "amount", money(amount), "serviceCharge", money(fee), "status", "0"));
            st.add("transactions", map("userId", u.get("id"), "title", "提现", "type", "1", "amount", "-" + money(amount + fee), "balance", u.get("balance")));
            return null;
        });
        s.on("POST /user/order/transactionList", r -> page(mine(st, "transactions", s.me(r)), r.i("pageNum", 1), r.i("pageSize", 10)));
        s.on("POST /user/bankcard/index", r -> Store.slice(mine(st, "bankcards", s.me(r)), r.i("pageNum", 1), r.i("pageSize", 10)));
        s.on("POST /user/bankcard/add", r -> {
            st.add("bankcards", card(map("userId", s.me(r).get("id")), r));
            return null;
        });
        s.on("POST /user/bankcard/update", r -> {
            card(own(st, "bankcards", s.me(r), r.q("id")), r);
            return null;
        });

        // collections and messages
        s.on("POST /user/userCollectionInfo/index", r -> {
            Map<String, Object> p = page(mine(st, "collections", s.me(r)), r.i("pageNum", 1), r.i("pageSize", 10));
            p.put("data", p.get("records"));
            return p;
        });
        s.on("POST /user/userCollectionInfo/add", r -> {
            Map<String, Object> u = s.me(r), a = st.get("advices", r.q("adviceId"));
            if (a == null) throw fail("资讯不存在");
            if (st.filter("collections", c -> same(c.get("userId"), u.get("id")) && same(c.get("adviceId"), a.get("id"))).isEmpty())
                st.add("collections", map("userId", u.get("id"), "adviceId", a.get("id"), "adviceTitle", a.get("adviceTitle"), "image", a.get("image")));
            return null;
        });
        s.on("POST /user/userCollectionInfo/del", r -> {
            Map<String, Object> u = s.me(r);
            st.all("collections").removeIf(c -> same(c.get("userId"), u.get("id")) && (same(c.get("id"), r.q("id")) || same(c.get("adviceId"), r.q("id"))));
            return null;
        });
        s.on("GET /user/messages/list", r -> page(mine(st, "messages", s.me(r)), r.i("pageNum", 1), r.i("pageSize", 10)));
        s.on("POST /user/messages/deleteAll", r -> {
            Map<String, Object> u = s.me(r);
            st.all("messages").removeIf(m -> same(m.get("userId"), u.get("id")));
            return null;
        });
        s.on("POST /user/messages/deleteById", r -> {
            st.remove("messages", own(st, "messages", s.me(r), r.q("id")).get("id"));
            return null;
        });

        // feedback
        s.on("POST /user/opinionType/index", r -> st.all("opinionTypes"));
        s.on("POST /user/opinionInfo/add", r -> {
            Map<String, Object> u = s.me(r);
            st.add("opinions", map("userId", u.get("id"), "opinionTypeId", r.q("opinionTypeId"), "opinionContent", need(r.q("opinionContent"), "请输入反馈内容"),
                    "contactType", r.q("contactType"), "imagesUrl", r.q("imagesUrl")));
            return null;
        });

        // pickers (LevelBean {id, name})
        s.on("GET /user/hospitalLevel/queryAllLevel", r -> st.all("hospitalLevels"));
        s.on("GET /user/doctorTitle/queryAll", r -> st.all("doctorTitles"));
        s.on("GET /user/hospital/queryAllHospitalInfo", r -> st.filter("hospitals",
                h -> (same(r.q("levelId"), 0) || eq(h.get("levelId"), r.q("levelId"))) && has(r.q("keyword"), h.get("name"))));
        s.on("GET /user/hospitalDepart/queryAllDepartInfo", r -> st.filter("hospitalDeparts",
                d -> (same(r.q("hospitalId"), 0) || eq(d.get("hospitalId"), r.q("hospitalId"))) && has(r.q("keyword"), d.get("name"))));

        // the doctor's department
        s.on("GET /user/hospitalDepart/queryDepartInfo", r -> HomeRoutes.departView(st, HomeRoutes.depart(st, s.me(r).get("departId"))));
        s.on("POST /user/depart/updateDepartInfo", r -> {
            s.me(r);
            Map<String, Object> d = HomeRoutes.depart(st, r.q("id"));
            setIf(d, "name", r.q("sysUserRealName"));
            depart(d, r);
            return null;
        });
        s.on("POST /user/depart/saveDepart", r -> {
            s.me(r);
            Map<String, Object> h = st.get("hospitals", r.q("hospitalsBaseId"));
            if (h == null) throw fail("请选择医院");
            Map<String, Object> d = map("hospitalId", h.get("id"), "name", need(r.q("hospitalDepartName"), "请输入科室名称"), "doctorName", r.q("sysUserRealName"));
            setIf(d, "secondDepartId", r.q("hospitalSecondDepartBaseId") == null ? null : num(r.q("hospitalSecondDepartBaseId")));
            st.add("hospitalDeparts", depart(d, r));
            return null;
        });
        s.on("GET /user/depart/getSecondDepartInfo", r -> st.all("secondDeparts"));
        s.on("POST /user/hospital/saveHospital", r -> {
            s.me(r);
            // the form adds a community (its prompts ask for 社区名称 and 社区简介), so it is filed under that level
            Map<String, Object> level = st.first("hospitalLevels", "name", "社区医院");
            Map<String, Object> h = map("name", need(r.q("hospitalName"), "请输入社区名称"), "levelId", level == null ? null : level.get("id"),
                    "picUrl", r.q("image"), "recommend", false);
            for (String k : "leaderName,introduce,province,city,area,address".split(",")) h.put(k, r.q(k));
            st.add("hospitals", h);
            return null;
        });
        s.on("POST /user/doctor/saveDoctor", r -> {
            s.me(r);
            Map<String, Object> d = HomeRoutes.depart(st, r.q("departId"));
            Map<String, Object> doc = map("departId", d.get("id"), "name", need(r.q("realName"), "请输入医生姓名"),
                    "doctorTitlesId", num(r.q("doctorTitlesId")), "doctorTitle", r.q("doctorTitlesName"), "picUrl", r.q("avatar"));
            for (String k : "doctorContent,phone,idNumber,doctorCertificateUrl,doctorWorkerUrl,doctorTitleUrl".split(",")) doc.put(k, r.q(k));
            st.add("doctors", doc);
            return null;
        });
        s.on("POST /user/doctor/delDoctor", r -> {
            s.me(r);
            Map<String, Object> u = st.get("users", r.q("userId"));
            if (!st.remove("doctors", r.q("userId")) && u == null) throw fail("医生不存在");
            if (u != null) Store.put(u, "departId,departName", null);
            return null;
        });

        // statistics: referrals grouped by the referring doctor (agents) or by the receiving department (categories)
        s.on("GET /user/statistics/proxyInfo", r -> {
            s.me(r);
            return statistics(st, r, "referralSourceDoctorId", o -> map("name", o.get("referralSourceDoctorName"),
                    "phone", o.get("communityDoctorPhone"), "hospitalName", o.get("referralSourceHospitalName")));
        });
        s.on("GET /user/statistics/categoryStatisticsInfo", r -> {
            s.me(r);
            return statistics(st, r, "referralDepartId", o -> map("name", o.get("referralDepartName"),
                    "phone", o.get("referralHospitalPhone"), "hospitalName", o.get("referralHospitalName")));
        });

        // referral handling
        s.on("GET /api/api-pay/orderinfo/queryOrdersInfo", r -> {
            Map<String, Object> me = s.me(r);
            List<Map<String, Object>> l = st.latest("orders", o -> HomeRoutes.involves(o, me));
            return map("count", l.size(), "code", 0, "data", Store.slice(l, r.i("page", 1), r.i("limit", 10)));
        });
        s.on("PUT /api/api-pay/orderinfo/app/updateOrderInfo", r -> {
            s.me(r);
            Map<String, Object> o = HomeRoutes.order(st, r.q("id"));
            setIf(o, "therapyPlan", r.q("therapyPlan"));
            setIf(o, "therapyResult", r.q("therapyResult"));
            if (r.q("referralStatus") != null) status(st, o, num(r.q("referralStatus")).intValue());
            return null;
        });
        s.on("GET /user/order/ordersInfo", r -> {
            Map<String, Object> me = s.me(r);
            List<Map<String, Object>> hall = st.latest("orders", o -> same(o.get("referralHospitalId"), me.get("hospitalId")) && same(o.get("referralStatus"), 1));
            return map("data", page(hall, r.i("pageNum", 1), r.i("pageSize", 10)), "referralCount", hall.size());
        });
        s.on("POST /user/order/updateOrderInfo", r -> {
            s.me(r);
            status(st, HomeRoutes.order(st, r.q("orderId")), r.i("referralStatus", 1));
            return null;
        });
        s.on("POST /user/order/finishOrderInfo", r -> {
            s.me(r);
            status(st, HomeRoutes.order(st, r.q("orderId")), 2);
            return null;
        });
        s.on("POST /user/order/updateOrderInfoByOrderId", r -> {
            s.me(r);
            Map<String, Object> o = HomeRoutes.order(st, r.q("orderId"));
            for (String k : THERAPY.split(",")) setIf(o, k, r.q(k));
            return null;
        });
        s.on("GET /user/doctor/patientList", r -> patients(st, s.me(r), r, true));
        s.on("GET /user/doctor/patientListOn", r -> patients(st, s.me(r), r, false));
        s.on("GET /user/order/queryReferralInfoByOrderIdOn", r -> {
            s.me(r);
            Map<String, Object> o = HomeRoutes.order(st, r.q("orderId")), v = HomeRoutes.person(st, o.get("userId"));
            v.put("userReferralInfos", st.latest("orders", x -> same(x.get("userId"), o.get("userId")) && open(x) && matches(x, r)));
            return v;
        });
        s.on("GET /user/order/queryReferralInfoByOrderId", r -> {
            Map<String, Object> me = s.me(r);
            Object uid = r.q("userId") != null ? r.q("userId") : me.get("id");
            Map<String, Object> v = HomeRoutes.person(st, uid);
            v.put("userReferralInfos", page(st.latest("orders", x -> same(x.get("userId"), uid) && matches(x, r)), r.i("pageNum", 1), r.i("pageSize", 10)));
            return v;
        });

        // follow-ups
        s.on("POST /user/followUpInfo/save", r -> {
            Map<String, Object> me = s.me(r), who = HomeRoutes.person(st, r.q("userId"));
            st.add("followUps", map("doctorId", me.get("id"), "userId", who.get("userId"), "intervalDay", r.q("intervalDay"),
                    "followDate", need(r.q("followDate"), "请选择随访日期"), "isContinuous", r.q("isContinuous"), "type", r.q("type")));
            if (st.get("users", who.get("userId")) != null) notify(st, who.get("userId"), "随访提醒", "医生已为您安排随访，日期 " + r.q("followDate"));
            return null;
        });
        s.on("GET /user/followUpLogInfo/list", r -> {
            s.me(r);
            Map<String, Object> v = HomeRoutes.person(st, r.q("userId"));
            Map<String, Object> p = page(st.latest("followUps", f -> same(f.get("userId"), v.get("userId"))), r.i("pageNum", 1), r.i("pageSize", 10));
            p.put("records", Collections.singletonList(p.get("records")));
            v.put("followUpInfos", p);
            return v;
        });
    }

    private static List<Map<String, Object>> mine(Store st, String col, Map<String, Object> u) {
        return st.latest(col, m -> same(m.get("userId"), u.get("id")));
    }

    private static Map<String, Object> own(Store st, String col, Map<String, Object> u, Object id) {
        Map<String, Object> m = st.get(col, id);
        if (m == null || !same(m.get("userId"), u.get("id"))) throw fail("记录不存在");
        return m;
    }

    /** The department fields the department forms send, under the names the department views read. */
    private static Map<String, Object> depart(Map<String, Object> d, Server.Req r) {
        String[][] fields = {{"sysUserIntroduce", "doctorInfo"}, {"icon", "picUrl"},
                {"hospitalDepartIntroduce", "departInfo"}, {"telphone", "telphone"}, {"hospitalDepartAdvantage", "goodAt"}};
        for (String[] f : fields) setIf(d, f[1], r.q(f[0]));
        String[][] numbers = {{"badCount", "badCount"}, {"surplusCount", "userBadCount"}, {"hospitalDepartServiceCastMoney", "serviceMoney"}};
        for (String[] f : numbers) setIf(d, f[1], r.q(f[0]) == null ? null : num(r.q(f[0])));
        return d;
    }

    private static Map<String, Object> card(Map<String, Object> c, Server.Req r) {
        String bank = need(r.q("bankName"), "请输入开户银行"), num = need(r.q("cardNum"), "请输入银行卡号");
        String name = need(r.q("userName"), "请输入开户人姓名"), phone = need(r.q("telphone"), "请输入手机号码");
        c.putAll(map("bankName", bank, "cardNum", num, "userName", name, "telphone", phone));
        return c;
    }

    /** Sets a referral's status (1 in progress, 2 completed, 3 cancelled, 4 returned, 5 received) and tells the referring doctor. */
    private static void status(Store st, Map<String, Object> o, int status) {
        o.put("referralStatus", status);
        String[] names = {"待支付", "进行中", "已完成", "已取消", "已退诊", "已接诊", "已支付"};
        notify(st, o.get("referralSourceDoctorId"), "转诊状态更新", o.get("patientName") + " 的转诊" + (status >= 0 && status < names.length ? names[status] : "已更新"));
    }

    private static boolean open(Map<String, Object> o) {
        return same(o.get("referralStatus"), 1) || same(o.get("referralStatus"), 5);
    }

    /** queryStr on names and phone; startTime/endTime (or startDate/endDate) on the referral date. */
    private static boolean matches(Map<String, Object> o, Server.Req r) {
        String date = str(o.get("referralDate")), from = r.q("startTime", "startDate"), to = r.q("endTime", "endDate");
        return has(r.q("queryStr"), o.get("patientName"), o.get("patientPhone"), o.get("referralHospitalName"), o.get("referralDepartName"))
                && (from == null || from.isEmpty() || date.compareTo(from) >= 0)
                && (to == null || to.isEmpty() || date.substring(0, Math.min(10, date.length())).compareTo(to) <= 0);
    }

    private static Map<String, Object> patients(Store st, Map<String, Object> me, Server.Req r, boolean finished) {
        List<Map<String, Object>> l = st.latest("orders", o -> HomeRoutes.involves(o, me) && (finished ? same(o.get("referralStatus"), 2) : open(o)) && matches(o, r));
        return page(l, r.i("pageNum", 1), r.i("pageSize", 10));
    }
    private static Map<String, Object> statistics(Store st, Server.Req r, String key,
                                                  java.util.function.Function<Map<String, Object>, Map<String, Object>> row) {
        Map<Object, Map<String, Object>> rows = new java.util.LinkedHashMap<>();
        double total = 0;
        for (Map<String, Object> o : st.latest("orders", o -> eq(o.get("referralHospitalId"), r.q("hospitalId"))
                && inRange(str(o.get("referralDate")), r.q("startDate"), r.q("endDate"))
                && has(r.q("queryStr"), o.get("referralSourceDoctorName"), o.get("referralDepartName"), o.get("patientName")))) {
            Map<String, Object> v = rows.computeIfAbsent(str(o.get(key)), k -> row.apply(o));
            double money = num(o.get("referralServiceMoney")).doubleValue();
            v.put("referralCount", str(num(v.get("referralCount")).intValue() + 1));
            v.put("money", money(num(v.get("money")).doubleValue() + money));
            total += money;
        }
        return map("allCountMoney", money(total), "allData", new java.util.ArrayList<>(rows.values()));
    }

    private static boolean inRange(String date, String from, String to) {
        return (from == null || from.isEmpty() || date.compareTo(from) >= 0) && (to == null || to.isEmpty() || date.compareTo(to + "~") <= 0);
    }
}
