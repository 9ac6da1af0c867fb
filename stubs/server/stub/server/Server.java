/*
 * Stand-in for the app's backend (not part of the app): a small plain-Java HTTP server on the JDK's
 * com.sun.net.httpserver that serves the endpoints the app's Retrofit interfaces declare and its jobs call,
 * doing the work on its own in-memory store seeded from stubs/server/seed.json.
 *
 * Standalone:  mvn -q test-compile exec:java -Dexec.mainClass=stub.server.Server -Dexec.classpathScope=test
 *              (optional port: -Dexec.arguments=8080; default 8080; binds 127.0.0.1 only)
 * In tests:    Server s = Server.start(0);  ... s.url() ("http://127.0.0.1:<port>/"), s.port() ...  s.stop();
 *              Server.lastCode(phone) reads the last SMS code sent to a phone (it stands in for the SMS gateway;
 *              codes are also printed to stdout).
 * Answers:     {"code":"200","msg":...,"data":...}; business errors code "500"; a missing or unknown token where
 *              a user is needed: code "401" (HTTP status 200 in both cases). Uploaded and seeded files are
 *              served under /files/. The seed file is -Dstub.seed=<path> or stubs/server/seed.json found from
 *              the working directory upwards.
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class Server {
    interface H {
        Object on(Req r) throws Exception;
    }

    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static Fail fail(String msg) {
        return new Fail("500", msg);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final Random RANDOM = new Random();

    final Store store;
    private final Path files;
    private final Map<String, Object> tokens = new HashMap<>();
    private final Map<String, H> routes = new LinkedHashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;

    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        File[] kept = files.toFile().listFiles();
        for (File f : kept == null ? new File[0] : kept) f.delete();
        files.toFile().delete();
    }

    /** The last SMS code sent to this phone (what the SMS gateway would deliver), or null. */
    public static String lastCode(String phone) {
        return CODES.get(phone);
    }

    public static void main(String[] args) throws IOException {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("[stub-server] listening on " + s.url());
    }

    @SuppressWarnings("unchecked")
    private Server(int port) throws IOException {
        Map<String, Object> seed = Store.json(new String(Files.readAllBytes(seedFile()), StandardCharsets.UTF_8));
        store = new Store(seed);
        files = Files.createTempDirectory("stub-server");
        for (Map.Entry<String, Object> f : ((Map<String, Object>) seed.get("files")).entrySet()) {
            Path p = files.resolve(f.getKey());
            if (f.getKey().endsWith(".png")) {
                BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
                for (int i = 0; i < 48 * 48; i++) img.setRGB(i % 48, i / 48, Integer.parseInt((String) f.getValue(), 16));
                ImageIO.write(img, "png", p.toFile());
            } else {
                Files.write(p, String.valueOf(f.getValue()).getBytes(StandardCharsets.UTF_8));
            }
        }
        UserRoutes.register(this);
        ContentRoutes.register(this);
        HomeRoutes.register(this);
        MineRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    private static Path seedFile() {
        String prop = System.getProperty("stub.seed");
        if (prop != null) return Paths.get(prop);
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path p = d.resolve("stubs/server/seed.json");
            if (Files.isRegularFile(p)) return p;
        }
        throw new IllegalStateException("stubs/server/seed.json not found from " + Paths.get("").toAbsolutePath());
    }

    void on(String route, H h) {
        routes.put(route, h);
    }

    // ---- request handling ------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        int status = HttpURLConnection.HTTP_OK;
        String type = "application/json;charset=utf-8";
        String path = ex.getRequestURI().getPath().trim();
        Path file = path.startsWith("/files/") ? files.resolve(path.substring(7)).normalize() : null;
        if (file != null && file.startsWith(files) && Files.isRegularFile(file)) {
            out = Files.readAllBytes(file);
            type = path.endsWith(".png") ? "image/png" : "application/octet-stream";
        } else {
            String code = "200", msg = "success";
            Object data = null;
            Req r = new Req(ex);
            H h = match(ex.getRequestMethod() + " " + path, r.q);
            if (h == null) {
                status = HttpURLConnection.HTTP_NOT_FOUND;
                code = "404";
                msg = "no such path: " + ex.getRequestMethod() + " " + path;
            } else {
                try {
                    synchronized (store) {
                        data = h.on(r);
                    }
                } catch (Fail f) {
                    code = f.code;
                    msg = f.getMessage();
                } catch (Exception e) {
                    e.printStackTrace();
                    code = "500";
                    msg = String.valueOf(e);
                }
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            out = GSON.toJson(Store.map("code", code, "msg", msg, "data", data))
                    .replace("{host}", host != null ? "http://" + host : url().replaceFirst("/$", "")).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private H match(String route, Map<String, String> vars) {
        String[] p = route.split("/");
        for (Map.Entry<String, H> e : routes.entrySet()) {
            String[] t = e.getKey().split("/");
            boolean ok = t.length == p.length;
            Map<String, String> v = new HashMap<>();
            for (int i = 0; ok && i < t.length; i++) {
                if (t[i].startsWith("{")) v.put(t[i].substring(1, t[i].length() - 1), p[i]);
                else ok = t[i].equals(p[i]);
            }
            if (ok) {
                vars.putAll(v);
                return e.getValue();
            }
        }
        return null;
    }

    /** One request: query, path, form and multipart text values in q; a JSON body in body; an uploaded file. */
    static final class Req {
        final Map<String, String> q = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        String fileName;
        byte[] file;
        final String token;

        Req(HttpExchange ex) throws IOException {
            form(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = ex.getRequestBody().read(chunk)) > 0; ) buf.write(chunk, 0, n);
            byte[] raw = buf.toByteArray();
            if (type.contains("json")) body = Store.json(new String(raw, StandardCharsets.UTF_8));
            else if (type.contains("x-www-form-urlencoded")) form(new String(raw, StandardCharsets.UTF_8));
            else if (type.contains("multipart/")) multipart(new String(raw, StandardCharsets.ISO_8859_1), type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth == null ? null : auth.replaceFirst("^(?i)bearer\\s+", "").trim();
        }

        private void form(String s) throws IOException {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), "UTF-8").trim(), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        private void multipart(String s, String boundary) {
            Pattern name = Pattern.compile("name=\"([^\"]*)\""), fname = Pattern.compile("filename=\"([^\"]*)\"");
            for (String part : s.split(Pattern.quote("--" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), value = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
                Matcher n = name.matcher(head), f = fname.matcher(head);
                if (f.find()) {
                    fileName = f.group(1);
                    file = value.getBytes(StandardCharsets.ISO_8859_1);
                } else if (n.find()) {
                    q.put(n.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        /** The first present value of these names (query/path/form/multipart, then the JSON body), or null. */
        String q(String... names) {
            for (String n : names) {
                if (q.get(n) != null) return q.get(n);
                if (body.get(n) != null) return String.valueOf(body.get(n));
            }
            return null;
        }

        int i(String name, int def) {
            String v = q(name);
            try {
                return v == null || v.isEmpty() ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    // ---- shared services: users, tokens, SMS codes, files -------------------------------------------------

    /** The signed-in user, or null. */
    Map<String, Object> who(Req r) {
        return r.token == null ? null : store.get("users", tokens.get(r.token));
    }

    /** The signed-in user; without a valid token the answer is code "401". */
    Map<String, Object> me(Req r) {
        Map<String, Object> u = who(r);
        if (u == null) throw new Fail("401", "登录已失效，请重新登录");
        return u;
    }

    String login(Map<String, Object> user) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, user.get("id"));
        return t;
    }

    Object sms(String phone, String purpose) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        CODES.put(phone, code);
        System.out.println("[stub-server] SMS to " + phone + " (" + purpose + "): verification code " + code);
        return null;
    }

    void checkCode(String phone, String code) {
        if (code == null || phone == null || !code.equals(CODES.get(phone))) throw fail("验证码错误");
        CODES.remove(phone);
    }

    /** Keeps an uploaded file and answers its url on this server. */
    String save(Req r) throws IOException {
        if (r.file == null) throw fail("请选择文件");
        String ext = r.fileName != null && r.fileName.contains(".") ? r.fileName.substring(r.fileName.lastIndexOf('.')) : "";
        String name = UUID.randomUUID().toString().replace("-", "") + ext.replaceAll("[^.A-Za-z0-9]", "");
        Files.write(files.resolve(name), r.file);
        return "{host}/files/" + name;
    }
}
