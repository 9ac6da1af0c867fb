/*
 * Stand-in for the app's backend (not part of the app): app start (bottom-bar icons, review switch, latest
 * version), banners, news columns and articles (modules main, data and mechanism; home reads them too).
 */
package stub.server;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stub.server.Store.eq;
import static stub.server.Store.has;
import static stub.server.Store.map;
import static stub.server.Store.same;
import static stub.server.Store.slice;
import static stub.server.Store.str;

final class ContentRoutes {
    static void register(Server s) {
        Store st = s.store;
        s.on("POST /user/iconManager/getIcons", r -> st.filter("icons", m -> eq(m.get("type"), r.q("type")) && eq(m.get("appType"), r.q("appType"))));
        s.on("GET /user/versionManager/queryLastVersion", r -> last(st.all("versions")));
        s.on("GET /user/iosParams/queryIosParams", r -> last(st.all("iosParams")));
        s.on("GET /user/banner/queryBannerInfo", r -> slice(st.filter("banners", m -> eq(m.get("type"), r.q("type"))), 1, r.i("pageSize", 10)));

        s.on("GET /user/column/index", r -> {
            Map<String, Object> u = s.who(r);
            String type = r.q("type") == null ? "1" : r.q("type"), query = r.q("queryStr");
            List<Map<String, Object>> cols = st.where("columns", "type", type).stream()
                    .map(c -> map("id", c.get("id"), "columnName", c.get("columnName"), "data", slice(articles(st, u, c.get("id"), query), 1, 4)))
                    .filter(c -> has(query, c.get("columnName")) || !((List<?>) c.get("data")).isEmpty())
                    .collect(Collectors.toList());
            return Store.page(cols, r.i("pageNum", 1), r.i("pageSize", 10));
        });
        s.on("POST /user/column/class", r -> st.where("columns", "type", "1").stream()
                .map(c -> map("id", str(c.get("id")), "columnName", c.get("columnName"))).collect(Collectors.toList()));
        s.on("POST /user/advice/adviceListById", r -> {
            Map<String, Object> p = Store.page(articles(st, s.who(r), r.q("columnId"), null), r.i("pageNum", 1), r.i("pageSize", 10));
            p.put("result", p.get("records"));
            return p;
        });
        s.on("POST /user/column/medicalService", r -> {
            List<String> parents = Arrays.asList(str(r.q("columnIds")).split(","));
            Map<String, Object> u = s.who(r);
            return st.filter("columns", c -> parents.contains(str(c.get("parentId")))).stream()
                    .map(c -> map("id", c.get("id"), "columnName", c.get("columnName"),
                            "list", slice(articles(st, u, c.get("id"), null), r.i("insidePageNum", 1), r.i("insidePageSize", 4))))
                    .collect(Collectors.toList());
        });
    }

    private static Map<String, Object> last(List<Map<String, Object>> l) {
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /** A column's articles, newest first, with the reader's collection state (collectionStatus and type "1"/"0", isCollection 1/0). */
    private static List<Map<String, Object>> articles(Store st, Map<String, Object> user, Object columnId, String query) {
        return st.latest("advices", a -> same(a.get("columnId"), columnId) && has(query, a.get("adviceTitle"), a.get("content"))).stream().map(a -> {
            Map<String, Object> v = map();
            v.putAll(a);
            boolean kept = user != null && st.filter("collections", c -> same(c.get("userId"), user.get("id")) && same(c.get("adviceId"), a.get("id"))).size() > 0;
            v.put("title", a.get("adviceTitle"));
            Store.put(v, "collectionStatus,type", kept ? "1" : "0");
            v.put("isCollection", kept ? 1 : 0);
            return v;
        }).collect(Collectors.toList());
    }
}
