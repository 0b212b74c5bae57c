/*
 * Checks, under Robolectric, that each demo asset yields non-empty data when it goes through the
 * parsers and repositories the app itself uses, and that CachingApiClient answers an /api/sb read
 * from its cache after the backend stops. The first test builds an AppComponent in demo mode and
 * gathers every result into one ordered map, by parsing the assets directly, by calling
 * repositories against the demo backend, or by reading back what sync repositories wrote to the
 * database. size() turns each result into an item count, and every zero is reported in a single
 * assertion. The second test signs in through the UI against a BackendServer, reads once online,
 * stops the server, then expects the same body along with a cache timestamp.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import app.approvals.FileApiKt;
import app.biometric.ChainUtils;
import app.disk.DiskListingResult;
import app.disk.DiskScope;
import app.disk.DiskSharedResult;
import app.navigation2.AppComponent;
import app.sync.ApiMappers;
import app.sync.ApiMappers2;
import app.sync.ApiRepository;
import app.sync.ApiResult;
import app.sync.CachingApiClient;
import app.sync.CompanySearchOutcome;
import app.sync.ContractSync;
import app.sync.DocumentParser;
import app.sync.F2ListRepository;
import app.sync.FeedSource;
import app.sync.RegistrySyncRepository;
import app.sync.SbRows;
import app.sync.SmetaRemoteSource;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import uz.anncorp.smeta.core.db.AppDb;

/** Issue #11: the demo assets feed the app's parsers, and the read cache answers while offline. */
@RunWith(RobolectricTestRunner.class)
public class DemoDataTest {
    /**
     * Only the offline-cache test assigns this; it stays null in the demo-data test, which is why
     * stop() checks it before stopping.
     */
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        // Cleared after every test, whether or not a server ran, so a base URL set by one test is
        // not picked up by the next.
        System.clearProperty("smeta.baseUrl");
    }

    /**
     * Runs a Kotlin suspend call to completion on the calling thread. Each lambda passes its
     * second argument, the Continuation, as the last argument of the suspend method. The result is
     * cast unchecked to the type the caller assigns, so a mismatch only surfaces at that
     * assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> body) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    /** How many items a parser's result holds (1 for a non-null single value). */
    private static int size(Object parsed) {
        // SbRows is tested first so that its row list is counted, rather than the wrapper counting
        // as 1. Each wrapper below is unwrapped to its list the same way. For example, an SbRows
        // with 3 rows gives 3 and a null result gives 0.
        if (parsed instanceof SbRows) return ((SbRows) parsed).rows.size();
        if (parsed instanceof Collection) return ((Collection<?>) parsed).size();
        if (parsed instanceof Map) return ((Map<?, ?>) parsed).size();
        if (parsed instanceof app.sync.Catalog) return ((app.sync.Catalog) parsed).items.size();
        if (parsed instanceof app.sync.Workspace) return ((app.sync.Workspace) parsed).actions.size();
        if (parsed instanceof app.sync.NotificationList) return ((app.sync.NotificationList) parsed).items.size();
        // The steps field is cast to Collection before it is counted.
        if (parsed instanceof app.sync.ApprovalDetail) return ((Collection<?>) ((app.sync.ApprovalDetail) parsed).steps).size();
        if (parsed instanceof DiskListingResult) return ((DiskListingResult) parsed).listing.files.size();
        if (parsed instanceof DiskSharedResult) return ((DiskSharedResult) parsed).items.size();
        if (parsed instanceof CompanySearchOutcome.Rows) return ((CompanySearchOutcome.Rows) parsed).items.size();
        // Any other non-null value counts as 1, so a plain Integer such as the paket.json row
        // count of 12 passes, and only null reads as empty.
        return parsed == null ? 0 : 1;
    }

    @Test
    public void eachDemoAssetParsesToData() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        // An empty demo.flag in the app's files directory puts the app into demo mode, where calls
        // are answered by the demo backend. createNewFile simply returns false if the file is
        // already there.
        new File(context.getFilesDir(), "demo.flag").createNewFile();
        // The casts below bind binding2 to the remote source and binding1 to the database; if a
        // slot holds another type, the test stops here with ClassCastException.
        AppComponent c = new AppComponent(new o2.y_2(context));
        SmetaRemoteSource api = (SmetaRemoteSource) c.binding2.get();
        AppDb db = (AppDb) c.binding1.get();
        ApiRepository repo = new ApiRepository(api);
        // Insertion order is kept so the failure message lists empty assets in the order they were
        // loaded. A later put under the same key replaces the earlier value, which the
        // qarz_svod.json step relies on.
        Map<String, Object> parsed = new LinkedHashMap<>();

        // Assets read straight through the parser the repository hands the reply to.
        Map<String, Function<JsonElement, Object>> parsers = new LinkedHashMap<>();
        parsers.put("katalog.json", ApiMappers::parseCatalog);
        // One asset per role, all read by the menu parser; for example, "prorab" gives
        // ish_stoli_prorab.json.
        for (String role : new String[] {"prorab", "norlevio", "texnadzor"}) parsers.put("ish_stoli_" + role + ".json", ApiMappers::parseMenuResponse);
        // Each name becomes "<name>.json" and is parsed as a rows response.
        for (String rows : new String[] {"objects", "usta_pending", "resurs_rows", "ombor_stock", "ombor_warehouses", "ombor_moves", "akt501"}) parsers.put(rows + ".json", ApiMappers::parseRowsResponse);
        parsers.put("panel.json", ApiMappers::parseObjectMoney);
        parsers.put("fakt_ok.json", ApiMappers::parseInvoiceResult);
        parsers.put("inbox.json", e -> ChainUtils.parseChains((r5.JsonElement) r5.m_2.of(e)));
        parsers.put("notes.json", ApiMappers2::parseNotifications);
        parsers.put("zanjir7.json", ApiMappers2::parseApprovalDetail);
        parsers.put("zanjir8.json", ApiMappers2::parseApprovalDetail);
        parsers.put("gen_list.json", e -> DocumentParser.parseSections((r5.m_2) r5.m_2.of(e)));
        // Each asset is read from the demo/ assets folder, decoded as UTF-8 and parsed to a
        // JsonElement before its mapper runs. A missing asset throws from open() and malformed
        // JSON throws from parseToJsonElement, so both fail the test outright instead of being
        // reported as empty.
        for (Map.Entry<String, Function<JsonElement, Object>> p : parsers.entrySet()) {
            try (InputStream in = context.getAssets().open("demo/" + p.getKey())) {
                parsed.put(p.getKey(), p.getValue().apply(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
            }
        }

        // Assets reached through the demo backend by the repository a job uses.
        String[][] feeds = {{"t2_aosr_reestr"}, {"tender_royxat_v1"}, {"hr_xodimlar_v1"}, {"hr_oy_v1", "tabel"}, {"hr_kpi_v1"},
            {"t2_bux_dashboard"}, {"t2_tolov"}, {"t2_xarajat"}, {"t2_bux_umumiy"}, {"moliya_tahlil_v1", null, "single"},
            {"pul_tahlil_v2", null, "single"}, {"t2_narx_markaz"}, {"sotuv_panel_v1", null, "single"}, {"sotuv_bitimlar_v1"},
            {"sotuv_mijozlar_v1"}, {"t2_azolik_royxat"}, {"t2_qator_holat"}};
        for (String[] f : feeds) {
            // The seventh argument takes f[1] when present, and the boolean is set by row length
            // alone. So {"hr_oy_v1", "tabel"} gives "tabel" and false, while {"moliya_tahlil_v1",
            // null, "single"} gives null and true.
            FeedSource source = new FeedSource(f[0], f[0], null, null, null, 0, f.length > 1 ? f[1] : null, null, f.length > 2, null, null, 1724);
            // Each feed is stored under feed_<table>.json and searched with 1L and an empty
            // string.
            parsed.put("feed_" + f[0] + ".json", run((s, k) -> repo.searchCompanies(1L, source, "", (kotlin.coroutines.Continuation) k)));
        }
        // The profile feed has a URL with a {company} placeholder and the flag set to true; its
        // result is stored under its own asset name.
        FeedSource profile = new FeedSource("kom_profil", null, null, null, null, 0, null, null, true, null, "/api/company?profile={company}", 766);
        parsed.put("feed_kompaniya_profil.json", run((s, k) -> repo.searchCompanies(1L, profile, "", (kotlin.coroutines.Continuation) k)));
        // Each row is {asset key, scope, first Long, second Long}. A null passes through the Long
        // casts unchanged, so MINE, SHARED and TRASH load with both nulls, while the folder row
        // passes 1 for both.
        Object[][] disk = {{"disk_mine.json", DiskScope.MINE, null, null}, {"disk_company.json", DiskScope.COMPANY, 1L, null},
            {"disk_company_papka.json", DiskScope.COMPANY, 1L, 1L}, {"disk_ulashilgan.json", DiskScope.SHARED, null, null},
            {"disk_savat.json", DiskScope.TRASH, null, null}};
        for (Object[] d : disk) {
            parsed.put((String) d[0], run((s, k) -> repo.loadDocuments((DiskScope) d[1], (Long) d[2], (Long) d[3], (kotlin.coroutines.Continuation) k)));
        }
        parsed.put("disk_versiyalar.json", run((s, k) -> FileApiKt.fetchFileVersions(api, 9001L, (kotlin.coroutines.Continuation) k)));

        // checkSession and fetchJobPlaces both read session.json, so it appears under two keys.
        app.sync.SessionRepository session = new app.sync.SessionRepository(api, Json.Default);
        Object state = run((s, k) -> session.checkSession((kotlin.coroutines.Continuation) k));
        // Only a ValidState counts; any other state is stored as null, so it is reported as empty.
        parsed.put("session.json (sessiya)", state instanceof app.sync.ValidState ? state : null);
        parsed.put("session.json (ish_joyi)", run((s, k) -> session.fetchJobPlaces((kotlin.coroutines.Continuation) k)));

        // Assets whose repository stores what it parsed in the database.
        run((s, k) -> new app.sync.SmetaSyncRepository(api, db, Json.Default).fetchPaket(101L, (kotlin.coroutines.Continuation) k));
        // fetchPaket writes rows instead of returning them, so the rows in qator for object 101
        // are counted. A count of 0 is stored as null, because an Integer 0 would otherwise count
        // as one item.
        try (android.database.Cursor rows = db.query("SELECT COUNT(*) FROM qator WHERE obyektId = 101", new Object[0])) {
            rows.moveToFirst();
            parsed.put("paket.json", rows.getInt(0) > 0 ? rows.getInt(0) : null);
        }
        // One timestamp is shared by all four syncs below.
        long now = System.currentTimeMillis();
        run((s, k) -> new F2ListRepository(api, db, Json.Default).syncList(101L, now, (kotlin.coroutines.Continuation) k));
        run((s, k) -> new RegistrySyncRepository(api, db, Json.Default).syncRegistry(1L, now, (kotlin.coroutines.Continuation) k));
        run((s, k) -> new ContractSync(api, db, (r5.c_2) c.binding6.get()).syncContracts(1L, now, (kotlin.coroutines.Continuation) k));
        run((s, k) -> new app.warehouse2.WarehouseRepository(api, db, (app.sync.OutboxManager) c.binding20.get(), Json.Default).fetchCentralStock(1L, 1L, (kotlin.coroutines.Continuation) k));
        // Each pair maps an asset to the key its repository stored under in the sync table; for
        // example, syncList(101, …) is read back as "f2list:101". A missing key stays null and is
        // reported as empty.
        for (String[] m : new String[][] {{"f2list.json", "f2list:101"}, {"f2reestr.json", "f2reg:1"}, {"qarz_svod.json", "qarz:1"}, {"ombor_central.json", "ombor_c:1:1"}}) {
            String stored = db.syncDao().getValue(m[1]);
            parsed.put(m[0], stored == null ? null : Json.Default.parseToJsonElement(stored));
        }
        // Replaces the raw JSON stored just above with the parsed debt lines, so the count
        // reflects what parseDebtLines produced. This must run after the read-back loop.
        parsed.put("qarz_svod.json", app.sync.ContractSyncKt.parseDebtLines((JsonElement) parsed.get("qarz_svod.json")));

        // Every empty entry is collected as a "key -> value" line. Comparing the result with ""
        // makes one failure list all empty assets at once.
        StringBuilder empty = new StringBuilder();
        for (Map.Entry<String, Object> e : parsed.entrySet()) {
            if (size(e.getValue()) == 0) empty.append(e.getKey()).append(" -> ").append(e.getValue()).append('\n');
        }
        assertEquals("", empty.toString());

        // With offline.flag too, the demo backend still answers: the read is fresh, not from the cache.
        new File(context.getFilesDir(), "offline.flag").createNewFile();
        // This is the same kind of /api/sb read the cache test uses, but with no filter.
        JsonObject read = (JsonObject) Json.Default.parseToJsonElement("{\"jadval\":\"t2_obyekt\"}");
        ApiResult demoRead = run((s, k) -> api.register("/api/sb", "POST", read, null, (kotlin.coroutines.Continuation) k));
        assertEquals(200, demoRead.status);
        // A 200 status alone cannot tell a fresh answer from a cached one; a null cacheAgeState
        // shows the answer did not come from the cache.
        assertNull(((CachingApiClient) api).cacheAgeState.getValue());
    }

    /**
     * In demo mode offline.flag only turns the network status off (StartupGate(0) → NetworkMonitor);
     * DemoApiHandler still answers every call, so CachingApiClient never reaches its cached branch
     * there. The normal client is used instead, against the stand-in backend stopped after a read.
     */
    @Test
    public void cachedSbReadIsServedWithItsAgeWhileOffline() throws Exception {
        // The base URL is set before the activity is built, so the app talks to this server.
        server = new BackendServer().addUser("ali@example.uz", "parol123", "Ali Valiyev").start();
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        // Signs in through the form: it waits while "Qurai" is shown, types the user's login and
        // password, then waits until "Parol" is gone.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        Screen.type(root, "ali@example.uz", "parol123");
        Screen.click(root, "Kirish");
        Screen.waitWhile(root, "Parol");
        // This is the component the signed-in app uses, so its client is the one that holds the
        // cache.
        AppComponent c = (AppComponent) ((QuraiApp) RuntimeEnvironment.getApplication()).component();
        CachingApiClient api = (CachingApiClient) c.binding2.get();
        JsonObject read = (JsonObject) Json.Default.parseToJsonElement("{\"jadval\":\"t2_obyekt\",\"filtr\":\"kompaniya_id=eq.1\"}");
        // Taken before the online read, so it is a lower bound for the time the cached copy was
        // stored.
        long before = System.currentTimeMillis();
        ApiResult online = run((s, k) -> api.register("/api/sb", "POST", read, null, (kotlin.coroutines.Continuation) k));
        assertEquals(200, online.status);
        // The first read comes from the server, so no cache age is set.
        assertNull(api.cacheAgeState.getValue());
        // With the server stopped, the second read cannot reach the network and has to come from
        // the cache.
        server.stop();
        ApiResult offline = run((s, k) -> api.register("/api/sb", "POST", read, null, (kotlin.coroutines.Continuation) k));
        assertEquals(200, offline.status);
        assertEquals(online.body, offline.body);
        // cacheAgeState holds the time the copy was stored, in currentTimeMillis units, so it must
        // fall between before and the moment of this check.
        Long cachedAt = api.cacheAgeState.getValue();
        assertNotNull(cachedAt);
        assertTrue(cachedAt >= before && cachedAt <= System.currentTimeMillis());
    }
}
