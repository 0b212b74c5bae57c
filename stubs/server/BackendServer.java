// Stand-in for the app's real backend (the server behind https://backend.example), for the normal
// (non-demo) mode: sign-in, sign-up, invitations, device registration and the BFF calls that
// ApiClientImpl makes after sign-in. Users, codes, invitations, sessions and device tokens live in
// memory. Codes that would go by e-mail or SMS are written to the log (System.out).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A small HTTP server on 127.0.0.1 (ephemeral port) that answers the paths AuthRepository and
 * ApiClientImpl call. Start it, then point the app at {@link #baseUrl()} through the system
 * property {@code smeta.baseUrl}.
 *
 * <p>Sign-in ({@code /api/kirish}) sets a session cookie; {@code /api/desktop/qurilma} turns that
 * cookie into a device token, which later requests send as {@code Authorization: Bearer}. The BFF
 * ({@code /api/mobil/bff}) unwraps {@code {path, method, body}} and answers the inner path.
 */
public final class BackendServer {
    /** Cookie that carries a signed-in web session between sign-in and device registration. */
    static final String COOKIE = "sid";
    /** A device token lives 30 days (seconds). */
    static final long TOKEN_SECONDS = 30L * 86_400L;
    /** Five wrong PINs block the PIN check. */
    static final int PIN_TRIES = 5;

    /** A user account. */
    static final class User {
        final long id;
        final String login;
        String password;
        String name;
        String phone;
        /** The lock PIN set in the settings, or null. */
        String pin;
        int pinFailures;
        int lockMinutes = 5;

        User(long id, String login, String password, String name) {
            this.id = id;
            this.login = login;
            this.password = password;
            this.name = name;
        }
    }

    /** An e-mail code sent for sign-up. */
    static final class EmailCode {
        final String email;
        final String code;
        int tries;

        EmailCode(String email, String code) {
            this.email = email;
            this.code = code;
        }
    }

    /** An invitation: by token, or by phone with an SMS code. */
    static final class Invite {
        final String token;
        final String phone;
        final String code;
        final String name;
        boolean used;

        Invite(String token, String phone, String code, String name) {
            this.token = token;
            this.phone = phone;
            this.code = code;
            this.name = name;
        }
    }

    /** A pending Telegram sign-in. */
    static final class TelegramLogin {
        final String nonce;
        final String secret;
        final String mark;
        final long expiresAtMillis;
        /** Set when the bot confirms the sign-in. */
        String login;
        boolean denied;

        TelegramLogin(String nonce, String secret, String mark, long expiresAtMillis) {
            this.nonce = nonce;
            this.secret = secret;
            this.mark = mark;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    /** A registered device of a user. */
    static final class Device {
        final String id;
        final String token;
        final User user;
        final long expiresAt;

        Device(String id, String token, User user, long expiresAt) {
            this.id = id;
            this.token = token;
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, EmailCode> emailCodes = new ConcurrentHashMap<>();
    private final Map<String, Invite> invites = new ConcurrentHashMap<>();
    private final Map<String, TelegramLogin> telegram = new ConcurrentHashMap<>();
    /** Web sessions: cookie value → user login. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** Devices by token. */
    private final Map<String, Device> devices = new ConcurrentHashMap<>();
    /** Every line written to the log, for a tester to read codes from. */
    private final List<String> log = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextUserId = 100;
    private HttpServer http;

    /** Adds a user who can sign in with login and password; returns this server. */
    public synchronized BackendServer addUser(String login, String password, String name) {
        String key = login.trim().toLowerCase();
        users.put(key, new User(nextUserId++, key, password, name));
        return this;
    }

    /**
     * Adds an invitation. With a token the invitee joins by link; with a phone an SMS code is made
     * and written to the log. Returns the SMS code (or null when the invite has no phone).
     */
    public synchronized String addInvite(String token, String phone, String name) {
        String code = phone == null ? null : digits(8);
        invites.put(token != null ? token : "tel:" + phone, new Invite(token, phone, code, name));
        if (code != null) {
            log("SMS " + phone + ": taklif kodi " + code);
        }
        return code;
    }

    /** Confirms a pending Telegram sign-in as the given user (what the bot does for the app). */
    public synchronized boolean confirmTelegram(String nonce, String login) {
        TelegramLogin t = telegram.get(nonce);
        User u = login == null ? null : users.get(login.trim().toLowerCase());
        if (t == null || u == null) {
            return false;
        }
        t.login = u.login;
        return true;
    }

    /** The last e-mail code sent to this address, or null. */
    public synchronized String lastEmailCode(String email) {
        for (EmailCode c : emailCodes.values()) {
            if (c.email.equals(email.trim().toLowerCase())) {
                return c.code;
            }
        }
        return null;
    }

    /** The nonce of the newest pending Telegram sign-in, or null. */
    public synchronized String lastTelegramNonce() {
        TelegramLogin last = null;
        for (TelegramLogin t : telegram.values()) {
            if (last == null || t.expiresAtMillis >= last.expiresAtMillis) {
                last = t;
            }
        }
        return last == null ? null : last.nonce;
    }

    /** The lines of the log so far. */
    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    /** Starts listening on 127.0.0.1 with a port the system picks; returns this server. */
    public synchronized BackendServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        log("backend stand-in on " + baseUrl());
        return this;
    }

    /** The base URL to hand to the app, e.g. {@code http://127.0.0.1:40123}. */
    public String baseUrl() {
        InetSocketAddress a = http.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort();
    }

    /** Stops the server at once (without holding the lock a request being answered may wait on). */
    public void stop() {
        HttpServer server;
        synchronized (this) {
            server = http;
            http = null;
        }
        if (server != null) {
            server.stop(0);
        }
    }

    /** Runs the server alone with one user, printing its URL. */
    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer().addUser("ali@example.uz", "parol123", "Ali Valiyev").start();
        System.setProperty("smeta.baseUrl", s.baseUrl());
    }

    // ---- request handling --------------------------------------------------------------------

    /** A reply: status and JSON text. */
    static final class Reply {
        final int status;
        final String json;
        final List<String> cookies = new ArrayList<>();

        Reply(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            String query = ex.getRequestURI().getRawQuery();
            JsonObject body = parse(readAll(ex.getRequestBody()));
            String sid = cookie(ex.getRequestHeaders().getFirst("Cookie"));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                reply = route(method, path + (query == null ? "" : "?" + query), body, sid, auth);
            }
        } catch (RuntimeException e) {
            reply = error(500, "SERVER_XATO");
        }
        byte[] bytes = reply.json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        for (String c : reply.cookies) {
            ex.getResponseHeaders().add("Set-Cookie", c);
        }
        ex.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String method, String path, JsonObject body, String sid, String auth) {
        String p = path.contains("?") ? path.substring(0, path.indexOf('?')) : path;
        switch (p) {
            case "/api/kirish":
                return login(body);
            case "/api/kirish-google":
                // Google sign-in is not rebuilt here: no client id, and posts are "not available".
                return error(503, "GOOGLE_SOZLANMAGAN");
            case "/api/kirish-telegram":
                return telegram(body);
            case "/api/desktop/qurilma":
                return "DELETE".equals(method) ? unregister(body, auth) : register(body, sid);
            case "/api/royxat-email-kod":
                return emailCode(body);
            case "/api/royxat-ozi":
                return signUp(body);
            case "/api/kirish-taklif":
                return acceptInvite(body);
            case "/api/mobil/bff":
                return bff(body, auth);
            default:
                return error(404, "TOPILMADI");
        }
    }

    /** POST /api/kirish {login, parol}: checks the password and opens a web session. */
    private Reply login(JsonObject body) {
        String login = str(body, "login");
        String password = str(body, "parol");
        User u = login == null ? null : users.get(login.trim().toLowerCase());
        if (u == null || !Objects.equals(u.password, password)) {
            return error(401, "NOTOGRI_LOGIN");
        }
        return signedIn(u);
    }

    private Reply signedIn(User u) {
        String sid = hex(16);
        sessions.put(sid, u.login);
        Reply r = new Reply(200, "{\"ok\":true,\"foydalanuvchi_id\":" + u.id + "}");
        r.cookies.add(COOKIE + "=" + sid + "; Path=/; HttpOnly");
        return r;
    }

    /** POST /api/kirish-telegram: {amal:"boshla"} starts, {amal:"holat",nonce,sir} polls. */
    private Reply telegram(JsonObject body) {
        String action = str(body, "amal");
        if ("boshla".equals(action)) {
            String nonce = hex(12);
            String mark = digits(4);
            long expires = System.currentTimeMillis() + 300_000L;
            telegram.put(nonce, new TelegramLogin(nonce, hex(16), mark, expires));
            TelegramLogin t = telegram.get(nonce);
            log("Telegram kirish " + nonce + ", belgi " + mark);
            return new Reply(200, obj("ok", true, "nonce", nonce, "sir", t.secret,
                    "havola", "https://t.me/example_bot?start=" + nonce, "belgi", mark, "tugaydi", expires / 1000));
        }
        if ("holat".equals(action)) {
            TelegramLogin t = telegram.get(String.valueOf(str(body, "nonce")));
            if (t == null || !Objects.equals(t.secret, str(body, "sir"))) {
                return error(403, "KIRISH_RAD");
            }
            if (t.denied) {
                return error(403, "KIRISH_RAD");
            }
            if (System.currentTimeMillis() > t.expiresAtMillis) {
                telegram.remove(t.nonce);
                return error(410, "MUDDATI_OTGAN");
            }
            if (t.login == null) {
                return new Reply(200, obj("ok", true, "holat", "kutilmoqda"));
            }
            telegram.remove(t.nonce);
            Reply r = signedIn(users.get(t.login));
            return withJson(r, obj("ok", true, "holat", "tayyor"));
        }
        return error(400, "AMAL_NOMA_LUM");
    }

    /** POST /api/desktop/qurilma: registers this device for the signed-in web session. */
    private Reply register(JsonObject body, String sid) {
        String login = sid == null ? null : sessions.remove(sid);
        User u = login == null ? null : users.get(login);
        if (u == null) {
            return error(401, "SESSIYA_YOQ");
        }
        if (str(body, "qurilma_nomi") == null || str(body, "operation_id") == null) {
            return error(400, "MAYDON_YOQ");
        }
        String deviceId = "d-" + hex(8);
        String token = hex(24);
        long expires = System.currentTimeMillis() / 1000 + TOKEN_SECONDS;
        devices.put(token, new Device(deviceId, token, u, expires));
        log("qurilma " + deviceId + " (" + str(body, "qurilma_nomi") + ") -> " + u.login);
        return new Reply(200, obj("ok", true, "device_id", deviceId, "token", token, "tugaydi", expires));
    }

    /** DELETE /api/desktop/qurilma {device_id}: forgets the device of the bearer token. */
    private Reply unregister(JsonObject body, String auth) {
        Device d = device(auth);
        if (d == null) {
            return error(401, "SESSIYA_YOQ");
        }
        if (!d.id.equals(str(body, "device_id"))) {
            return error(404, "QURILMA_YOQ");
        }
        devices.remove(d.token);
        return new Reply(200, obj("ok", true));
    }

    /** POST /api/royxat-email-kod {email}: sends a six-digit code (to the log). */
    private Reply emailCode(JsonObject body) {
        String email = str(body, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error(400, "EMAIL_NOTOGRI");
        }
        if (users.containsKey(email)) {
            return error(409, "EMAIL_BAND");
        }
        String id = hex(10);
        String code = digits(6);
        emailCodes.put(id, new EmailCode(email, code));
        log("E-mail " + email + ": tasdiqlash kodi " + code);
        return new Reply(200, obj("ok", true, "tasdiqlash_id", id));
    }

    /** POST /api/royxat-ozi: creates the account when the e-mail code is right. */
    private Reply signUp(JsonObject body) {
        EmailCode c = emailCodes.get(String.valueOf(str(body, "tasdiqlash_id")));
        if (c == null) {
            return error(400, "KOD_TOPILMADI");
        }
        if (c.tries >= 5) {
            return error(429, "KOD_URINISH_LIMITI");
        }
        if (!c.code.equals(str(body, "kod"))) {
            c.tries++;
            return error(400, "KOD_NOTOGRI");
        }
        String login = str(body, "login");
        if (login == null || !login.equals(c.email)) {
            return error(400, "EMAIL_NOTOGRI");
        }
        String password = str(body, "parol");
        if (password == null || password.length() < 8) {
            return error(400, "PAROL_QISQA");
        }
        if (users.containsKey(login)) {
            return error(409, "EMAIL_BAND");
        }
        String name = str(body, "ism");
        addUser(login, password, name == null || name.isEmpty() ? login : name);
        emailCodes.remove(str(body, "tasdiqlash_id"));
        return new Reply(200, obj("ok", true));
    }

    /** POST /api/kirish-taklif {amal:"qabul", parol, token | telefon+kod}: joins and signs in. */
    private Reply acceptInvite(JsonObject body) {
        if (!"qabul".equals(str(body, "amal"))) {
            return error(400, "AMAL_NOMA_LUM");
        }
        String token = str(body, "token");
        Invite inv;
        if (token != null) {
            inv = invites.get(token);
        } else {
            inv = invites.get("tel:" + str(body, "telefon"));
            if (inv != null && !Objects.equals(inv.code, str(body, "kod"))) {
                return error(400, "KOD_NOTOGRI");
            }
        }
        if (inv == null || inv.used) {
            return error(400, "TAKLIF_RAD");
        }
        String password = str(body, "parol");
        if (password == null || password.length() < 8) {
            return error(400, "PAROL_QISQA");
        }
        String login = (inv.phone != null ? inv.phone : "taklif-" + inv.token).trim().toLowerCase();
        if (users.containsKey(login)) {
            return error(409, "HISOB_BOR");
        }
        addUser(login, password, inv.name);
        inv.used = true;
        return signedIn(users.get(login));
    }

    // ---- BFF -----------------------------------------------------------------------------------

    /** POST /api/mobil/bff {path, method, body}: answers the inner call for the token's user. */
    private Reply bff(JsonObject envelope, String auth) {
        Device d = device(auth);
        if (d == null) {
            return error(401, "SESSIYA_YOQ");
        }
        String path = String.valueOf(str(envelope, "path"));
        String method = str(envelope, "method") == null ? "GET" : str(envelope, "method");
        JsonElement inner = envelope == null ? null : envelope.get("body");
        JsonObject body = inner instanceof JsonObject ? (JsonObject) inner : null;
        User u = d.user;
        if (path.startsWith("/api/sessiya")) {
            return new Reply(200, obj("ok", true, "rol", "prorab", "email", u.login,
                    "foydalanuvchi_id", u.id, "tugaydi", d.expiresAt));
        }
        if (path.startsWith("/api/ish-joyi") && "GET".equals(method)) {
            return new Reply(200, "{\"ok\":true,\"ish_joylari\":[]}");
        }
        if (path.startsWith("/api/profil") && "GET".equals(method)) {
            return new Reply(200, "{\"ok\":true,\"profil\":" + obj("id", u.id, "login", u.login, "ism", u.name,
                    "telefon", u.phone, "parol_bor", true, "google_ulangan", false) + "}");
        }
        if (path.startsWith("/api/qulf")) {
            return lock(u, method, body);
        }
        if (path.split("\\?")[0].equals("/api/sb") && "POST".equals(method)) {
            // A table read (jadval or soro); this server keeps no company data, so no rows match.
            return new Reply(200, "{\"ok\":true,\"soni\":0,\"jamiServerda\":0,\"toliq\":true,\"qatorlar\":[]}");
        }
        return error(404, "TOPILMADI");
    }

    /** /api/qulf: the PIN lock of the user (GET state; POST pin_saqla, pin_tekshir, pin_ochir, vaqt_saqla). */
    private Reply lock(User u, String method, JsonObject body) {
        if ("GET".equals(method)) {
            String methods = u.pin != null ? "[\"pin\"]" : "[]";
            return new Reply(200, "{\"ok\":true,\"pin_bor\":" + (u.pin != null) + ",\"bosh_vaqt_daq\":" + u.lockMinutes
                    + ",\"kalitlar\":[],\"rejim\":\"pin\",\"talab\":false,\"usullar\":" + methods
                    + ",\"pin_holat\":\"" + (u.pinFailures >= PIN_TRIES ? "bloklangan" : "ok") + "\",\"qolgan_soniya\":0}");
        }
        String action = String.valueOf(str(body, "amal"));
        switch (action) {
            case "pin_saqla": {
                String pin = str(body, "yangi");
                if (pin == null || !pin.matches("[0-9]{4,6}")) {
                    return error(200, "PIN_YAROQSIZ");
                }
                if (u.pin != null && !u.pin.equals(str(body, "eski")) && str(body, "eski") != null) {
                    return error(200, "PIN_NOTOGRI");
                }
                u.pin = pin;
                u.pinFailures = 0;
                return new Reply(200, obj("ok", true));
            }
            case "pin_tekshir": {
                if (u.pin == null) {
                    return error(200, "PIN_YOQ");
                }
                if (u.pinFailures >= PIN_TRIES) {
                    return new Reply(429, obj("ok", false, "code", "BLOKLANGAN", "qolgan_soniya", 30));
                }
                if (u.pin.equals(str(body, "pin"))) {
                    u.pinFailures = 0;
                    return new Reply(200, obj("ok", true, "tasdiq_token", hex(16)));
                }
                u.pinFailures++;
                return error(200, "PIN_NOTOGRI");
            }
            case "pin_ochir": {
                if (u.pin == null || !u.pin.equals(str(body, "pin"))) {
                    return error(200, "PIN_NOTOGRI");
                }
                u.pin = null;
                return new Reply(200, obj("ok", true));
            }
            case "vaqt_saqla": {
                String minutes = str(body, "daq");
                if (minutes != null && minutes.matches("[0-9]{1,4}")) {
                    u.lockMinutes = Integer.parseInt(minutes);
                }
                return new Reply(200, obj("ok", true));
            }
            default:
                return error(400, "AMAL_NOMA_LUM");
        }
    }

    private Device device(String auth) {
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        Device d = devices.get(auth.substring(7).trim());
        if (d != null && d.expiresAt < System.currentTimeMillis() / 1000) {
            devices.remove(d.token);
            return null;
        }
        return d;
    }

    // ---- helpers -------------------------------------------------------------------------------

    private void log(String line) {
        log.add(line);
        System.out.println("[backend] " + line);
    }

    private static Reply error(int status, String code) {
        return new Reply(status, obj("ok", false, "code", code));
    }

    private static Reply withJson(Reply r, String json) {
        Reply out = new Reply(r.status, json);
        out.cookies.addAll(r.cookies);
        return out;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    /** The value of the session cookie in a Cookie header, or null. */
    private static String cookie(String header) {
        if (header == null) {
            return null;
        }
        for (String part : header.split(";")) {
            String p = part.trim();
            if (p.startsWith(COOKIE + "=")) {
                return p.substring(COOKIE.length() + 1);
            }
        }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** The request body as a JSON object, or null when it is empty or not an object. */
    private static JsonObject parse(byte[] bytes) {
        if (bytes.length == 0) {
            return null;
        }
        try {
            JsonElement e = Json.Default.parseToJsonElement(new String(bytes, StandardCharsets.UTF_8));
            return e instanceof JsonObject ? (JsonObject) e : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A string field of a body (numbers and booleans as their text), or null. */
    private static String str(JsonObject body, String key) {
        if (body == null) {
            return null;
        }
        JsonElement e = body.get(key);
        if (e == null || e instanceof JsonNull || !(e instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) e).getContent();
    }

    /** A JSON object from key/value pairs (strings, numbers, booleans, null). */
    private static String obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            JsonElement e;
            if (v == null) {
                e = JsonNull.INSTANCE;
            } else if (v instanceof Boolean) {
                e = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) v);
            } else if (v instanceof Number) {
                e = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) v);
            } else {
                e = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v.toString());
            }
            m.put((String) kv[i], e);
        }
        return new JsonObject(m).toString();
    }
}
