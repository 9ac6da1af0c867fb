/*
 * Stand-in for the app's backend (not part of the app): sign-up, sign-in, SMS codes, passwords, the profile
 * and family members, and file uploads (module signin and the user endpoints of module mine).
 */
package stub.server;

import java.util.Calendar;
import java.util.Map;

import static stub.server.Server.fail;
import static stub.server.Store.map;
import static stub.server.Store.same;
import static stub.server.Store.str;

final class UserRoutes {
    /** UserBean members a profile update may change (username is the real name). */
    private static final String PROFILE = "phone,idNumber,avatar,sex,birthday,weight,provinceName,cityName,areaName,address,"
            + "hospitalLevelId,hospitalId,departId,doctorTitlesId,doctorWorkerUrl,doctorCertificateUrl,doctorTitleUrl";

    static void register(Server s) {
        Store st = s.store;
        s.on("POST /auth/sendCode/register/{phone}", r -> {
            String phone = phone(r.q("phone"));
            if (st.first("users", "phone", phone) != null) throw fail("该手机号已注册");
            return s.sms(phone, "register");
        });
        s.on("POST /auth/sendCode/login/{phone}", r -> s.sms(user(st, r.q("phone")).get("phone").toString(), "login"));
        s.on("POST /auth/sendCode/pwd/{phone}", r -> s.sms(user(st, r.q("phone")).get("phone").toString(), "find password"));
        s.on("POST /auth/sendCode/findPwd", r -> s.sms(str(s.me(r).get("phone")), "change password"));

        s.on("POST /user/user/register", r -> {
            String phone = phone(r.q("phone")), password = r.q("password", "pwd");
            if (st.first("users", "phone", phone) != null) throw fail("该手机号已注册");
            if (password == null || password.length() < 6) throw fail("密码至少6位");
            s.checkCode(phone, r.q("code", "smsCode", "verifyCode"));
            Map<String, Object> u = st.add("users", map("phone", phone, "password", password,
                    "userType", r.q("userType") == null ? "0" : r.q("userType"), "realName", "", "balance", "0.00", "integral", "0"));
            u.put("userId", str(u.get("id")));
            MineRoutes.notify(st, u.get("id"), "注册成功", "欢迎使用，您的账号 " + phone + " 已注册");
            return null;
        });
        s.on("POST /auth/token/login", r -> {
            Map<String, Object> u = user(st, r.q("username"));
            if (!same(u.get("password"), r.q("password"))) throw fail("密码错误");
            return s.login(u);
        });
        s.on("POST /auth/mobile/login", r -> {
            Map<String, Object> u = user(st, r.q("phone"));
            s.checkCode(str(u.get("phone")), r.q("smsCode"));
            return s.login(u);
        });
        s.on("POST /user/user/appFindPassword", r -> {
            Map<String, Object> u = user(st, r.q("phone"));
            if (str(r.q("pwd")).length() < 6) throw fail("密码至少6位");
            s.checkCode(str(u.get("phone")), r.q("smsCode"));
            u.put("password", r.q("pwd"));
            return null;
        });
        s.on("POST /user/user/appUpdatePassword", r -> {
            Map<String, Object> u = s.me(r);
            if (!same(u.get("password"), r.q("oldPwd"))) throw fail("原密码错误");
            if (str(r.q("newPwd")).length() < 6) throw fail("新密码至少6位");
            s.checkCode(str(u.get("phone")), r.q("smsCode"));
            u.put("password", r.q("newPwd"));
            return null;
        });

        s.on("GET /user/user/info", r -> agent(s.me(r)));
        s.on("POST /user/user/updateUserInfo", r -> {
            Map<String, Object> u = s.me(r);
            profile(st, u, r);
            return null;
        });

        s.on("GET /user/user/HomeUserInfoList", r -> {
            Map<String, Object> u = s.me(r);
            return map("userInfo", map("userName", u.get("realName"), "phone", u.get("phone"), "address", u.get("address")),
                    "homeUserInfo", st.where("family", "ownerId", u.get("id")));
        });
        s.on("GET /user/user/homeUserInfo", r -> family(st, s.me(r), r.q("userId")));
        s.on("POST /user/user/addHomeUserInfo", r -> {
            Map<String, Object> m = st.add("family", map("ownerId", s.me(r).get("id")));
            m.put("userId", str(m.get("id")));
            profile(st, m, r);
            return null;
        });
        s.on("POST /user/user/updateHomeUserInfo", r -> {
            profile(st, family(st, s.me(r), r.q("userId", "id")), r);
            return null;
        });

        s.on("POST /auth/upload/file", r -> {
            s.me(r);
            return map("url", s.save(r));
        });
    }

    private static String phone(String p) {
        if (p == null || !p.trim().matches("1\\d{10}")) throw fail("请输入正确的手机号码");
        return p.trim();
    }

    /** The registered user with this phone. */
    static Map<String, Object> user(Store st, String phone) {
        Map<String, Object> u = st.first("users", "phone", phone(phone));
        if (u == null) throw fail("该手机号未注册");
        return u;
    }

    /** The profile as AgentInfo reads it (everything but the password). */
    static Map<String, Object> agent(Map<String, Object> u) {
        Map<String, Object> a = map();
        a.putAll(u);
        a.remove("password");
        return a;
    }

    private static Map<String, Object> family(Store st, Map<String, Object> owner, String id) {
        Map<String, Object> m = st.get("family", id);
        if (m == null || !same(m.get("ownerId"), owner.get("id"))) throw fail("家庭成员不存在");
        return m;
    }

    /** Applies a UserBean to a user or family member and fills the names its ids point to. */
    private static void profile(Store st, Map<String, Object> u, Server.Req r) {
        if (r.q("username") != null) u.put("realName", r.q("username"));
        for (String k : PROFILE.split(",")) if (r.body.get(k) != null) u.put(k, r.body.get(k));
        names(st, u, "hospitalLevelId", "hospitalLevels", "hospitalLevelName");
        names(st, u, "hospitalId", "hospitals", "hospitalName");
        names(st, u, "departId", "hospitalDeparts", "departName");
        names(st, u, "doctorTitlesId", "doctorTitles", "doctorTitlesName");
        u.put("threeAddress", str(u.get("provinceName")) + str(u.get("cityName")) + str(u.get("areaName")));
    }

    private static void names(Store st, Map<String, Object> u, String idKey, String col, String nameKeys) {
        Map<String, Object> m = st.get(col, u.get(idKey));
        if (m != null) Store.put(u, nameKeys, m.get("name"));
    }

    /** Age in years from a "yyyy-MM-dd" birthday, or null when unknown. */
    static Object age(Object birthday) {
        String b = str(birthday);
        return b.matches("\\d{4}-.*") ? Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(b.substring(0, 4)) : null;
    }
}
