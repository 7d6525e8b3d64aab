// Stand-in for the app's own backend (the hosts of app/feed/ApiUrls.java, app/config3/ServerConfig
// and the ad SDK's API default, main API url + "v1/"), which cannot be reached: a small working
// HTTP server on 127.0.0.1 that computes its answers from the request and its own state. Point
// the app at it with the system property qfq.server.url = url(). It answers:
//   POST v1/              device login of the ad SDK (app/ads5/UserManager; its path and body keys
//                         are hidden, so the call is told apart by being a POST to the API default);
//                         the device is the "deviceId" header the transport sends (else the values
//                         of the body); a new device is a new member (isNewMember), the same device
//                         the same member; the answer carries the member, the server time and a
//                         session token (ext.token) that later requests send in the "token" header
//   GET  v1/getuser       the member of the session token
//   GET  v1/blank         the same, its wallet in ext (coin, cash, today: the coins earned today)
//   GET  v1/CheckUpdate   the latest version of the data file update.json: its apk link (under
//                         files/) when it is newer than the versionCode sent, else no apk
//   GET  files/<apk>      that apk of update.json: a small zip built here holding update.json
//   GET  v1/OtherTabs     the task tiles of the pages named in "flags" (comma-separated), from the
//                         data file other_tabs.json; a relative page url gets the server's url
//   GET  v1/adconfig      the ad config (AdConfigBean) whose model is the data file app_config.json;
//                         a relative captchaUrl gets the server's url
//   GET  page/captcha     the captcha page (data file captcha.html) the config names: through the
//                         captcha dialog's bridge it asks api/captcha/question and answers
//                         api/captcha/verify (RewardEndpoints), then reports the captcha id
//   POST v1/adevent       records an ad event of the member
//   POST v2/Home/SetMemberFlag  stores a flag (type, value) of the member
//   GET  qqfile/...       the speed test's download (SpeedTester's default path; setting
//                         speedtest.server = url()): SPEED_TEST_FILE_SIZE bytes
// and the endpoints of the reward jobs (RewardEndpoints: check-in, rewards, wallet, withdraw,
// lucky draw, WeChat/Alipay binding), those of the cleaner jobs (CleanerEndpoints: function
// switches, the uninstall manager's shield list); an answer that names an "httpStatus" is sent with it.
// Further endpoints are added with handle(method, path, handler). JSON in and out, state per member.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ReplacementServer {

    /** The data file of the ad/app config, relative to the project's root. */
    public static final Path DEFAULT_APP_CONFIG = Paths.get("stubs", "server", "app_config.json");

    /** Answers one request; returns the JSON body (status 200). */
    public interface Handler {
        JsonObject handle(Call call);
    }

    /** A request as the handlers see it. */
    public final class Call {
        public final String method;
        public final String path;
        /** Query parameters and body fields (JSON or form), body last. */
        public final JsonObject params;
        /** The body as sent (a JSON object, or the form fields). */
        public final JsonObject body;
        private final Map<String, String> headers;

        Call(String method, String path, JsonObject params, JsonObject body, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.headers = headers;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        /** The member of the request's session token, or null. */
        public Member member() {
            String token = header("token");
            return token == null ? null : membersByToken.get(token);
        }

        public String param(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    /** One member: a device that has logged in. */
    public static final class Member {
        public final String id;
        public final String deviceId;
        public final long registeredAt;
        public int logins;
        public int coin;
        public double cash;
        /** The day (yyyy-MM-dd) of coinToday, the coins earned that day. */
        public String coinDay;
        public int coinToday;
        public final Map<String, String> flags = new LinkedHashMap<>();
        public final List<JsonObject> adEvents = new ArrayList<>();

        Member(String id, String deviceId, long registeredAt) {
            this.id = id;
            this.deviceId = deviceId;
            this.registeredAt = registeredAt;
        }

        /** A member is new until its second login. */
        public boolean isNewMember() {
            return logins <= 1;
        }
    }

    private final HttpServer http;
    private final Path appConfigFile;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, Member> membersByDevice = new LinkedHashMap<>();
    private final Map<String, Member> membersByToken = new HashMap<>();
    private int nextMemberId = 100001;
    /** The cleaner jobs' endpoints and their state (function switches, shield list). */
    public final CleanerEndpoints cleaner;

    private ReplacementServer(Path appConfigFile) throws IOException {
        this.appConfigFile = appConfigFile;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "replacement-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::serve);
        http.createContext("/qqfile/", this::serveSpeedTestFile);
        http.createContext("/files/", this::serveUpdateApk);
        http.createContext("/page/captcha", this::serveCaptchaPage);
        handle("POST", "v1/", this::login);
        handle("GET", "v1/getuser", this::getUser);
        handle("GET", "v1/blank", this::getUser);
        handle("GET", "v1/CheckUpdate", this::checkUpdate);
        handle("GET", "v1/OtherTabs", this::otherTabs);
        handle("GET", "v1/adconfig", this::adConfig);
        handle("POST", "v1/adevent", this::adEvent);
        handle("POST", "v2/Home/SetMemberFlag", this::setMemberFlag);
        RewardEndpoints.register(this);
        cleaner = new CleanerEndpoints(this, CleanerEndpoints.DEFAULT_CONFIG);
    }

    /** Starts a server on a free port of 127.0.0.1 with the default data file. */
    public static ReplacementServer start() throws IOException {
        return start(DEFAULT_APP_CONFIG);
    }

    public static ReplacementServer start(Path appConfigFile) throws IOException {
        ReplacementServer server = new ReplacementServer(appConfigFile);
        server.http.start();
        return server;
    }

    /** The base url, e.g. "http://127.0.0.1:41234/", for the qfq.server.url setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds or replaces the handler of method + path (path without the leading "/"). */
    public synchronized void handle(String method, String path, Handler handler) {
        handlers.put(method + " " + path, handler);
    }

    public synchronized int memberCount() {
        return membersByDevice.size();
    }

    /** The member of a device, or null if it never logged in. */
    public synchronized Member memberOfDevice(String deviceId) {
        return membersByDevice.get(deviceId);
    }

    // ---- handlers ----

    private JsonObject login(Call call) {
        String device = call.header("deviceId");
        if (device == null || device.isEmpty()) {
            device = valuesOf(call.body);
        }
        if (device.isEmpty()) {
            return error(1, "no device id");
        }
        long now = System.currentTimeMillis();
        Member member = membersByDevice.get(device);
        if (member == null) {
            member = new Member(String.valueOf(nextMemberId++), device, now);
            membersByDevice.put(device, member);
        }
        member.logins++;
        String token = UUID.randomUUID().toString().replace("-", "");
        membersByToken.put(token, member);
        JsonObject answer = userAnswer(member, now);
        answer.getAsJsonObject("ext").addProperty("token", token);
        return answer;
    }

    private JsonObject getUser(Call call) {
        Member member = call.member();
        if (member == null) {
            return error(401, "not logged in");
        }
        return userAnswer(member, System.currentTimeMillis());
    }

    private JsonObject checkUpdate(Call call) {
        JsonObject latest;
        try {
            latest = dataFile("update.json");
        } catch (IOException | RuntimeException e) {
            return error(500, "no update data: " + e.getMessage());
        }
        String sent = call.param("versionCode");
        JsonObject model = new JsonObject();
        if (sent == null || Long.parseLong(sent) < latest.get("versionCode").getAsLong()) {
            model.add("version", latest.get("version"));
            model.add("content", latest.get("content"));
            model.add("must", latest.get("must"));
            model.addProperty("apk", url() + "files/" + latest.get("apk").getAsString());
        }
        return ok(model);
    }

    private JsonObject otherTabs(Call call) {
        JsonObject all;
        try {
            all = dataFile("other_tabs.json");
        } catch (IOException | RuntimeException e) {
            return error(500, "no tabs data: " + e.getMessage());
        }
        String flags = call.param("flags");
        JsonObject tabs = new JsonObject();
        for (String flag : (flags == null ? "" : flags).split(",")) {
            if (!all.has(flag.trim())) {
                continue;
            }
            JsonElement list = all.get(flag.trim()).deepCopy();
            for (JsonElement tab : list.getAsJsonArray()) {
                JsonObject setting = tab.getAsJsonObject().getAsJsonObject("actionSetting");
                if (setting != null && setting.has("url") && !setting.get("url").getAsString().startsWith("http")) {
                    setting.addProperty("url", url() + setting.get("url").getAsString());
                }
            }
            tabs.add(flag.trim(), list);
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return ok(model);
    }

    private JsonObject adConfig(Call call) {
        JsonElement model;
        try {
            model = JsonParser.parseString(new String(Files.readAllBytes(appConfigFile), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            return error(500, "ad config unreadable: " + e.getMessage());
        }
        JsonObject answer = ok(model);
        JsonElement captchaUrl = answer.getAsJsonObject("model").get("captchaUrl");
        if (captchaUrl != null && !captchaUrl.getAsString().isEmpty() && !captchaUrl.getAsString().startsWith("http")) {
            answer.getAsJsonObject("model").addProperty("captchaUrl", url() + captchaUrl.getAsString());
        }
        Member member = call.member();
        if (member != null) {
            answer.getAsJsonObject("model").addProperty("register_time", member.registeredAt);
        }
        return answer;
    }

    private JsonObject adEvent(Call call) {
        Member member = call.member();
        if (member == null) {
            return error(401, "not logged in");
        }
        member.adEvents.add(call.params);
        return ok(new JsonObject());
    }

    private JsonObject setMemberFlag(Call call) {
        Member member = call.member();
        if (member == null) {
            return error(401, "not logged in");
        }
        String type = call.param("type");
        String value = call.param("value");
        if (type == null || value == null) {
            return error(1, "type and value are required");
        }
        member.flags.put(type, value);
        return ok(new JsonObject());
    }

    // ---- answers ----

    /** The member as app/feed/UserInfo, with coin and cash in ext. */
    private static JsonObject userAnswer(Member member, long now) {
        JsonObject model = new JsonObject();
        model.addProperty("id", member.id);
        model.addProperty("nickname", "");
        model.addProperty("icon", "");
        model.addProperty("shareCode", "");
        model.addProperty("isNewMember", member.isNewMember());
        model.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(now)));
        model.addProperty("mobile", "");
        model.addProperty("idcard", "");
        model.addProperty("name", "");
        model.addProperty("alipay", member.flags.containsKey("alipay") ? 1 : 0);
        model.addProperty("wechat", member.flags.containsKey("wechat") ? 1 : 0);
        JsonObject answer = ok(model);
        answer.getAsJsonObject("ext").addProperty("coin", member.coin);
        answer.getAsJsonObject("ext").addProperty("cash", member.cash);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(now));
        answer.getAsJsonObject("ext").addProperty("today", today.equals(member.coinDay) ? member.coinToday : 0);
        answer.getAsJsonObject("ext").addProperty("uid", member.id);
        return answer;
    }

    static JsonObject ok(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        JsonObject ext = new JsonObject();
        long now = System.currentTimeMillis();
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("ts", String.valueOf(now / 1000));
        answer.add("ext", ext);
        return answer;
    }

    static JsonObject error(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", message);
        return answer;
    }

    /** The non-empty primitive values of a body, in order, joined by "|". */
    private static String valuesOf(JsonObject body) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            if (entry.getValue().isJsonPrimitive() && !entry.getValue().getAsString().isEmpty()) {
                if (out.length() > 0) {
                    out.append('|');
                }
                out.append(entry.getValue().getAsString());
            }
        }
        return out.toString();
    }

    // ---- HTTP ----

    /** The size of the file the speed test downloads. */
    public static final int SPEED_TEST_FILE_SIZE = 1024 * 1024;

    private void serveSpeedTestFile(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, SPEED_TEST_FILE_SIZE);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(new byte[SPEED_TEST_FILE_SIZE]);
        }
    }

    /** A data file beside the app config, as JSON. */
    private JsonObject dataFile(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(appConfigFile.resolveSibling(name)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The apk update.json names, built as a zip holding update.json (its entry dated as the file). */
    private void serveUpdateApk(HttpExchange exchange) throws IOException {
        Path latest = appConfigFile.resolveSibling("update.json");
        byte[] data;
        try {
            String apk = dataFile("update.json").get("apk").getAsString();
            if (!exchange.getRequestURI().getPath().equals("/files/" + apk)) {
                send(exchange, 404, error(404, "no file " + exchange.getRequestURI().getPath()));
                return;
            }
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                ZipEntry entry = new ZipEntry("update.json");
                entry.setTime(Files.getLastModifiedTime(latest).toMillis());
                out.putNextEntry(entry);
                out.write(Files.readAllBytes(latest));
            }
            data = zip.toByteArray();
        } catch (IOException | RuntimeException e) {
            send(exchange, 404, error(404, "no update data: " + e.getMessage()));
            return;
        }
        send(exchange, 200, "application/vnd.android.package-archive", data);
    }

    /** The captcha page, the data file captcha.html beside the default app config. */
    private void serveCaptchaPage(HttpExchange exchange) throws IOException {
        send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(DEFAULT_APP_CONFIG.resolveSibling("captcha.html")));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
            String method = exchange.getRequestMethod();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> entry : exchange.getRequestHeaders().entrySet()) {
                if (!entry.getValue().isEmpty()) {
                    headers.put(entry.getKey().toLowerCase(Locale.ROOT), entry.getValue().get(0));
                }
            }
            JsonObject params = new JsonObject();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            JsonObject body = parseBody(readAll(exchange.getRequestBody()));
            for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                params.add(entry.getKey(), entry.getValue());
            }
            Handler handler;
            synchronized (this) {
                handler = handlers.get(method + " " + path);
            }
            if (handler == null) {
                send(exchange, 404, error(404, "no handler for " + method + " /" + path));
                return;
            }
            JsonObject answer;
            synchronized (this) {
                answer = handler.handle(new Call(method, path, params, body, headers));
            }
            JsonElement status = answer.remove("httpStatus");
            send(exchange, status == null ? 200 : status.getAsInt(), answer);
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, String.valueOf(e)));
        }
    }

    private static JsonObject parseBody(byte[] data) {
        String text = new String(data, StandardCharsets.UTF_8).trim();
        JsonObject body = new JsonObject();
        if (text.isEmpty()) {
            return body;
        }
        if (text.startsWith("{")) {
            return JsonParser.parseString(text).getAsJsonObject();
        }
        parseForm(text, body);
        return body;
    }

    private static void parseForm(String form, JsonObject into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.add(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    new JsonPrimitive(URLDecoder.decode(value, StandardCharsets.UTF_8)));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    /** Runs the server until the process ends and prints its url. */
    public static void main(String[] args) throws IOException {
        ReplacementServer server = start(args.length > 0 ? Paths.get(args[0]) : DEFAULT_APP_CONFIG);
        System.out.println(server.url());
    }
}
