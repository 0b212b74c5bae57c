// Stand-in for the app's real backend (the server behind https://backend.example), for the normal
// (non-demo) mode: sign-in, sign-up, invitations, device registration and the BFF calls that
// ApiClientImpl makes after sign-in: the user's workplaces, the workspace, a company's objects, an
// object's estimate package, fact writes (/api/sb-yoz) and photo evidence uploads. Users, codes,
// invitations, sessions, device tokens, workplaces, objects, estimate rows, facts and photos live in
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
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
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

    /** A user's place of work: a company and the user's role there. */
    static final class Workplace {
        final long companyId;
        final String companyName;
        final String role;

        Workplace(long companyId, String companyName, String role) {
            this.companyId = companyId;
            this.companyName = companyName;
            this.role = role;
        }
    }

    /** An object (building site) of a company, with its estimate rows in order. */
    static final class SiteObject {
        final long id;
        final long companyId;
        final String name;
        final List<Row> rows = new ArrayList<>();
        /** Grows with every fact written, so the package's ETag changes with its content. */
        int version = 1;

        SiteObject(long id, long companyId, String name) {
            this.id = id;
            this.companyId = companyId;
            this.name = name;
        }
    }

    /** An estimate row: a section ("rz") or a work row ("bl") with volume and unit price. */
    static final class Row {
        final long id;
        final Long parentId;
        final String type;
        final String code;
        final String name;
        final String unit;
        final Double volume;
        final Double price;
        /** Volume and sum of the facts written so far. */
        double factVolume;
        double factSum;

        Row(long id, Long parentId, String type, String code, String name, String unit, Double volume, Double price) {
            this.id = id;
            this.parentId = parentId;
            this.type = type;
            this.code = code;
            this.name = name;
            this.unit = unit;
            this.volume = volume;
            this.price = price;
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
    /** Workplaces by user login. */
    private final Map<String, List<Workplace>> workplaces = new ConcurrentHashMap<>();
    /** Objects by id, in the order they were added. */
    private final Map<Long, SiteObject> objects = new LinkedHashMap<>();
    /** Replies to fact writes by operation_id: a write sent again gets the same reply, marked as a replay. */
    private final Map<String, String> factReplies = new ConcurrentHashMap<>();
    /** Uploaded photo documents and photo evidence entries, each by id, with the object it belongs to. */
    private final Map<Long, SiteObject> documents = new ConcurrentHashMap<>();
    private final Map<Long, SiteObject> photos = new ConcurrentHashMap<>();
    /** Status forced on the next writes (0: none), and how many writes it still applies to. */
    private int forcedStatus;
    private int forcedCount;
    private long nextFactNumber = 1;
    private long nextDocumentId = 7001;
    private long nextPhotoId = 901;
    private long nextUserId = 100;
    private HttpServer http;

    /** Adds a user who can sign in with login and password; returns this server. */
    public synchronized BackendServer addUser(String login, String password, String name) {
        String key = login.trim().toLowerCase();
        users.put(key, new User(nextUserId++, key, password, name));
        return this;
    }

    /** Gives the user (by login) a workplace: a company (id, name) and the role there; returns this server. */
    public synchronized BackendServer addWorkplace(String login, long companyId, String companyName, String role) {
        workplaces.computeIfAbsent(login.trim().toLowerCase(), k -> new ArrayList<>())
                .add(new Workplace(companyId, companyName, role));
        return this;
    }

    /** Adds an object of a company; returns this server. */
    public synchronized BackendServer addObject(long companyId, long objectId, String name) {
        objects.put(objectId, new SiteObject(objectId, companyId, name));
        return this;
    }

    /**
     * Adds an estimate row to an object: {@code type} "rz" for a section (no volume or price), "bl" for a
     * work row; {@code parentId} is the section or row it stands under, or null. Returns this server.
     */
    public synchronized BackendServer addRow(long objectId, long rowId, Long parentId, String type, String code,
            String name, String unit, Double volume, Double price) {
        objects.get(objectId).rows.add(new Row(rowId, parentId, type, code, name, unit, volume, price));
        return this;
    }

    /**
     * Answers the next {@code count} writes (fact writes and photo uploads) with {@code status} instead of
     * taking them in: a 4xx rejects, 408/429/5xx ask to retry later, 401 asks to sign in again.
     */
    public synchronized BackendServer answerNextWrites(int status, int count) {
        forcedStatus = status;
        forcedCount = count;
        return this;
    }

    /**
     * Loads users, workplaces, objects and rows from a JSON file: {@code {"foydalanuvchilar":[{login,parol,ism}],
     * "ish_joylari":[{login,kompaniya_id,nom,rol}], "obyektlar":[{kompaniya_id,id,nom}],
     * "qatorlar":[{obyekt_id,id,ota_id,tur,kod,nom,birlik,hajm,narx}]}}. Returns this server.
     */
    public synchronized BackendServer load(java.io.File file) throws IOException {
        JsonObject root = parse(java.nio.file.Files.readAllBytes(file.toPath()));
        for (JsonObject u : objectsIn(root, "foydalanuvchilar")) {
            addUser(str(u, "login"), str(u, "parol"), str(u, "ism"));
        }
        for (JsonObject w : objectsIn(root, "ish_joylari")) {
            addWorkplace(str(w, "login"), Long.parseLong(str(w, "kompaniya_id")), str(w, "nom"), str(w, "rol"));
        }
        for (JsonObject o : objectsIn(root, "obyektlar")) {
            addObject(Long.parseLong(str(o, "kompaniya_id")), Long.parseLong(str(o, "id")), str(o, "nom"));
        }
        for (JsonObject q : objectsIn(root, "qatorlar")) {
            addRow(Long.parseLong(str(q, "obyekt_id")), Long.parseLong(str(q, "id")),
                    str(q, "ota_id") == null ? null : Long.valueOf(str(q, "ota_id")), str(q, "tur"), str(q, "kod"),
                    str(q, "nom"), str(q, "birlik"), number(q, "hajm"), number(q, "narx"));
        }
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

    /**
     * Starts listening on 127.0.0.1 with a port the system picks; returns this server. When the system
     * property {@code smeta.server.data} names a file, its data is loaded first (see {@link #load}).
     */
    public synchronized BackendServer start() throws IOException {
        String data = System.getProperty("smeta.server.data");
        if (data != null && !data.isEmpty()) {
            load(new java.io.File(data));
        }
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

    /**
     * Runs the server alone with one user, printing its URL; with a data file as argument (see {@link #load},
     * e.g. stubs/server/sample.json) it serves that file's users, workplaces, objects and rows instead.
     */
    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer();
        if (args.length > 0) {
            s.load(new java.io.File(args[0]));
        } else {
            s.addUser("ali@example.uz", "parol123", "Ali Valiyev");
        }
        s.start();
        System.setProperty("smeta.baseUrl", s.baseUrl());
    }

    // ---- request handling --------------------------------------------------------------------

    /** A reply: status and JSON text. */
    static final class Reply {
        final int status;
        final String json;
        final List<String> cookies = new ArrayList<>();
        /** The ETag header, or null. */
        String etag;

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
            byte[] raw = readAll(ex.getRequestBody());
            JsonObject body = parse(raw);
            String sid = cookie(ex.getRequestHeaders().getFirst("Cookie"));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                if (path.equals("/api/mobil/yukla")) {
                    reply = upload(query, raw, ex.getRequestHeaders().getFirst("Content-Type"), auth);
                } else {
                    reply = route(method, path + (query == null ? "" : "?" + query), body, sid, auth);
                }
            }
        } catch (RuntimeException e) {
            reply = error(500, "SERVER_XATO");
        }
        byte[] bytes = reply.json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        for (String c : reply.cookies) {
            ex.getResponseHeaders().add("Set-Cookie", c);
        }
        if (reply.etag != null) {
            ex.getResponseHeaders().add("ETag", reply.etag);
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
            return path.contains("bolim=ish_stoli") ? workspace(u, path) : workplaces(u);
        }
        if (path.startsWith("/api/company") && "GET".equals(method) && path.contains("me=1")) {
            return permissions(u);
        }
        if (path.startsWith("/api/obyekt-paket") && "GET".equals(method)) {
            return paket(u, path, str(envelope, "etag"));
        }
        if (path.startsWith("/api/sb-yoz") && "POST".equals(method)) {
            Reply forced = forcedWrite();
            return forced != null ? forced : writeFact(u, body);
        }
        if (path.startsWith("/api/foto-dalil") && "POST".equals(method)) {
            Reply forced = forcedWrite();
            return forced != null ? forced : photoEvidence(u, body);
        }
        if (path.startsWith("/api/profil") && "GET".equals(method)) {
            return new Reply(200, "{\"ok\":true,\"profil\":" + obj("id", u.id, "login", u.login, "ism", u.name,
                    "telefon", u.phone, "parol_bor", true, "google_ulangan", false) + "}");
        }
        if (path.startsWith("/api/qulf")) {
            return lock(u, method, body);
        }
        if (path.split("\\?")[0].equals("/api/sb") && "POST".equals(method)) {
            return table(u, body);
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

    // ---- company data: workplaces, workspace, objects, estimate package, facts, photos ---------

    /** GET /api/ish-joyi?bolim=joylarim: the user's workplaces with their object and member counts. */
    private Reply workplaces(User u) {
        List<JsonElement> list = new ArrayList<>();
        for (Workplace w : workplaces.getOrDefault(u.login, List.of())) {
            int members = 0;
            for (List<Workplace> ws : workplaces.values()) {
                members += ws.stream().anyMatch(x -> x.companyId == w.companyId) ? 1 : 0;
            }
            list.add(parse(obj("kompaniya_id", w.companyId, "nom", w.companyName, "rol", w.role,
                    "obyektlar", objectsOf(w.companyId).size(), "azolar", members)));
        }
        return new Reply(200, "{\"ok\":true,\"ish_joylari\":" + new JsonArray(list) + "}");
    }

    /**
     * GET /api/ish-joyi?bolim=ish_stoli&kompaniya_id=N[&kabinet=N:rol]: the workspace of one of the user's
     * roles in the company (the asked cabinet, else the first): a cabinet per role, and the field actions
     * (fact entry, photo evidence, objects) with a list of the company's objects.
     */
    private Reply workspace(User u, String path) {
        long companyId = number(query(path, "kompaniya_id"));
        String asked = query(path, "kabinet");
        List<Workplace> mine = new ArrayList<>();
        for (Workplace w : workplaces.getOrDefault(u.login, List.of())) {
            if (w.companyId == companyId) {
                mine.add(w);
            }
        }
        if (mine.isEmpty()) {
            return error(403, "PERMISSION_DENIED");
        }
        String current = companyId + ":" + mine.get(0).role;
        for (Workplace w : mine) {
            if ((companyId + ":" + w.role).equals(asked)) {
                current = asked;
            }
        }
        List<JsonElement> cabinets = new ArrayList<>();
        for (Workplace w : mine) {
            String id = companyId + ":" + w.role;
            cabinets.add(parse(obj("id", id, "kompaniya_id", companyId, "nom", w.companyName + " · " + w.role,
                    "manba", "rol", "joriy", id.equals(current))));
        }
        String actions = "[" + action("fakt", "Fakt kiritish", "edit_note") + "," + action("foto", "Foto dalil", "photo_camera")
                + "," + action("obyektlar", "Obyektlar", "apartment") + "]";
        String sections = "[{\"id\":\"tezkor\",\"tur\":\"amallar\",\"nom\":\"Tezkor amallar\",\"amallar\":[\"fakt\",\"foto\"],\"katta\":true},"
                + "{\"id\":\"joylar\",\"tur\":\"royxat\",\"nom\":\"Obyektlar\",\"manba\":\"obyektlar.oxirgi\",\"guruh\":\"joy\"},"
                + "{\"id\":\"boshqa\",\"tur\":\"amallar\",\"nom\":\"Boshqa amallar\",\"amallar\":[\"obyektlar\"]}]";
        return new Reply(200, "{\"ok\":true,\"versiya\":1,\"kompaniya_id\":" + companyId + ",\"joriy\":\"" + current
                + "\",\"amallar\":" + actions + ",\"bolimlar\":" + sections + ",\"kabinetlar\":" + new JsonArray(cabinets)
                + ",\"birlamchi_amal\":\"fakt\"}");
    }

    private static String action(String id, String name, String icon) {
        return "{\"id\":\"" + id + "\",\"nom\":\"" + name + "\",\"ikonka\":\"" + icon + "\",\"maqsad\":{\"kod\":\"" + id + "\"}}";
    }

    /** GET /api/company?me=1: the user's companies with the permissions of a field worker (read, enter facts). */
    private Reply permissions(User u) {
        List<JsonElement> list = new ArrayList<>();
        for (Workplace w : workplaces.getOrDefault(u.login, List.of())) {
            list.add(parse("{\"kompaniya_id\":" + w.companyId + ",\"effective_role\":\"" + w.role + "\",\"permissions\":"
                    + "[\"company.read\",\"smeta.read\",\"fakt.read\",\"fakt.write\"]}"));
        }
        return new Reply(200, "{\"ok\":true,\"context_kompaniyalar\":" + new JsonArray(list) + "}");
    }

    /** POST /api/sb: table reads of the company's objects (t2_obyekt_jami with totals, t2_obyekt); other tables have no rows here. */
    private Reply table(User u, JsonObject body) {
        String table = str(body, "jadval");
        List<JsonElement> rows = new ArrayList<>();
        if ("t2_obyekt_jami".equals(table) || "t2_obyekt".equals(table)) {
            String filter = str(body, "filtr") == null ? "" : str(body, "filtr");
            for (SiteObject o : objects.values()) {
                if (!worksIn(u, o.companyId) || !matches(filter, "kompaniya_id", o.companyId) || !matches(filter, "id", o.id)) {
                    continue;
                }
                if ("t2_obyekt".equals(table)) {
                    rows.add(parse(obj("id", o.id, "nom", o.name)));
                    continue;
                }
                int count = 0;
                int unpriced = 0;
                double total = 0;
                for (Row r : o.rows) {
                    if ("bl".equals(r.type)) {
                        count++;
                        unpriced += r.price == null ? 1 : 0;
                        total += sum(r);
                    }
                }
                rows.add(parse(obj("id", o.id, "kompaniya_id", o.companyId, "nom", o.name, "qator_soni", count,
                        "jami", total, "narxsiz", unpriced)));
            }
        }
        return new Reply(200, "{\"ok\":true,\"soni\":" + rows.size() + ",\"jamiServerda\":" + rows.size()
                + ",\"toliq\":true,\"qatorlar\":" + new JsonArray(rows) + "}");
    }

    /**
     * GET /api/obyekt-paket?obyekt_id=N: the object's estimate in the t2-paket/1 column format (names, codes
     * and units as dictionary indexes; facts under "h"); 304 when the app's ETag is current.
     */
    private Reply paket(User u, String path, String etag) {
        SiteObject o = objects.get(number(query(path, "obyekt_id")));
        if (o == null) {
            return error(404, "OBYEKT_TOPILMADI");
        }
        if (!worksIn(u, o.companyId)) {
            return error(403, "PERMISSION_DENIED");
        }
        String tag = "p-" + o.id + "-" + o.version;
        if (tag.equals(etag)) {
            Reply r = new Reply(304, "");
            r.etag = tag;
            return r;
        }
        List<String> types = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<String> units = new ArrayList<>();
        StringBuilder id = new StringBuilder(), parent = new StringBuilder(), order = new StringBuilder(), type = new StringBuilder(),
                code = new StringBuilder(), name = new StringBuilder(), unit = new StringBuilder(), volume = new StringBuilder(),
                price = new StringBuilder(), total = new StringBuilder(), factVolume = new StringBuilder(), factSum = new StringBuilder(),
                zeros = new StringBuilder();
        Map<Long, Integer> siblings = new java.util.HashMap<>();
        for (Row r : o.rows) {
            String sep = id.length() == 0 ? "" : ",";
            id.append(sep).append(r.id);
            parent.append(sep).append(r.parentId);
            long key = r.parentId == null ? Long.MIN_VALUE : r.parentId;
            order.append(sep).append(siblings.merge(key, 1, Integer::sum));
            type.append(sep).append(index(types, r.type));
            code.append(sep).append(index(codes, r.code));
            name.append(sep).append(index(names, r.name));
            unit.append(sep).append(index(units, r.unit));
            volume.append(sep).append(r.volume);
            price.append(sep).append(r.price);
            total.append(sep).append(r.volume == null || r.price == null ? null : (Object) (r.volume * r.price));
            factVolume.append(sep).append(r.factVolume);
            factSum.append(sep).append(r.factSum);
            zeros.append(sep).append(0);
        }
        String json = "{\"format\":\"t2-paket/1\",\"obyekt_id\":" + o.id + ",\"obyekt_nom\":" + JsonElementKt.JsonPrimitive(o.name)
                + ",\"kompaniya_id\":" + o.companyId + ",\"soni\":" + o.rows.size()
                + ",\"lugat\":{\"tur\":" + strings(types) + ",\"kod\":" + strings(codes) + ",\"nom\":" + strings(names)
                + ",\"birlik\":" + strings(units) + "},\"q\":{\"id\":[" + id + "],\"ota_id\":[" + parent + "],\"tartib\":[" + order
                + "],\"tur\":[" + type + "],\"kod\":[" + code + "],\"nom\":[" + name + "],\"birlik\":[" + unit + "],\"hajm\":[" + volume
                + "],\"narx\":[" + price + "],\"summa\":[" + total + "]},\"h\":{\"fakt_hajm\":[" + factVolume + "],\"fakt_summa\":["
                + factSum + "],\"f2_hajm\":[" + zeros + "],\"f2_summa\":[" + zeros + "],\"smeta_hajm\":{},\"almashtirilgan_hajm\":{}}}";
        Reply r = new Reply(200, json);
        r.etag = tag;
        return r;
    }

    /**
     * POST /api/sb-yoz {amal:"fakt_yoz_v2"|"usta_fakt_qoralama_v1", kompaniya_id, obyekt_id, sana, qatorlar:[{qator_id,
     * hajm}], operation_id}: records the facts and answers a number, the row count, the total (volume × the row's
     * price), the rows that go over their estimate volume and the count of unpriced rows. A write sent again with
     * the same operation_id gets its first reply, marked as a replay.
     */
    private Reply writeFact(User u, JsonObject body) {
        String op = str(body, "operation_id");
        if (op != null && factReplies.containsKey(op)) {
            JsonObject first = parse(factReplies.get(op));
            Map<String, JsonElement> again = new LinkedHashMap<>(first);
            again.put("takror", JsonElementKt.JsonPrimitive(true));
            return new Reply(200, new JsonObject(again).toString());
        }
        String action = str(body, "amal");
        if (!"fakt_yoz_v2".equals(action) && !"usta_fakt_qoralama_v1".equals(action)) {
            return error(400, "AMAL_NOMA_LUM");
        }
        SiteObject o = body == null || str(body, "obyekt_id") == null ? null : objects.get(number(str(body, "obyekt_id")));
        if (o == null) {
            return error(404, "OBYEKT_TOPILMADI");
        }
        if (!worksIn(u, o.companyId) || !String.valueOf(o.companyId).equals(str(body, "kompaniya_id"))) {
            return error(403, "PERMISSION_DENIED");
        }
        String date = str(body, "sana");
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return new Reply(400, obj("ok", false, "code", "SANA_NOTOGRI", "error", "sana YYYY-MM-DD shaklida bo'lishi kerak"));
        }
        JsonElement lines = body.get("qatorlar");
        if (!(lines instanceof JsonArray) || ((JsonArray) lines).isEmpty()) {
            return error(400, "QATORLAR_YOQ");
        }
        List<Row> rows = new ArrayList<>();
        List<Double> volumes = new ArrayList<>();
        for (JsonElement e : (JsonArray) lines) {
            JsonObject line = e instanceof JsonObject ? (JsonObject) e : null;
            Row row = null;
            for (Row r : o.rows) {
                if ("bl".equals(r.type) && String.valueOf(r.id).equals(str(line, "qator_id"))) {
                    row = r;
                }
            }
            Double volume = number(line, "hajm");
            if (row == null) {
                return error(400, "QATOR_TOPILMADI");
            }
            if (volume == null || volume <= 0) {
                return error(400, "HAJM_NOTOGRI");
            }
            rows.add(row);
            volumes.add(volume);
        }
        double total = 0;
        int unpriced = 0;
        List<JsonElement> over = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            Row r = rows.get(i);
            double v = volumes.get(i);
            if (r.volume != null && r.factVolume + v > r.volume) {
                over.add(parse(obj("qator_id", r.id, "nom", r.name, "bor", r.factVolume, "qoshilmoqda", v, "chegara", r.volume)));
            }
            if (r.price == null) {
                unpriced++;
            } else {
                total += v * r.price;
                r.factSum += v * r.price;
            }
            r.factVolume += v;
        }
        o.version++;
        String number = "FK-" + date.substring(0, 4) + "-" + nextFactNumber++;
        Map<String, JsonElement> reply = new LinkedHashMap<>(parse(obj("ok", true, "raqam", number, "jami", total,
                "qator_soni", rows.size(), "narxsiz_soni", unpriced, "takror", false)));
        reply.put("ogohlantirish", new JsonArray(over));
        String json = new JsonObject(reply).toString();
        if (op != null) {
            factReplies.put(op, json);
        }
        log("fakt " + number + " (" + o.name + "): " + rows.size() + " qator, jami " + total);
        return new Reply(200, json);
    }

    /**
     * POST /api/mobil/yukla?kompaniya_id=&obyekt_id= (multipart: kompaniya_id, obyekt_id, turi, operation_id, sha256,
     * size, fayl): stores a photo document after checking its size and SHA-256; answers its document_id.
     */
    private Reply upload(String query, byte[] raw, String contentType, String auth) {
        Device d = device(auth);
        if (d == null) {
            return error(401, "SESSIYA_YOQ");
        }
        Reply forced = forcedWrite();
        if (forced != null) {
            return forced;
        }
        SiteObject o = objects.get(number(query("?" + query, "obyekt_id")));
        if (o == null || !worksIn(d.user, o.companyId) || o.companyId != number(query("?" + query, "kompaniya_id"))) {
            return error(403, "PERMISSION_DENIED");
        }
        Map<String, byte[]> parts = multipart(raw, contentType);
        byte[] file = parts.get("fayl");
        String sha = parts.containsKey("sha256") ? new String(parts.get("sha256"), StandardCharsets.UTF_8) : null;
        if (file == null || sha == null) {
            return error(400, "FAYL_YOQ");
        }
        if (!sha.equals(sha256(file)) || !String.valueOf(file.length).equals(new String(parts.getOrDefault("size", new byte[0]), StandardCharsets.UTF_8))) {
            return error(400, "FAYL_BUZILGAN");
        }
        long id = nextDocumentId++;
        documents.put(id, o);
        log("hujjat " + id + " (" + o.name + "): " + file.length + " bayt");
        return new Reply(200, obj("ok", true, "document_id", id));
    }

    /**
     * POST /api/foto-dalil: {amal:"bogla", document_id, ...} makes a photo evidence entry of an uploaded
     * document (answers its id); {amal:"yangila", id, manba_id} moves an entry to an estimate row.
     */
    private Reply photoEvidence(User u, JsonObject body) {
        String action = str(body, "amal");
        if ("bogla".equals(action)) {
            SiteObject o = documents.get(number(str(body, "document_id")));
            if (o == null || o.id != number(str(body, "obyekt_id"))) {
                return error(404, "HUJJAT_TOPILMADI");
            }
            long id = nextPhotoId++;
            photos.put(id, o);
            log("foto " + id + " (hujjat " + str(body, "document_id") + ", " + str(body, "sana") + ")");
            return new Reply(200, obj("ok", true, "id", id));
        }
        if ("yangila".equals(action)) {
            SiteObject o = photos.get(number(str(body, "id")));
            if (o == null) {
                return error(404, "FOTO_TOPILMADI");
            }
            if (o.rows.stream().noneMatch(r -> String.valueOf(r.id).equals(str(body, "manba_id")))) {
                return error(400, "QATOR_TOPILMADI");
            }
            log("foto " + str(body, "id") + " -> qator " + str(body, "manba_id"));
            return new Reply(200, obj("ok", true, "id", number(str(body, "id"))));
        }
        return error(400, "AMAL_NOMA_LUM");
    }

    /** The forced reply for this write, while answerNextWrites applies; else null. */
    private Reply forcedWrite() {
        if (forcedCount <= 0) {
            return null;
        }
        forcedCount--;
        String code = forcedStatus == 401 ? "SESSIYA_YOQ" : forcedStatus >= 500 ? "VAQTINCHA_ISHLAMAYDI" : "RAD_ETILDI";
        log("yozuv " + forcedStatus + " " + code + " bilan javoblandi");
        return error(forcedStatus, code);
    }

    private List<SiteObject> objectsOf(long companyId) {
        List<SiteObject> out = new ArrayList<>();
        for (SiteObject o : objects.values()) {
            if (o.companyId == companyId) {
                out.add(o);
            }
        }
        return out;
    }

    private boolean worksIn(User u, long companyId) {
        return workplaces.getOrDefault(u.login, List.of()).stream().anyMatch(w -> w.companyId == companyId);
    }

    private static double sum(Row r) {
        return r.volume == null || r.price == null ? 0 : r.volume * r.price;
    }

    /** Whether a PostgREST-style filter ("a=eq.1&b=eq.2") lets a row with this column value through. */
    private static boolean matches(String filter, String column, long value) {
        for (String part : filter.split("&")) {
            if (part.startsWith(column + "=eq.") && !part.substring(column.length() + 4).equals(String.valueOf(value))) {
                return false;
            }
        }
        return true;
    }

    /** The position of a value in a dictionary list (added when new), or null for a null value. */
    private static Integer index(List<String> dictionary, String value) {
        if (value == null) {
            return null;
        }
        if (!dictionary.contains(value)) {
            dictionary.add(value);
        }
        return dictionary.indexOf(value);
    }

    private static String strings(List<String> values) {
        List<JsonElement> out = new ArrayList<>();
        for (String v : values) {
            out.add(JsonElementKt.JsonPrimitive(v));
        }
        return new JsonArray(out).toString();
    }

    /** A query parameter of a path ("...?a=1&b=2"), or null. */
    private static String query(String path, String name) {
        int q = path.indexOf('?');
        if (q < 0) {
            return null;
        }
        for (String part : path.substring(q + 1).split("&")) {
            if (part.startsWith(name + "=")) {
                return java.net.URLDecoder.decode(part.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static long number(String text) {
        return text == null || !text.matches("-?\\d+") ? -1 : Long.parseLong(text);
    }

    /** The parts of a multipart/form-data body by field name. */
    private static Map<String, byte[]> multipart(byte[] raw, String contentType) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return parts;
        }
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").trim();
        // ISO-8859-1 keeps each byte as one char, so the file's bytes come back unchanged.
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (head < 0 || nameAt < 0 || nameAt > head) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String value = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            parts.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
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

    /** A JSON object from its text (see {@link #parse(byte[])}). */
    private static JsonObject parse(String text) {
        return parse(text.getBytes(StandardCharsets.UTF_8));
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

    /** The objects of an array field of a body (none when absent). */
    private static List<JsonObject> objectsIn(JsonObject body, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = body == null ? null : body.get(key);
        if (e instanceof JsonArray) {
            for (JsonElement x : (JsonArray) e) {
                if (x instanceof JsonObject) {
                    out.add((JsonObject) x);
                }
            }
        }
        return out;
    }

    /** A number field of a body, or null. */
    private static Double number(JsonObject body, String key) {
        String text = str(body, key);
        try {
            return text == null ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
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
