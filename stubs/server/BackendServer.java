/*
 * Stands in for the app's backend (the server behind util/HttpUtil; every endpoint is described in
 * ../shared/api.md). A small HTTP server on the JDK's com.sun.net.httpserver that answers each
 * endpoint from seed.json and from state kept in memory for the run. It also stands in for the
 * outside services the backend hands out: the billing page (orders are recorded and stay unpaid),
 * the document pages, placeholder pictures, and the object storage the feedback pictures are
 * uploaded to (a TLS port on 127.0.0.1 that stores each PUT, as the OSS SDK expects).
 *
 * Start: BackendServer.start(port) (0 = a free port on 127.0.0.1), baseUrl(), stop(); or
 * main(args) with the port in args[0]. The TLS key pair is made with the JDK's keytool into
 * target/stub-tls.p12, and start() points javax.net.ssl.trustStore at it and lets the default
 * hostname verifier accept that certificate for 127.0.0.1 and localhost, because the app runs in the
 * same JVM. Upload tokens name the endpoint localhost, as the OSS SDK refuses https on an IP.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.time.temporal.ChronoUnit;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String STORE_PASS = "changeit";
    private static HostnameVerifier verifier;

    /** One user, guest (type 0) or signed in by phone (type 1), with everything the run keeps. */
    private static final class User {
        long id;
        byte type;
        String phone;
        String nickname;
        int coin;
        int voucher;
        byte autoConsume;
        Integer preference;
        LocalDateTime vipUntil;
        final Map<Long, Long> shelf = new LinkedHashMap<>();
        final Set<Long> follows = new LinkedHashSet<>();
        final Map<Long, Read> history = new HashMap<>();
        final Set<String> bought = new HashSet<>();
        final List<JSONObject> orders = new ArrayList<>();
        final List<JSONObject> rewards = new ArrayList<>();
        final List<JSONObject> consumes = new ArrayList<>();
        final List<JSONObject> complaints = new ArrayList<>();
        final Map<LocalDate, Long> signs = new HashMap<>();
        final Map<Long, JSONObject> signPrizes = new HashMap<>();
        final Set<String> done = new HashSet<>();
        final Set<String> claimed = new HashSet<>();
        final Map<LocalDate, Integer> seconds = new HashMap<>();
        final Map<LocalDate, Integer> spins = new HashMap<>();
        final Map<Long, JSONObject> spinRecords = new HashMap<>();
        final Map<Integer, Integer> fragments = new HashMap<>();
    }

    /** Reading progress of one novel: last chapter, time, chapters read. */
    private static final class Read {
        long number;
        LocalDateTime time;
        final Set<Long> read = new HashSet<>();
    }

    private final HttpServer http;
    private final HttpsServer tls;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final String base;
    private final JSONObject seed;
    private final Map<Long, JSONObject> novels = new LinkedHashMap<>();
    private final Map<Long, JSONObject> authors = new LinkedHashMap<>();
    private final Map<Long, JSONObject> modules = new LinkedHashMap<>();
    private final Map<Long, Integer> followers = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, User> devices = new HashMap<>();
    private final Map<String, User> phones = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<Long, JSONObject> orders = new HashMap<>();
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    /** Upload tokens handed out whose PUT has not come yet (object name → time issued). */
    private final Map<String, Long> uploads = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Random random = new Random(8);
    private long nextId = 1000;
    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();

    private BackendServer(int port) throws Exception {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        seed = loadSeed(base);
        for (Object n : seed.getJSONArray("novels")) {
            novels.put(((JSONObject) n).getLong("id"), (JSONObject) n);
        }
        for (Object a : seed.getJSONArray("authors")) {
            authors.put(((JSONObject) a).getLong("id"), (JSONObject) a);
        }
        for (Object m : seed.getJSONArray("modules")) {
            modules.put(((JSONObject) m).getLong("id"), (JSONObject) m);
        }
        tls = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        tls.setHttpsConfigurator(new HttpsConfigurator(tlsContext()));
        http.createContext("/", ex -> {
            inFlight.incrementAndGet();
            try {
                handle(ex);
            } finally {
                inFlight.decrementAndGet();
            }
        });
        tls.createContext("/", this::storage);
        http.setExecutor(executor);
        tls.setExecutor(executor);
        http.start();
        tls.start();
    }

    /** Starts the server on 127.0.0.1 (port 0 = a free one) together with its TLS storage port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in failed to start", e);
        }
    }

    /** Base URL the app prefixes its paths (/api/start …) with, e.g. http://127.0.0.1:PORT. */
    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
        tls.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    /** How many requests are being answered now, or uploads expected within 3 s (the start waits for them). */
    public int inFlight() {
        uploads.values().removeIf(issued -> System.currentTimeMillis() - issued > 3000);
        return inFlight.get() + uploads.size();
    }

    // ---------------------------------------------------------------- seed, TLS, HTTP plumbing

    private static JSONObject loadSeed(String base) throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json");
        byte[] bytes;
        if (in != null) {
            try (InputStream s = in) {
                bytes = s.readAllBytes();
            }
        } else {
            bytes = Files.readAllBytes(Paths.get("stubs", "server", "seed.json"));
        }
        return JSON.parseObject(new String(bytes, StandardCharsets.UTF_8).replace("{BASE}", base));
    }

    /**
     * Key pair for the storage port, made once with the JDK's keytool (SAN IP:127.0.0.1). The app
     * runs in this JVM, so the trust store properties and the default hostname verifier are set
     * here for it (the OSS SDK asks HttpsURLConnection's default verifier about its endpoint).
     */
    private static synchronized SSLContext tlsContext() throws Exception {
        Path store = Paths.get("target", "stub-tls.p12").toAbsolutePath();
        if (!Files.exists(store)) {
            Files.createDirectories(store.getParent());
            Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=127.0.0.1", "-ext", "SAN=IP:127.0.0.1", "-keystore", store.toString(),
                    "-storepass", STORE_PASS, "-keypass", STORE_PASS, "-storetype", "PKCS12")
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (p.waitFor() != 0) {
                throw new IOException("keytool failed for " + store);
            }
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            ks.load(in, STORE_PASS.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASS.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        System.setProperty("javax.net.ssl.trustStore", store.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // Robolectric resets the default verifier between tests, so it is checked on every start.
        if (HttpsURLConnection.getDefaultHostnameVerifier() != verifier) {
            final Certificate cert = ks.getCertificate("stub");
            final HostnameVerifier previous = HttpsURLConnection.getDefaultHostnameVerifier();
            verifier = (host, session) -> {
                try {
                    if (("127.0.0.1".equals(host) || "localhost".equals(host)) && cert.equals(session.getPeerCertificates()[0])) {
                        return true;
                    }
                } catch (Exception ignored) {
                    // not our certificate: the previous verifier decides
                }
                return previous.verify(host, session);
            };
            HttpsURLConnection.setDefaultHostnameVerifier(verifier);
        }
        return ctx;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", images.computeIfAbsent(path, BackendServer::png));
            } else if (path.startsWith("/doc/") && path.endsWith(".html")) {
                JSONObject doc = seed.getJSONObject("docs").getJSONObject(path.substring(5, path.length() - 5));
                if (doc == null) {
                    send(ex, 404, "text/html; charset=utf-8", utf8(page("页面不存在", "")));
                } else {
                    send(ex, 200, "text/html; charset=utf-8", utf8(page(doc.getString("title"), doc.getString("body"))));
                }
            } else if (path.startsWith("/pay/") && path.endsWith(".html")) {
                send(ex, 200, "text/html; charset=utf-8", utf8(payPage(path.substring(5, path.length() - 5))));
            } else if (path.startsWith("/oss/")) {
                byte[] body = objects.get(path.substring(5));
                if (body == null) {
                    send(ex, 404, "text/plain", utf8("NoSuchKey"));
                } else {
                    send(ex, 200, "image/jpeg", body);
                }
            } else {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JSONObject q = text.isBlank() ? new JSONObject() : JSON.parseObject(text);
                JSONObject reply;
                synchronized (this) {
                    reply = api(path, q == null ? new JSONObject() : q, ex.getRequestHeaders().getFirst("token"));
                }
                send(ex, 200, "application/json; charset=utf-8",
                        utf8(JSON.toJSONString(reply, SerializerFeature.DisableCircularReferenceDetect)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, "application/json; charset=utf-8",
                    utf8(JSON.toJSONString(r(500, "服务异常", new JSONObject()))));
        }
    }

    /** Object storage stand-in: PUT stores the body under its path (bucket/key for a virtual host). */
    private void storage(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceAll(":\\d+$", "");
        String key;
        if (host.contains(".") && !host.matches("[0-9.]+")) {
            key = host.substring(0, host.indexOf('.')) + path;
        } else {
            key = path.substring(1);
        }
        String method = ex.getRequestMethod();
        // Any PUT or POST is stored under its key without checking the request signature or the
        // security token the OSS SDK sends, whereas OSS refuses an unsigned or wrongly signed
        // write to a private bucket.
        if ("PUT".equals(method) || "POST".equals(method)) {
            byte[] body = ex.getRequestBody().readAllBytes();
            objects.put(key, body);
            StringBuilder md5 = new StringBuilder();
            try {
                for (byte b : MessageDigest.getInstance("MD5").digest(body)) {
                    md5.append(String.format("%02X", b));
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
            ex.getResponseHeaders().set("ETag", "\"" + md5 + "\"");
            ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", "").toUpperCase());
            ex.getResponseHeaders().set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(body)));
            send(ex, 200, "application/xml", new byte[0]);
            uploads.remove(key);
        } else {
            byte[] body = objects.get(key);
            if (body == null) {
                send(ex, 404, "application/xml", utf8("<Error><Code>NoSuchKey</Code></Error>"));
            } else {
                // The Content-Type sent with the upload is not kept, so every object comes back as
                // image/jpeg, while OSS returns the type stored with the object.
                send(ex, 200, "image/jpeg", body);
            }
        }
    }

    /** CRC-64/ECMA as OSS computes it (reflected 0xC96C5795D7870F42, init and xorout ~0). */
    static long crc64(byte[] data) {
        long crc = -1L;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
            }
        }
        return ~crc;
    }

    /** A small solid-colour PNG, the colour taken from the path. */
    private static byte[] png(String path) {
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.45f, 0.9f);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private synchronized String payPage(String id) {
        JSONObject order = id.matches("\\d+") ? orders.get(Long.parseLong(id)) : null;
        if (order == null) {
            return page("收银台", "<p>订单不存在</p>");
        }
        JSONObject money = order.getJSONObject("money");
        JSONObject pay = order.getJSONObject("pay");
        // A cashier page forwards to the payment app by itself, as real H5 pay pages do.
        return page("收银台", "<meta http-equiv=\"refresh\" content=\"0;url=" + pay.getString("scheme") + "\">"
                + "<p>订单号：" + id + "</p><p>商品：" + money.getString("name") + "</p><p>金额：¥"
                + String.format("%.2f", money.getLongValue("price") / 100.0) + "</p><p>支付方式：" + pay.getString("name")
                + "</p><p><a href=\"" + pay.getString("scheme") + "\">打开" + pay.getString("name") + "</a></p>"
                + "<p>这是本地演示收银台，不会真正扣款，订单将保持待支付状态。</p>");
    }

    // ---------------------------------------------------------------- small helpers

    /** JSON object from key/value pairs; null values are left out. */
    private static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                j.put((String) kv[i], kv[i + 1]);
            }
        }
        return j;
    }

    private static JSONObject r(int code, String message, Object data) {
        return o("statusCode", code, "statusMessage", message, "data", data);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static JSONObject copy(JSONObject j, String... drop) {
        JSONObject c = new JSONObject(true);
        c.putAll(j);
        for (String d : drop) {
            c.remove(d);
        }
        return c;
    }

    /** One page of a list: {list, hasMore}; page from 1, size 10 unless sent. */
    private static JSONObject paged(List<?> all, JSONObject q) {
        return paged(all, q, 10);
    }

    /** One page of a list, with the size used when the app sends none. */
    private static JSONObject paged(List<?> all, JSONObject q, int defaultSize) {
        int page = Math.max(1, q.getIntValue("page"));
        int size = q.getIntValue("size") > 0 ? q.getIntValue("size") : defaultSize;
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return o("list", new JSONArray(new ArrayList<>(all.subList(from, to))), "hasMore", to < all.size(),
                "page", page, "size", size);
    }

    private static JSONObject find(JSONArray list, Long id) {
        for (Object e : list) {
            if (id != null && id.equals(((JSONObject) e).getLong("id"))) {
                return (JSONObject) e;
            }
        }
        return null;
    }

    private static boolean vip(User u) {
        return u.vipUntil != null && u.vipUntil.isAfter(LocalDateTime.now());
    }

    private User newUser(byte type, String phone) {
        User u = new User();
        u.id = ++nextId;
        u.type = type;
        u.phone = phone;
        u.nickname = phone == null ? "游客" + u.id : "书友" + phone.substring(phone.length() - 4);
        u.coin = seed.getJSONObject("newUser").getIntValue("coin");
        u.voucher = seed.getJSONObject("newUser").getIntValue("voucher");
        return u;
    }

    private String issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return token;
    }

    private JSONObject userBean(User u) {
        return o("id", u.id, "type", u.type, "nickname", u.nickname, "phone", u.phone, "coin", u.coin,
                "voucher", u.voucher, "isVip", vip(u), "viptime", u.vipUntil == null ? null : u.vipUntil.format(TIME),
                "autoConsume", u.autoConsume, "avatar", base + "/img/user.png", "ad", 0);
    }

    private JSONObject authorBean(long id) {
        JSONObject a = authors.get(id);
        return o("id", id, "name", a.getString("name"), "avatar", a.getString("avatar"),
                "followersCount", a.getLongValue("followersCount") + followers.getOrDefault(id, 0));
    }

    private static JSONArray chapters(JSONObject n) {
        return n.getJSONArray("chapters");
    }

    private JSONObject novelBean(JSONObject n) {
        JSONObject b = copy(n, "chapters", "free", "price");
        JSONObject a = authors.get(n.getLong("authorId"));
        b.put("author", a.getString("name"));
        b.put("authorAvatar", a.getString("avatar"));
        b.put("number", chapters(n).size());
        b.put("payNumber", n.getIntValue("free") + 1);
        return b;
    }

    /** NovelRecordBean: the novel with this user's shelf, follow and reading state. */
    private JSONObject record(User u, JSONObject n) {
        long id = n.getLongValue("id");
        Read rd = u.history.get(id);
        JSONObject userNovel = null;
        if (rd != null) {
            userNovel = o("id", id, "number", rd.number, "updateTime", rd.time.format(TIME),
                    "readFinish", rd.read.contains((long) chapters(n).size()) ? 1 : 0);
        } else if (u.shelf.containsKey(id)) {
            userNovel = o("id", id, "number", u.shelf.get(id), "readFinish", 0);
        }
        return o("id", id, "novel", novelBean(n), "userNovel", userNovel, "isShelf", u.shelf.containsKey(id),
                "isFollowedAuthor", u.follows.contains(n.getLong("authorId")));
    }

    private boolean locked(User u, JSONObject n, long number) {
        return number > n.getIntValue("free") && !vip(u) && !u.bought.contains(n.getLong("id") + ":" + number);
    }

    private void reward(User u, String message, int voucher) {
        u.voucher += voucher;
        u.rewards.add(0, o("id", ++nextId, "icon", base + "/img/reward.png", "message", message,
                "summary", "+" + voucher + "书币", "createTime", now()));
    }

    private void readTo(User u, JSONObject n, long number) {
        Read rd = u.history.computeIfAbsent(n.getLong("id"), k -> new Read());
        rd.number = number;
        rd.time = LocalDateTime.now();
        rd.read.add(number);
    }

    private JSONObject ad(String name) {
        return seed.getJSONObject("ads").getJSONObject(name);
    }

    private String doc(String name) {
        return base + "/doc/" + name + ".html";
    }

    // ---------------------------------------------------------------- endpoints

    private JSONObject api(String path, JSONObject q, String header) {
        String token = header == null ? null : header.startsWith("token=") ? header.substring(6) : header;
        User u = token == null ? null : tokens.get(token);
        String fresh = null;
        if (u == null) {
            // No known token: the device's guest (per cudid) or a new guest, with a new token.
            String cudid = q.getString("cudid");
            u = cudid == null ? null : devices.get(cudid);
            if (u == null) {
                u = newUser((byte) 0, null);
                if (cudid != null) {
                    devices.put(cudid, u);
                }
            }
            fresh = issueToken(u);
            token = fresh;
        }
        JSONObject reply = endpoint(path, q, u, token);
        if (fresh != null && reply.get("data") instanceof JSONObject) {
            reply.getJSONObject("data").putIfAbsent("token", fresh);
        }
        return reply;
    }

    private JSONObject endpoint(String path, JSONObject q, User u, String token) {
        switch (path) {
            case "/api/start": return start(u, token);
            case "/api/captcha": return captcha(q);
            case "/api/uploadToken": return uploadToken(q);
            case "/account/login": return login(q);
            case "/account/user":
                return u.type == 1 ? r(200, "成功", userBean(u)) : r(401, "请先登录", new JSONObject());
            case "/account/logoff": return logoff(u);
            case "/account/logout":
                tokens.remove(token);
                return r(200, "已退出登录", new JSONObject());
            case "/config/system": return r(200, "成功", o("autoConsume", u.autoConsume));
            case "/config/systemSave":
                u.autoConsume = (byte) (q.getIntValue("autoConsume") == 1 ? 1 : 0);
                return r(200, "设置成功", o("autoConsume", u.autoConsume));
            case "/config/readPreference": return readPreference(u);
            case "/config/readPreferenceSave": return readPreferenceSave(q, u);
            case "/home/index": return homeIndex(q, u);
            case "/home/module": return homeModule(q, u);
            case "/home/searchIndex": return searchIndex();
            case "/home/search": return search(q);
            case "/novel/read": return read(q, u);
            case "/novel/callback":
            case "/novel/report": return report(q, u);
            case "/novel/novelNumber": return novelNumber(q, u);
            case "/author/index": return authorIndex(q, u);
            case "/author/follow": return follow(q, u);
            case "/shelf/index": return shelfIndex(q, u);
            case "/shelf/add": return shelfAdd(q, u);
            case "/shelf/delete": return shelfDelete(q, u);
            case "/mine/index": return mineIndex(u);
            case "/mine/authorList": return authorList(q, u);
            case "/mine/reviewList": return reviewList(q, u);
            case "/mine/orderList":
            case "/mine/chargeList": return orderList(q, u);
            case "/mine/consumeList":
                return r(200, "成功", paged(q.getIntValue("type") == 2 ? Collections.emptyList() : u.consumes, q));
            case "/mine/complaintIndex": return complaintIndex(q, u);
            case "/mine/complaintSave": return complaintSave(q, u);
            case "/charge/index": return charge(u, false);
            case "/charge/vip": return charge(u, true);
            case "/charge/order": return order(q, u);
            case "/charge/query": return query(q, u);
            case "/turntable/index": return turntableIndex(u);
            case "/turntable/start": return turntableStart(u);
            case "/turntable/doublePrize":
            case "/turntable/double": return doublePrize(q, u);
            case "/welfare/index": return welfareIndex(u);
            case "/welfare/sign": return sign(u);
            case "/welfare/signDouble": return signDouble(q, u);
            case "/welfare/signSupply": return signSupply(q, u);
            case "/welfare/receive": return receive(q, u);
            case "/report/ad": return reportAd(q, u);
            default: return r(404, "接口不存在：" + path, new JSONObject());
        }
    }

    // ----- api, account

    private JSONObject start(User u, String token) {
        return r(200, "成功", o("token", token, "needReadPreference", u.preference == null,
                "popGuide", seed.getString("popGuide"), "customerService", seed.getString("customerService"),
                "userAgreement", doc("userDoc"), "privacyAgreement", doc("privacyAgreement"),
                "logoffTip", doc("logoffTip"), "application", seed.getJSONObject("application"), "payCapacity", 1));
    }

    private JSONObject captcha(JSONObject q) {
        String phone = q.getString("phone");
        if (phone == null || !phone.matches("1[1-9]\\d{9}")) {
            return r(400, "手机号格式不正确", new JSONObject());
        }
        String code = String.format("%04d", new java.security.SecureRandom().nextInt(10000));
        captchas.put(phone, code);
        System.out.println("captcha for " + phone + ": " + code);
        return r(200, "验证码已发送", new JSONObject());
    }

    private JSONObject login(JSONObject q) {
        String phone = q.getString("phone");
        String code = phone == null ? null : captchas.get(phone);
        if (code == null || !code.equals(q.getString("captcha"))) {
            return r(400, "验证码错误，请重新输入", new JSONObject());
        }
        captchas.remove(phone);
        User u = phones.computeIfAbsent(phone, p -> newUser((byte) 1, p));
        return r(200, "登录成功", o("token", issueToken(u), "phone", phone, "user", userBean(u)));
    }

    private JSONObject logoff(User u) {
        if (u.type != 1) {
            return r(401, "请先登录", new JSONObject());
        }
        phones.remove(u.phone);
        tokens.values().removeIf(t -> t == u);
        return r(200, "账号已注销", new JSONObject());
    }

    private JSONObject uploadToken(JSONObject q) {
        String object = "complaint/" + UUID.randomUUID() + ".jpg";
        uploads.put(object, System.currentTimeMillis());
        // The access key id, secret and security token are fixed strings with no expiry, and the
        // storage port never checks them, whereas STS credentials are temporary.
        return r(200, "成功", o("fileUri", q.getString("fileUri"), "endpoint", "localhost:" + tls.getAddress().getPort(),
                "bucket", "feedback", "objectName", object, "id", "STS.stub-access-key-id", "secret", "stub-access-key-secret",
                "securityToken", "stub-security-token", "url", base + "/oss/" + object));
    }

    // ----- config

    private JSONObject readPreference(User u) {
        JSONArray list = new JSONArray();
        for (Object e : seed.getJSONArray("preferences")) {
            JSONObject p = (JSONObject) e;
            list.add(o("id", p.get("id"), "name", p.get("name"), "type", p.get("type"),
                    "isSelect", Integer.valueOf(p.getIntValue("type")).equals(u.preference)));
        }
        return r(200, "成功", list);
    }

    private JSONObject readPreferenceSave(JSONObject q, User u) {
        for (Object e : seed.getJSONArray("preferences")) {
            if (((JSONObject) e).getIntValue("type") == q.getIntValue("type")) {
                u.preference = q.getIntValue("type");
                return r(200, "保存成功", new JSONObject());
            }
        }
        return r(400, "请选择阅读偏好", new JSONObject());
    }

    // ----- home, search

    private JSONObject moduleBean(User u, JSONObject m, int page) {
        JSONObject b = copy(m, "banners", "novelIds", "pageSize");
        if (m.containsKey("banners")) {
            b.put("bannerList", m.getJSONArray("banners"));
            b.put("hasNext", false);
            return b;
        }
        JSONObject slice = novelSlice(u, m, page);
        b.put("novelList", slice.get("novelList"));
        b.put("hasNext", slice.get("hasNext"));
        return b;
    }

    private JSONObject novelSlice(User u, JSONObject m, int page) {
        JSONArray ids = m.getJSONArray("novelIds");
        int size = m.getIntValue("pageSize") > 0 ? m.getIntValue("pageSize") : ids.size();
        int from = Math.min(ids.size(), (Math.max(page, 1) - 1) * size);
        int to = Math.min(ids.size(), from + size);
        JSONArray list = new JSONArray();
        for (int i = from; i < to; i++) {
            list.add(record(u, novels.get(ids.getLong(i))));
        }
        return o("moduleId", m.get("id"), "novelList", list, "hasNext", to < ids.size());
    }

    private JSONObject homeIndex(JSONObject q, User u) {
        JSONArray navigators = seed.getJSONArray("navigators");
        JSONObject nav = find(navigators, q.getLong("navigatorId"));
        if (nav == null && u.preference != null) {
            for (Object e : seed.getJSONArray("preferences")) {
                if (((JSONObject) e).getIntValue("type") == u.preference) {
                    nav = find(navigators, ((JSONObject) e).getLong("navigatorId"));
                }
            }
        }
        if (nav == null) {
            nav = navigators.getJSONObject(0);
        }
        JSONArray navList = new JSONArray();
        for (Object e : navigators) {
            JSONObject n = (JSONObject) e;
            navList.add(o("id", n.get("id"), "name", n.get("name"), "isSelect", n == nav));
        }
        JSONArray list = new JSONArray();
        boolean hasNext = false;
        for (Object id : nav.getJSONArray("moduleIds")) {
            JSONObject m = moduleBean(u, modules.get(((Number) id).longValue()), 1);
            hasNext |= m.getBooleanValue("hasNext");
            list.add(m);
        }
        return r(200, "成功", o("navigatorList", navList, "pageTemplateModuleList", list, "hasNext", hasNext));
    }

    private JSONObject homeModule(JSONObject q, User u) {
        JSONObject m = modules.get(q.getLong("moduleId"));
        if (m == null || !m.containsKey("novelIds")) {
            return r(404, "无数据", o("novelList", new JSONArray(), "hasNext", false));
        }
        return r(200, "成功", novelSlice(u, m, q.getIntValue("page")));
    }

    private JSONObject searchIndex() {
        JSONArray list = new JSONArray();
        for (Object id : seed.getJSONArray("searchSuggest")) {
            list.add(novelBean(novels.get(((Number) id).longValue())));
        }
        return r(200, "成功", o("novelList", list, "hotWords", seed.getJSONArray("hotWords")));
    }

    private JSONObject search(JSONObject q) {
        String keyword = q.getString("keyword") == null ? "" : q.getString("keyword").trim().toLowerCase();
        if (keyword.isEmpty()) {
            return r(400, "请输入搜索内容", o("list", new JSONArray(), "hasMore", false));
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject n : novels.values()) {
            JSONObject b = novelBean(n);
            if (b.getString("title").toLowerCase().contains(keyword) || b.getString("author").toLowerCase().contains(keyword)) {
                found.add(b);
            }
        }
        // The app sends no page size; 2 a page lets the few seed novels page.
        return r(200, "成功", paged(found, q, 2));
    }

    // ----- novel

    private JSONObject read(JSONObject q, User u) {
        JSONObject n = novels.get(q.getLong("novelId"));
        if (n == null) {
            return r(404, "书籍不存在", null);
        }
        long id = n.getLongValue("id");
        int count = chapters(n).size();
        Long number = q.getLong("number");
        if (q.getIntValue("type") != 2 || number == null) {
            Read rd = u.history.get(id);
            number = rd == null ? 1L : rd.number;
        }
        if (number < 1 || number > count) {
            // No data object here: the reader returns early on a null data.
            return r(404, "没有更多章节了", null);
        }
        boolean confirm = q.getIntValue("confirm") == 1;
        if (confirm && q.getIntValue("autoConsume") == 1) {
            u.autoConsume = 1;
        }
        JSONObject chapter = chapters(n).getJSONObject((int) (number - 1));
        int price = number > n.getIntValue("free") ? n.getIntValue("price") : 0;
        int code = 200;
        String message = "成功";
        if (locked(u, n, number)) {
            boolean enough = u.coin + u.voucher >= price;
            if (enough && (confirm || u.autoConsume == 1)) {
                int fromVoucher = Math.min(u.voucher, price);
                u.voucher -= fromVoucher;
                u.coin -= price - fromVoucher;
                u.bought.add(id + ":" + number);
                u.consumes.add(0, o("id", ++nextId, "icon", n.getString("cover"),
                        "message", "《" + n.getString("title") + "》" + chapter.getString("name"),
                        "summary", "消费" + price + "书币", "money", price, "createTime", now()));
            } else {
                code = enough ? 402 : 201;
                message = enough ? "本章需消费" + price + "书币解锁" : "书币不足，请充值后继续阅读";
            }
        }
        JSONArray recommend = new JSONArray();
        for (JSONObject other : novels.values()) {
            if (other != n && other.getIntValue("type") == n.getIntValue("type") && recommend.size() < 3) {
                recommend.add(record(u, other));
            }
        }
        return r(code, message, o("novel", novelBean(n), "novelId", id, "number", number, "name", chapter.getString("name"),
                "content", code == 200 ? chapter.getString("content") : null, "needCoin", price,
                "isShelf", u.shelf.containsKey(id), "isFollowedAuthor", u.follows.contains(n.getLong("authorId")),
                "recommendNovels", recommend, "user", userBean(u), "consumeType", 1));
    }

    private JSONObject report(JSONObject q, User u) {
        JSONObject n = novels.get(q.getLong("novelId"));
        long number = q.getLongValue("number");
        if (n == null || number < 1 || number > chapters(n).size()) {
            return r(404, "无数据", new JSONObject());
        }
        if (locked(u, n, number)) {
            // Time spent on a paywall is taken without a toast but not counted as reading.
            return r(200, "成功", new JSONObject());
        }
        readTo(u, n, number);
        u.seconds.merge(LocalDate.now(), q.getIntValue("second"), Integer::sum);
        return r(200, "成功", new JSONObject());
    }

    private JSONObject novelNumber(JSONObject q, User u) {
        JSONObject n = novels.get(q.getLong("novelId"));
        if (n == null) {
            return r(404, "书籍不存在", new JSONObject());
        }
        Read rd = u.history.get(n.getLong("id"));
        long current = q.getLong("number") != null ? q.getLongValue("number") : rd == null ? 1 : rd.number;
        List<JSONObject> list = new ArrayList<>();
        for (int i = 1; i <= chapters(n).size(); i++) {
            list.add(o("id", i, "number", i, "name", chapters(n).getJSONObject(i - 1).getString("name"),
                    "isCur", i == current, "isRead", rd != null && rd.read.contains((long) i), "needPay", locked(u, n, i)));
        }
        if ("desc".equals(q.getString("sort"))) {
            Collections.reverse(list);
        }
        return r(200, "成功", o("list", list, "novel", novelBean(n)));
    }

    // ----- author, shelf

    private JSONObject authorIndex(JSONObject q, User u) {
        Long id = q.getLong("authorId");
        if (id == null || !authors.containsKey(id)) {
            return r(404, "作者不存在", new JSONObject());
        }
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject n : novels.values()) {
            if (id.equals(n.getLong("authorId"))) {
                list.add(record(u, n));
            }
        }
        JSONObject data = paged(list, q);
        data.put("author", authorBean(id));
        data.put("isFollowedAuthor", u.follows.contains(id));
        return r(200, "成功", data);
    }

    private JSONObject follow(JSONObject q, User u) {
        Long id = q.getLong("authorId");
        if (id == null || !authors.containsKey(id)) {
            return r(404, "作者不存在", new JSONObject());
        }
        boolean on = q.getIntValue("action") == 1;
        if (on ? u.follows.add(id) : u.follows.remove(id)) {
            followers.merge(id, on ? 1 : -1, Integer::sum);
        }
        return r(200, on ? "关注成功" : "已取消关注", o("isFollowedAuthor", on, "author", authorBean(id)));
    }

    private JSONObject shelfIndex(JSONObject q, User u) {
        int type = q.getIntValue("novelType") == 2 ? 2 : 1;
        List<JSONObject> list = new ArrayList<>();
        for (Long id : u.shelf.keySet()) {
            if (novels.get(id).getIntValue("type") == type) {
                list.add(0, record(u, novels.get(id)));
            }
        }
        // The app sends no size: pages of 3, so that the seed's four novels of a type page.
        return r(200, "成功", paged(list, q, 3));
    }

    private JSONObject shelfAdd(JSONObject q, User u) {
        JSONObject n = novels.get(q.getLong("novelId"));
        if (n == null) {
            return r(404, "书籍不存在", new JSONObject());
        }
        Read rd = u.history.get(n.getLong("id"));
        long number = q.getLong("number") != null ? q.getLongValue("number") : rd == null ? 1 : rd.number;
        u.shelf.remove(n.getLong("id"));
        u.shelf.put(n.getLong("id"), number);
        return r(200, "已加入书架", o("isShelf", true));
    }

    private JSONObject shelfDelete(JSONObject q, User u) {
        JSONArray ids = q.getJSONArray("novelIds");
        if (ids == null || ids.isEmpty()) {
            return r(400, "请选择要删除的内容", new JSONObject());
        }
        for (Object id : ids) {
            u.shelf.remove(((Number) id).longValue());
        }
        return r(200, "已移出书架", o("isShelf", false));
    }

    // ----- mine

    private JSONObject mineIndex(User u) {
        return r(200, "成功", o("user", userBean(u), "canCharge", true, "jumperList", seed.getJSONArray("mineMenu"),
                "vipDoc", doc("vipDoc"), "userDoc", doc("userDoc"), "privacyAgreement", doc("privacyAgreement"),
                "personalInfoProtect", doc("personalInfoProtect"), "logoffTip", doc("logoffTip")));
    }

    private JSONObject authorList(JSONObject q, User u) {
        List<JSONObject> list = new ArrayList<>();
        for (Long id : u.follows) {
            list.add(0, o("id", id, "author", authorBean(id), "isFollowedAuthor", true));
        }
        return r(200, "成功", paged(list, q));
    }

    private JSONObject reviewList(JSONObject q, User u) {
        int type = q.getIntValue("novelType") == 2 ? 2 : 1;
        List<Long> ids = new ArrayList<>(u.history.keySet());
        ids.removeIf(id -> novels.get(id).getIntValue("type") != type);
        ids.sort((a, b) -> u.history.get(b).time.compareTo(u.history.get(a).time));
        List<JSONObject> list = new ArrayList<>();
        for (Long id : ids) {
            list.add(record(u, novels.get(id)));
        }
        return r(200, "成功", paged(list, q));
    }

    private JSONObject orderList(JSONObject q, User u) {
        if (q.getIntValue("type") == 2) {
            return r(200, "成功", paged(u.rewards, q));
        }
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject order : u.orders) {
            JSONObject money = order.getJSONObject("money");
            boolean vip = money.containsKey("days");
            list.add(0, o("id", order.get("orderId"), "icon", order.getJSONObject("pay").getString("logo"),
                    "message", (vip ? "开通会员 " : "充值 ") + money.getString("name"),
                    "summary", (order.getIntValue("status") == 2 ? "已支付" : "待支付") + " · " + order.getJSONObject("pay").getString("name"),
                    "money", money.getLongValue("price"), "createTime", order.getString("createTime")));
        }
        return r(200, "成功", paged(list, q));
    }

    private JSONObject complaintIndex(JSONObject q, User u) {
        List<JSONObject> list = new ArrayList<>(u.complaints);
        Collections.reverse(list);
        return r(200, "成功", paged(list, q));
    }

    private JSONObject complaintSave(JSONObject q, User u) {
        String content = q.getString("content");
        if (content == null || content.isBlank()) {
            return r(400, "请填写反馈内容", new JSONObject());
        }
        JSONArray imgUrls = q.getJSONArray("imgUrls");
        u.complaints.add(o("id", ++nextId, "content", content.trim(), "phone", q.getString("phone"),
                "imgUrls", imgUrls == null ? new JSONArray() : imgUrls, "status", 1, "reply", "", "createTime", now()));
        return r(200, "提交成功，感谢您的反馈", new JSONObject());
    }

    // ----- charge (billing stand-in: orders are recorded and never paid)

    private JSONObject charge(User u, boolean vip) {
        return r(200, "成功", o("user", userBean(u), "canCharge", true, "buyType", vip ? "vip" : "coin",
                "moneyList", seed.getJSONArray(vip ? "vipList" : "moneyList"), "payList", seed.getJSONArray("payList"),
                "powerList", vip ? seed.getJSONArray("powerList") : null,
                "readme", seed.getString(vip ? "vipReadme" : "chargeReadme"), "moneyTemplate", o("id", vip ? 2 : 1),
                "chargeDoc", doc("chargeDoc"), "userDoc", doc("userDoc"), "vipDoc", doc("vipDoc")));
    }

    private JSONObject order(JSONObject q, User u) {
        if (u.type != 1) {
            return r(401, "请先登录后再充值", new JSONObject());
        }
        JSONObject money = find(seed.getJSONArray("moneyList"), q.getLong("moneyId"));
        if (money == null) {
            money = find(seed.getJSONArray("vipList"), q.getLong("moneyId"));
        }
        if (money == null) {
            return r(400, "请选择充值金额", new JSONObject());
        }
        JSONObject pay = find(seed.getJSONArray("payList"), q.getLong("payId"));
        if (pay == null) {
            return r(400, "请选择支付方式", new JSONObject());
        }
        long orderId = ++nextId;
        JSONObject order = o("orderId", orderId, "user", u, "money", money, "pay", pay, "status", 1,
                "novelId", q.getLong("novelId"), "number", q.getLong("number"), "createTime", now());
        orders.put(orderId, order);
        u.orders.add(order);
        return r(200, "下单成功", o("orderId", orderId, "payUrl", base + "/pay/" + orderId + ".html",
                "payCategory", "h5", "payInfo", ""));
    }

    private JSONObject query(JSONObject q, User u) {
        JSONObject order = orders.get(q.getLong("orderId"));
        if (order == null || order.get("user") != u) {
            return r(404, "订单不存在", new JSONObject());
        }
        int status = order.getIntValue("status");
        return r(200, status == 2 ? "支付成功" : "订单未支付", o("orderId", order.get("orderId"), "status", status,
                "moneyType", order.getJSONObject("money").containsKey("days") ? "vip" : "coin"));
    }

    // ----- turntable

    private JSONObject turntableIndex(User u) {
        JSONObject t = seed.getJSONObject("turntable");
        int used = u.spins.getOrDefault(LocalDate.now(), 0);
        JSONArray prizes = new JSONArray();
        for (Object p : t.getJSONArray("prizes")) {
            prizes.add(copy((JSONObject) p));
        }
        JSONArray fragments = new JSONArray();
        for (Object e : t.getJSONArray("fragments")) {
            JSONObject f = copy((JSONObject) e);
            f.put("number", u.fragments.getOrDefault(f.getIntValue("type"), 0));
            fragments.add(f);
        }
        return r(200, "成功", o("turntableCount", t.getIntValue("totalCount") - used, "totalCount", t.getIntValue("totalCount"),
                "freeCount", t.getIntValue("freeCount"), "turntableList", prizes, "userFragmentList", fragments,
                "banner", ad("banner"), "rewarded", ad("rewarded"), "rule", t.getString("rule"), "ruleDoc", doc("ruleDoc")));
    }

    private void grantPrize(User u, JSONObject prize, String message) {
        if (prize.getIntValue("type") == 2) {
            u.fragments.merge(prize.getIntValue("fragmentType"), prize.getIntValue("fragmentNumber"), Integer::sum);
        } else {
            reward(u, message, prize.getIntValue("voucher"));
        }
    }

    private JSONObject turntableStart(User u) {
        JSONObject t = seed.getJSONObject("turntable");
        LocalDate today = LocalDate.now();
        int used = u.spins.getOrDefault(today, 0);
        if (used >= t.getIntValue("totalCount")) {
            return r(400, "今日抽奖次数已用完", new JSONObject());
        }
        // Spins past freeCount follow a rewarded ad, granted on request (the ad stand-in always completes).
        u.spins.put(today, used + 1);
        JSONArray prizes = t.getJSONArray("prizes");
        JSONObject prize = prizes.getJSONObject(random.nextInt(prizes.size()));
        grantPrize(u, prize, "幸运转盘");
        long spinId = ++nextId;
        u.spinRecords.put(spinId, o("prize", prize, "doubled", false));
        return r(200, "恭喜获得" + prize.getString("name"), o("userTurntableId", spinId, "turntable", copy(prize),
                "canDouble", 1, "rewarded", ad("rewarded")));
    }

    private JSONObject doublePrize(JSONObject q, User u) {
        JSONObject spin = u.spinRecords.get(q.getLong("userTurntableId"));
        if (spin == null) {
            return r(404, "抽奖记录不存在", new JSONObject());
        }
        if (spin.getBooleanValue("doubled")) {
            return r(400, "奖励已翻倍领取", new JSONObject());
        }
        spin.put("doubled", true);
        JSONObject prize = spin.getJSONObject("prize");
        grantPrize(u, prize, "幸运转盘翻倍");
        return r(200, "翻倍成功，再得" + prize.getString("name"), copy(prize));
    }

    // ----- welfare: sign

    /** The sign row is a rolling 7-day cycle with today as its 4th day, so past days always show. */
    private static LocalDate cycleStart() {
        return LocalDate.now().minusDays(3);
    }

    private int signReward(LocalDate date) {
        return seed.getJSONArray("signRewards").getIntValue((int) ChronoUnit.DAYS.between(cycleStart(), date));
    }

    /** The latest unsigned day of the cycle before today: the one day a make-up sign may fill. */
    private LocalDate fixDay(User u) {
        LocalDate today = LocalDate.now();
        for (LocalDate d = today.minusDays(1); !d.isBefore(cycleStart()); d = d.minusDays(1)) {
            if (!u.signs.containsKey(d)) {
                return d;
            }
        }
        return null;
    }

    private int streak(User u) {
        LocalDate d = u.signs.containsKey(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int n = 0;
        while (u.signs.containsKey(d) && n < 7) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    private JSONObject signDay(User u, LocalDate d) {
        int status;
        if (u.signs.containsKey(d)) {
            status = 4;
        } else if (d.isBefore(LocalDate.now())) {
            status = d.equals(fixDay(u)) ? 2 : 1;
        } else {
            status = 3;
        }
        int day = (int) ChronoUnit.DAYS.between(cycleStart(), d) + 1;
        return o("id", day, "day", day, "date", d.toString(), "isToday", d.equals(LocalDate.now()) ? 1 : 0,
                "status", status, "voucher", signReward(d), "vipHour", 0, "prizeType", 1);
    }

    /** Signs the given day: grants its coins, and the streak bonus when the streak reaches a bonus day. */
    private JSONObject signOn(User u, LocalDate d, String message) {
        long signId = ++nextId;
        u.signs.put(d, signId);
        int voucher = signReward(d);
        reward(u, message, voucher);
        int streak = streak(u);
        for (Object e : seed.getJSONArray("continuedSignList")) {
            JSONObject c = (JSONObject) e;
            if (d.equals(LocalDate.now()) && c.getIntValue("day") == streak) {
                reward(u, "连续签到" + streak + "天", c.getIntValue("continuedVoucher"));
            }
        }
        JSONObject prize = signDay(u, d);
        prize.put("id", signId);
        prize.put("userSignId", signId);
        prize.put("continuedDay", streak);
        prize.put("rewarded", ad("rewarded"));
        u.signPrizes.put(signId, o("voucher", voucher, "doubled", false));
        return prize;
    }

    private JSONObject sign(User u) {
        if (u.signs.containsKey(LocalDate.now())) {
            return r(400, "今日已签到", new JSONObject());
        }
        JSONObject prize = signOn(u, LocalDate.now(), "每日签到");
        return r(200, "签到成功，获得" + prize.getIntValue("voucher") + "书币", prize);
    }

    private JSONObject signDouble(JSONObject q, User u) {
        JSONObject s = u.signPrizes.get(q.getLong("userSignId"));
        if (s == null) {
            return r(404, "签到记录不存在", new JSONObject());
        }
        if (s.getBooleanValue("doubled")) {
            return r(400, "已经翻倍领取过了", new JSONObject());
        }
        s.put("doubled", true);
        reward(u, "签到翻倍", s.getIntValue("voucher"));
        return r(200, "翻倍成功，额外获得" + s.getIntValue("voucher") + "书币", o("prizeType", 1, "voucher", s.get("voucher"), "vipHour", 0));
    }

    private JSONObject signSupply(JSONObject q, User u) {
        LocalDate d;
        try {
            d = LocalDate.parse(String.valueOf(q.getString("date")));
        } catch (Exception e) {
            return r(400, "日期格式不正确", new JSONObject());
        }
        if (!d.equals(fixDay(u))) {
            return r(400, "该日期不可补签", new JSONObject());
        }
        JSONObject prize = signOn(u, d, "补签奖励");
        prize.remove("rewarded");
        return r(200, "补签成功，获得" + prize.getIntValue("voucher") + "书币", prize);
    }

    // ----- welfare: tasks

    /** Claim key: daily tasks (type 2) count per day, growth tasks once. */
    private static String key(JSONObject task, JSONObject detail, boolean daily) {
        return task.getLong("id") + (detail == null ? "" : ":" + detail.getLong("id")) + (daily ? "@" + LocalDate.now() : "");
    }

    private int status(User u, JSONObject task, JSONObject detail, boolean daily) {
        String k = key(task, detail, daily);
        if (u.claimed.contains(k)) {
            return 3;
        }
        boolean done;
        switch (task.getString("kind")) {
            case "ad": done = u.done.contains(k); break;
            case "turntable": done = u.spins.getOrDefault(LocalDate.now(), 0) > 0; break;
            case "second": done = u.seconds.getOrDefault(LocalDate.now(), 0) >= detail.getIntValue("second"); break;
            default:
                JSONObject n = novels.get(detail.getLong("novelId"));
                Read rd = u.history.get(n.getLong("id"));
                done = rd != null && rd.read.contains((long) chapters(n).size());
        }
        return done ? 2 : 1;
    }

    private static String btn(JSONObject task, int status) {
        return status == 1 ? task.getString("btn") : status == 2 ? "领取" : "已领取";
    }

    private JSONObject taskBean(User u, JSONObject task, boolean daily) {
        JSONObject b = copy(task, "kind", "details");
        b.put("taskId", task.get("id"));
        int status;
        if (task.containsKey("details")) {
            JSONArray details = new JSONArray();
            boolean all = true;
            boolean any = false;
            int seconds = u.seconds.getOrDefault(LocalDate.now(), 0);
            int finished = 0;
            int goal = 0;
            for (Object e : task.getJSONArray("details")) {
                JSONObject d = (JSONObject) e;
                int st = status(u, task, d, daily);
                all &= st == 3;
                any |= st == 2;
                finished += st > 1 ? 1 : 0;
                goal = d.getIntValue("second");
                JSONObject db = copy(d);
                db.put("taskId", task.get("id"));
                db.put("status", st);
                db.put("btn", btn(task, st));
                if (d.containsKey("novelId")) {
                    JSONObject n = novels.get(d.getLong("novelId"));
                    db.put("novel", novelBean(n));
                    db.put("title", "读完《" + n.getString("title") + "》");
                } else {
                    db.put("progress", Math.min(seconds, d.getIntValue("second")));
                    db.put("num", d.getIntValue("second"));
                }
                details.add(db);
            }
            status = all ? 3 : any ? 2 : 1;
            b.put("details", details);
            // Reading time counts seconds up to the last step; a book list counts finished books.
            b.put("progress", goal > 0 ? Math.min(seconds, goal) : finished);
            b.put("num", goal > 0 ? goal : details.size());
        } else {
            status = status(u, task, null, daily);
            b.put("progress", status > 1 ? 1 : 0);
            b.put("num", 1);
        }
        b.put("status", status);
        b.put("btn", btn(task, status));
        return b;
    }

    private JSONObject welfareIndex(User u) {
        LocalDate today = LocalDate.now();
        LocalDate monday = cycleStart();
        JSONArray signList = new JSONArray();
        int weekSigned = 0;
        for (int i = 0; i < 7; i++) {
            signList.add(signDay(u, monday.plusDays(i)));
            weekSigned += u.signs.containsKey(monday.plusDays(i)) ? 1 : 0;
        }
        int streak = streak(u);
        JSONArray continued = new JSONArray();
        for (Object e : seed.getJSONArray("continuedSignList")) {
            JSONObject c = copy((JSONObject) e);
            c.put("continuedStatus", c.getIntValue("day") <= streak ? 3 : 1);
            continued.add(c);
        }
        JSONArray types = new JSONArray();
        for (Object e : seed.getJSONArray("taskTypes")) {
            JSONObject type = (JSONObject) e;
            JSONArray tasks = new JSONArray();
            for (Object t : type.getJSONArray("tasks")) {
                tasks.add(taskBean(u, (JSONObject) t, type.getIntValue("type") == 2));
            }
            types.add(o("id", type.get("id"), "name", type.get("name"), "type", type.get("type"),
                    "taskList", tasks));
        }
        JSONObject t = seed.getJSONObject("turntable");
        boolean signed = u.signs.containsKey(today);
        return r(200, "成功", o("user", userBean(u), "weekSignDays", weekSigned, "btnText", signed ? "今日已签到" : "立即签到",
                "signPrizeType", 1, "signList", signList, "continuedSignList", continued, "continuedDay", streak,
                "taskTypeList", types, "ruleDoc", doc("ruleDoc"), "rewarded", ad("rewarded"), "taskRewarded", ad("rewarded"),
                "canTurntable", true, "todayVoucher", signReward(today),
                "turntableCount", t.getIntValue("totalCount") - u.spins.getOrDefault(today, 0)));
    }

    private JSONObject receive(JSONObject q, User u) {
        for (Object e : seed.getJSONArray("taskTypes")) {
            boolean daily = ((JSONObject) e).getIntValue("type") == 2;
            JSONObject task = find(((JSONObject) e).getJSONArray("tasks"), q.getLong("taskId"));
            if (task == null) {
                continue;
            }
            JSONObject target = null;
            if (task.containsKey("details")) {
                // Without a detail id the first claimable detail is taken.
                for (Object d : task.getJSONArray("details")) {
                    JSONObject detail = (JSONObject) d;
                    if (q.getLong("taskDetailId") != null ? q.getLong("taskDetailId").equals(detail.getLong("id"))
                            : status(u, task, detail, daily) == 2) {
                        target = detail;
                        break;
                    }
                }
                if (target == null) {
                    return r(400, "任务尚未完成", new JSONObject());
                }
            }
            int st = status(u, task, target, daily);
            if (st == 3) {
                return r(400, "奖励已领取", new JSONObject());
            }
            if (st == 1) {
                return r(400, "任务尚未完成", new JSONObject());
            }
            u.claimed.add(key(task, target, daily));
            int voucher = (target == null ? task : target).getIntValue("voucher");
            reward(u, "任务奖励：" + task.getString("title"), voucher);
            return r(200, "领取成功", o("prizeType", 1, "voucher", voucher, "vipHour", 0));
        }
        return r(404, "任务不存在", new JSONObject());
    }

    private JSONObject reportAd(JSONObject q, User u) {
        if (!"done".equals(q.getString("action"))) {
            return r(400, "未知上报类型", new JSONObject());
        }
        for (Object e : seed.getJSONArray("taskTypes")) {
            boolean daily = ((JSONObject) e).getIntValue("type") == 2;
            for (Object t : ((JSONObject) e).getJSONArray("tasks")) {
                if ("ad".equals(((JSONObject) t).getString("kind"))) {
                    u.done.add(key((JSONObject) t, null, daily));
                }
            }
        }
        return r(200, "上报成功", new JSONObject());
    }
}
