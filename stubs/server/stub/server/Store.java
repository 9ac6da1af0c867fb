/*
 * Stand-in for the app's backend (not part of the app): the stand-in server's in-memory store, one list of
 * maps per collection; every record has an id unique across all collections. Seeded from seed.json.
 */
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    private final Map<String, List<Map<String, Object>>> cols = new LinkedHashMap<>();
    private long next = 1;

    @SuppressWarnings("unchecked")
    Store(Map<String, Object> seed) {
        for (Object c : seed.values())
            if (c instanceof List) for (Object m : (List<?>) c) next = Math.max(next, num(((Map<?, ?>) m).get("id")).longValue() + 1);
        for (Map.Entry<String, Object> c : seed.entrySet())
            if (c.getValue() instanceof List) for (Object m : (List<?>) c.getValue()) add(c.getKey(), (Map<String, Object>) m);
    }

    List<Map<String, Object>> all(String col) {
        return cols.computeIfAbsent(col, k -> new ArrayList<>());
    }

    Map<String, Object> add(String col, Map<String, Object> m) {
        if (m.get("id") == null) m.put("id", next++);
        m.putIfAbsent("createTime", now());
        all(col).add(m);
        return m;
    }

    Map<String, Object> get(String col, Object id) {
        return first(col, "id", id);
    }

    Map<String, Object> first(String col, String key, Object value) {
        List<Map<String, Object>> l = where(col, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    List<Map<String, Object>> where(String col, String key, Object value) {
        return filter(col, m -> same(m.get(key), value));
    }

    List<Map<String, Object>> filter(String col, Predicate<Map<String, Object>> p) {
        return all(col).stream().filter(p).collect(Collectors.toList());
    }

    /** Newest first. */
    List<Map<String, Object>> latest(String col, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> l = filter(col, p);
        Collections.reverse(l);
        return l;
    }

    boolean remove(String col, Object id) {
        return all(col).removeIf(m -> same(m.get("id"), id));
    }

    // ---- helpers ------------------------------------------------------------------------------------------

    static boolean same(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    /** True when the query is empty or one of the values contains it. */
    static boolean has(String query, Object... values) {
        if (query == null || query.trim().isEmpty()) return true;
        for (Object v : values) if (v != null && String.valueOf(v).contains(query.trim())) return true;
        return false;
    }

    /** True when the query value is absent or equals the field. */
    static boolean eq(Object field, String query) {
        return query == null || query.isEmpty() || same(field, query);
    }

    static String need(String v, String msg) {
        if (v == null || v.trim().isEmpty()) throw Server.fail(msg);
        return v.trim();
    }

    static void setIf(Map<String, Object> m, String key, Object value) {
        if (value != null) m.put(key, value);
    }

    static String money(Object v) {
        return String.format("%.2f", num(v).doubleValue());
    }

    static Number num(Object v) {
        try {
            String s = String.valueOf(v).trim();
            return s.matches("-?\\d{1,15}") ? (Number) Long.parseLong(s) : (Number) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    static String str(Object v) {
        return v == null ? "" : String.valueOf(v);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Sets one value under several comma-separated names (the callers' beans name the same thing differently). */
    static void put(Map<String, Object> m, String names, Object value) {
        for (String n : names.split(",")) m.put(n, value);
    }

    static <T> List<T> slice(List<T> l, int num, int size) {
        int from = Math.max(0, (num - 1) * size);
        return size <= 0 || from >= l.size() ? new ArrayList<>() : new ArrayList<>(l.subList(from, Math.min(l.size(), from + size)));
    }

    static Map<String, Object> page(List<?> l, int num, int size) {
        return map("records", slice(l, num, size), "total", l.size(), "size", size, "current", num,
                "pages", size <= 0 ? 0 : (l.size() + size - 1) / size);
    }

    static Map<String, Object> json(String s) {
        Object o = norm(Server.GSON.fromJson(s, Object.class));
        return o instanceof Map ? cast(o) : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) {
        return (T) o;
    }

    /** Gson reads every number as a double; whole numbers become longs so that ids stay "12", not "12.0". */
    private static Object norm(Object o) {
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<?, ?>) o).forEach((k, v) -> m.put((String) k, norm(v)));
            return m;
        }
        if (o instanceof List) return ((List<?>) o).stream().map(Store::norm).collect(Collectors.toList());
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < 1e15) return ((Double) o).longValue();
        return o;
    }
}
