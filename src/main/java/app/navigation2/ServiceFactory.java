/*
 * Builds one application object per integer id: get() switches on providerId and constructs that
 * object, fetching its own dependencies from the bindingN providers on the shared AppComponent.
 * Most cases draw on a small shared core: the encrypted database (binding1), the remote API
 * (binding2), the JSON holder (binding6), the token store (binding5) and the HTTP client
 * (binding8). Dependencies are resolved when get() runs, not when the factory is built, so the
 * first request for one id can trigger construction of several others. Each case that depends on
 * demo.flag in the files directory checks it again itself; demo installs then get "-demo" file and
 * preference names, a demo API, a different outbox scheduler and a fixed update manifest. Apart
 * from case 2, which returns binding3's object, get() keeps no cache and builds a new object on
 * every call.
 */
package app.navigation2;

import app.core.DataHolder;

import app.demo.DemoApiHandler;
import app.demo.DemoRemoteApi;

import app.keystore.BiometricAuth;
import app.keystore.LocalStore;
import app.keystore.LockApi;
import app.keystore.LockState;

import app.renridex.RenridexRepository;

import app.navigation.NavigationDataFactory;

import app.orders.RequestRepository;

import app.prefs.AppPrefs;

import app.smeta.db.AppDbCompanion;

import app.sync.AgentRepository;
import app.sync.AktTransitionClient;
import app.sync.ApiClientImpl;
import app.sync.AppContext;
import app.sync.AppUpdater;
import app.sync.AuthRepository;
import app.sync.BackgroundSyncJob;
import app.sync.CacheStore;
import app.sync.CachingApiClient;
import app.sync.CatalogAction;
import app.sync.CatalogRepository;
import app.sync.ChainRepository;
import app.sync.CompanyRemote;
import app.sync.CompanyRepository;
import app.sync.ContractSync;
import app.sync.DeviceIdProvider;
import app.sync.DocumentFlowRepository;
import app.sync.DocumentRepository;
import app.sync.DocumentService;
import app.sync.DocumentSync;
import app.sync.DocumentUploadJob;
import app.sync.DraftRepository;
import app.sync.F2ListRepository;
import app.sync.FactSyncRepository;
import app.sync.FailoverInterceptor;
import app.sync.FileCache;
import app.sync.FileStore;
import app.sync.JobRepository;
import app.sync.KeystoreCipher;
import app.sync.ModulePickRepository;
import app.sync.MoneySync;
import app.sync.NetworkMonitor;
import app.sync.NoOpOutboxScheduler;
import app.sync.NodeSync;
import app.sync.ObjectRepository;
import app.sync.ObyektByIdFetcher;
import app.sync.OutboxManager;
import app.sync.OutboxScheduler;
import app.sync.OutboxSender;
import app.sync.PhotoEvidenceSync;
import app.sync.PhotoUploader;
import app.sync.PhotoUploaderCompanion;
import app.sync.PrefsStore;
import app.sync.ProfileRepository;
import app.sync.ProfileRepository2;
import app.sync.NorlevioSync;
import app.sync.RegistrySyncRepository;
import app.sync.ResourceSync;
import app.sync.SessionRepository;
import app.sync.SmetaRemoteSource;
import app.sync.SmetaSyncRepository;
import app.sync.StartupGate;
import app.sync.StoreHolder;
import app.sync.StringValueLambda;
import app.sync.SuspendAction;
import app.sync.TokenFileStore;
import app.sync.TomonRepository;
import app.sync.UnauthorizedHandler;

import app.sync3.SyncRepository;

import app.ui.screens.AskOptionFunction;
import app.ui.screens.CallbackRunner;

import app.warehouse2.StockMovementRepository;
import app.warehouse2.WarehouseRepository;

import thumbnail.ContextHolder;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import uz.anncorp.smeta.core.db.AppDb;

public final class ServiceFactory implements A4.d_2 {
    /**
     * Source of every other provider and of the application context used below; it is only read
     * inside get(), so a binding can be wired into the component after this factory is created.
     */
    public final AppComponent component;
    /**
     * Selects the object get() builds. Valid ids are 0 to 55; any other value reaches the default
     * branch and throws an AssertionError that carries the id.
     */
    public final int providerId;

    public ServiceFactory(AppComponent appComponent, int providerId) {
        this.component = appComponent;
        this.providerId = providerId;
    }

    /**
     * Each case pulls what it needs through other bindings' get(), so construction cascades. For
     * example, requesting id 0 first resolves binding1 (database), binding2 (API), binding6 (JSON)
     * and binding10 (photo sync), and each of those may resolve further bindings.
     */
    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                AppDb db = (AppDb) this.component.binding1.get();
                SmetaRemoteSource api = (SmetaRemoteSource) this.component.binding2.get();
                r5.c_2 json = (r5.c_2) this.component.binding6.get();
                PhotoEvidenceSync photos = (PhotoEvidenceSync) this.component.binding10.get();
                // The same json.M value goes both to the upload job and to the sender, so both
                // serialize with one configuration. The database contributes only its
                // profileDao().
                return new OutboxSender(db.profileDao(), new DocumentUploadJob(photos, api, json.M), json.M);
            case 1:
                Context context = (Context) this.component.appContext.N;
                C3.a_2.a(context);
                AppDbCompanion companion = AppDb.Companion;
                File filesDir = context.getFilesDir();
                // demo installs keep their data apart under a "-demo" suffix
                String str = new File(filesDir, "demo.flag").exists() ? "qurai.db".concat("-demo") : "qurai.db";
                // Each storage area uses its own keystore alias: here the database key, and
                // elsewhere the read cache, device tokens, document cache and outbox store. A key
                // used in one area never decrypts data from another.
                KeystoreCipher keystoreCipher = new KeystoreCipher("qurai_db_key");
                companion.getClass();
                // The SQLCipher native library has to be loaded before the
                // SupportOpenHelperFactory below opens the database.
                System.loadLibrary("sqlcipher");
                File noBackupFilesDir = context.getNoBackupFilesDir();
                // Unlike the database name, the key file name gets no "-demo" suffix, so demo and
                // normal databases are encrypted with the same key file in no-backup storage.
                File file = new File(noBackupFilesDir, "db.key");
                // Its a() method runs only in the branch that generates a new key, meaning no
                // usable stored key was found.
                CallbackRunner callbackRunner = new CallbackRunner(context, 9, str);
                // the database key is kept encrypted on disk; an unreadable or malformed key is discarded
                byte[] bArr = null;
                if (file.exists()) {
                    Object keyResult;
                    try {
                        // Any throwable from reading the file or decrypting it is caught rather
                        // than propagated. A result of type C4.l_2 is then discarded as null, so
                        // it follows the same path as a missing key.
                        keyResult = keystoreCipher.decrypt(N4.j_2.e(file));
                    } catch (Throwable th) {
                        keyResult = C4.a_2.b(th);
                    }
                    if (keyResult instanceof C4.l_2) {
                        keyResult = null;
                    }
                    byte[] bArr2 = (byte[]) keyResult;
                    if (bArr2 != null) {
                        // Only a 32-byte key is accepted. For example, a stored value that
                        // decrypts to 16 bytes is nulled here, its file is deleted, and a fresh
                        // key replaces it.
                        if (!(bArr2.length == 32)) {
                            bArr2 = null;
                        }
                        bArr = bArr2;
                    }
                    if (bArr == null) {
                        // Removes the unusable key file so that the branch below writes a new one
                        // in its place.
                        file.delete();
                    }
                }
                // Reached when no key file existed and also when the stored key was rejected. Only
                // the encrypted form of the 32 random bytes is written to disk, and the raw bytes
                // stay in memory for the open-helper factory.
                if (bArr == null) {
                    callbackRunner.a();
                    bArr = new byte[32];
                    new SecureRandom().nextBytes(bArr);
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    N4.j_2.f(file, keystoreCipher.encrypt(bArr));
                }
                // The database file name chosen above ("-demo" suffixed or not) is used here, and
                // the raw key is handed to the SQLCipher open helper. Migrations from version 1 to
                // 2 and from 2 to 3 are registered.
                B2.r_2 databaseBuilder = O3.g0_2.a(context, AppDb.class, str);
                databaseBuilder.i_2 = new SupportOpenHelperFactory(bArr);
                databaseBuilder.a(AppDb.MIGRATION_1_2, AppDb.MIGRATION_2_3);
                databaseBuilder.l = false;
                databaseBuilder.m_3 = true;
                AppDb db2 = (AppDb) databaseBuilder.b();
                File filesDir2 = context.getFilesDir();
                // demo.flag is read again here instead of reusing the earlier result. In demo mode
                // a BackgroundSyncJob over the new database is passed to c5.x.u as a suspending
                // lambda before the database is returned.
                if (new File(filesDir2, "demo.flag").exists()) {
                    BackgroundSyncJob backgroundSyncJob = new BackgroundSyncJob(context, db2);
                    c5.x.u(G4.j_2.M, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) -> backgroundSyncJob.run(cont));
                }
                return db2;
            case 2:
                // Constructs nothing: it returns binding3's object cast to CachingApiClient, so a
                // binding of any other type fails here with a ClassCastException.
                CachingApiClient caching = (CachingApiClient) this.component.binding3.get();
                return caching;
            case 3:
                Context context2 = (Context) this.component.appContext.N;
                C3.a_2.a(context2);
                // apiClient keeps its concrete type for CatalogAction, while api2 starts as the
                // same object and may be replaced by the demo API. The caching layer wraps
                // whichever one remains.
                ApiClientImpl apiClient = (ApiClientImpl) this.component.binding4.get();
                SmetaRemoteSource api2 = apiClient;
                r5.c_2 json2 = (r5.c_2) this.component.binding6.get();
                LocalStore tasdiq = (LocalStore) this.component.binding9.get();
                TokenFileStore tokens = (TokenFileStore) this.component.binding5.get();
                File noBackupFilesDir2 = context2.getNoBackupFilesDir();
                File filesDir3 = context2.getFilesDir();
                // The read cache lives in no-backup storage. When demo.flag exists it gets the
                // directory "readcache-demo" instead of "readcache".
                File file2 = new File(noBackupFilesDir2, new File(filesDir3, "demo.flag").exists() ? "readcache".concat("-demo") : "readcache");
                KeystoreCipher keystoreCipher2 = new KeystoreCipher("qurai_readcache_key");
                FileStore fileStore = new FileStore();
                fileStore.dir = file2;
                fileStore.cipher = keystoreCipher2;
                // three days
                fileStore.ttlMillis = 259200000L;
                // An "anon" subdirectory of the same cache root is given to the store as its
                // anonymousDir.
                fileStore.anonymousDir = new File(file2, "anon");
                // Built on every path but used only when demo mode swaps in DemoRemoteApi below.
                CatalogAction catalogAction = new CatalogAction(apiClient, 2);
                File filesDir4 = context2.getFilesDir();
                if (new File(filesDir4, "demo.flag").exists()) {
                    DemoApiHandler demoApiHandler = new DemoApiHandler(context2, json2.M, tasdiq);
                    api2 = new DemoRemoteApi(demoApiHandler, catalogAction);
                }
                // Mode 0 is used here; case 41 builds the same provider type with mode 1. It
                // reaches the caching client as a Function0.
                DeviceIdProvider deviceIdProvider = new DeviceIdProvider(context2, tokens, 0);
                return new CachingApiClient(api2, fileStore, (kotlin.jvm.functions.Function0) deviceIdProvider);
            case 4:
                TokenFileStore tokens2 = (TokenFileStore) this.component.binding5.get();
                AppContext events = (AppContext) this.component.binding7.get();
                r5.c_2 json3 = (r5.c_2) this.component.binding6.get();
                u5.s_2 http = (u5.s_2) this.component.binding8.get();
                LocalStore tasdiq2 = (LocalStore) this.component.binding9.get();
                // The base URL comes from the smeta.baseUrl system property, falling back to a
                // built-in default. Case 8 catches IllegalArgumentException from these same
                // builder calls, but nothing catches it here, so a malformed value propagates out
                // of get().
                u5.l_2 apiConfigBuilder = new u5.l_2();
                apiConfigBuilder.e(null, System.getProperty("smeta.baseUrl", "https://backend.example"));
                u5.m_2 baseConfig = apiConfigBuilder.b();
                return new ApiClientImpl(baseConfig.M, tokens2, events, json3.M, http.M, tasdiq2);
            case 5:
                Context context3 = (Context) this.component.appContext.N;
                C3.a_2.a(context3);
                r5.c_2 json4 = (r5.c_2) this.component.binding6.get();
                File noBackupFilesDir3 = context3.getNoBackupFilesDir();
                // Device tokens go in device.bin in no-backup storage under their own keystore
                // alias. This name has no demo suffix, so demo and normal modes share the token
                // file.
                return new TokenFileStore(new File(noBackupFilesDir3, "device.bin"), new KeystoreCipher("qurai_device_key"), json4);
            case 6:
                // Starts from the static default instance and re-checks its configuration before
                // copying it, using the checks the error messages state. Array polymorphism
                // requires the discriminator to stay "type" and the mode POLYMORPHIC, and without
                // pretty printing the indent must stay four spaces.
                r5.c_2 json5 = r5.c_2.d;
                r5.j_2 configuration = json5.a;
                String discriminator = configuration.j;
                r5.a_2 discriminatorMode = configuration.p;
                boolean arrayPolymorphism = configuration.i_2;
                if (arrayPolymorphism) {
                    if (!R4.i.b(discriminator, "type")) {
                        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
                    }
                    if (discriminatorMode != r5.a_2.POLYMORPHIC) {
                        throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
                    }
                }
                boolean prettyPrint = configuration.e;
                String indent = configuration.g;
                if (!prettyPrint) {
                    if (!R4.i.b(indent, "    ")) {
                        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
                    }
                } else if (!R4.i.b(indent, "    ")) {
                    // With pretty printing on, a custom indent may contain only space, tab, CR and
                    // LF. For example "\t\t" passes, while "--" throws with the indent included in
                    // the message.
                    for (int i = 0; i < indent.length(); i++) {
                        char ch = indent.charAt(i);
                        if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                            throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
                        }
                    }
                }
                // copy of the default configuration with three of its flags forced on
                r5.j_2 copiedConfiguration = new r5.j_2(configuration.a, true, true, configuration.d, prettyPrint, configuration.f, indent, true, arrayPolymorphism, discriminator, configuration.k, configuration.l, configuration.m, configuration.n, configuration.o, discriminatorMode);
                i4.b_2 module = json5.b;
                // The serializers module of the default instance is reused unchanged alongside the
                // copied configuration.
                return new r5.q_2(copiedConfiguration, module);
            case 7:
                return new AppContext();
            case 8:
                u5.r_2 httpClientBuilder = new u5.r_2();
                // the primary host plus a comma-separated list of fallback hosts
                List plus = D4.n_2.L(D4.o_2.h(System.getProperty("smeta.baseUrl", "https://backend.example")), Z4.o_2.L("https://mirror.example", new String[]{","}));
                // The list is sized from the host list, and each host string is rewritten through
                // Z4.o_2.S before filtering.
                ArrayList arrayList = new ArrayList(D4.p_2.o(plus, 10));
                Iterator it = plus.iterator();
                while (it.hasNext()) {
                    arrayList.add(Z4.o_2.S((String) it.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj17 : arrayList) {
                    // Empty strings are dropped so they never reach URL parsing below.
                    if (((String) obj17).length() > 0) {
                        arrayList2.add(obj17);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    String str2 = (String) it2.next();
                    u5.m_2 apiConfig = null;
                    // A host that fails to parse is skipped instead of aborting client
                    // construction. If none parse, the interceptor receives an empty list.
                    try {
                        u5.l_2 apiConfigBuilder2 = new u5.l_2();
                        apiConfigBuilder2.e(null, str2);
                        apiConfig = apiConfigBuilder2.b();
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (apiConfig != null) {
                        arrayList3.add(apiConfig);
                    }
                }
                // Hosts reach the interceptor in list order: the primary URL first, then the
                // fallbacks that parsed.
                httpClientBuilder.c.add(new FailoverInterceptor(arrayList3));
                TimeUnit unit = TimeUnit.SECONDS;
                // Three separate timeouts of 15, 30 and 45 seconds are set on the builder's w, x
                // and v fields.
                httpClientBuilder.w = v5.b_2.b(15L, unit);
                httpClientBuilder.x = v5.b_2.b(30L, unit);
                httpClientBuilder.v = v5.b_2.b(45L, unit);
                return new u5.s_2(httpClientBuilder);
            case 9:
                return new LocalStore();
            case 10:
                AppDb db3 = (AppDb) this.component.binding1.get();
                SmetaRemoteSource api3 = (SmetaRemoteSource) this.component.binding2.get();
                return new PhotoEvidenceSync(api3, db3.profileDao(), (kotlin.jvm.functions.Function1) new NavRouteHandlers(15), (kotlin.jvm.functions.Function1) new NavRouteHandlers(16));
            case 11:
                Context context4 = (Context) this.component.appContext.N;
                C3.a_2.a(context4);
                File filesDir5 = context4.getFilesDir();
                // Mode 0 is Context.MODE_PRIVATE. Demo installs read a separate "-demo" suffixed
                // preferences file, so demo settings never mix with real ones.
                SharedPreferences sharedPreferences = context4.getSharedPreferences(new File(filesDir5, "demo.flag").exists() ? "qurai_prefs".concat("-demo") : "qurai_prefs", 0);
                return new PrefsStore(sharedPreferences);
            case 12:
                Context context5 = (Context) this.component.appContext.N;
                C3.a_2.a(context5);
                LockApi repo = (LockApi) this.component.binding13.get();
                LocalStore tasdiq3 = (LocalStore) this.component.binding9.get();
                ApiClientImpl client = (ApiClientImpl) this.component.binding4.get();
                File filesDir6 = context5.getFilesDir();
                // The lock settings get their own preferences file, also split by demo mode, which
                // is wrapped in AppPrefs with mode 13.
                SharedPreferences sharedPreferences2 = context5.getSharedPreferences(new File(filesDir6, "demo.flag").exists() ? "qurai_lock".concat("-demo") : "qurai_lock", 0);
                BiometricAuth biometricAuth = new BiometricAuth(repo, tasdiq3, new AppPrefs(13, sharedPreferences2), new LockState());
                // Building this object mutates the shared ApiClientImpl by installing itself as
                // its stepUpHandler. The hook exists only after this binding has been resolved;
                // requesting the API client alone does not install it.
                client.stepUpHandler = biometricAuth;
                return biometricAuth;
            case 13:
                SmetaRemoteSource api4 = (SmetaRemoteSource) this.component.binding2.get();
                LocalStore tasdiq4 = (LocalStore) this.component.binding9.get();
                return new LockApi(api4, tasdiq4);
            case 14:
                Context context6 = (Context) this.component.appContext.N;
                C3.a_2.a(context6);
                File noBackupFilesDir4 = context6.getNoBackupFilesDir();
                File filesDir7 = context6.getFilesDir();
                // Cached documents sit in no-backup storage ("docs" or "docs-demo") and are
                // encrypted with a dedicated keystore alias.
                File file3 = new File(noBackupFilesDir4, new File(filesDir7, "demo.flag").exists() ? "docs".concat("-demo") : "docs");
                KeystoreCipher keystoreCipher3 = new KeystoreCipher("qurai_doc_key");
                return new FileCache(file3, keystoreCipher3);
            case 15:
                SmetaRemoteSource api5 = (SmetaRemoteSource) this.component.binding2.get();
                r5.c_2 json6 = (r5.c_2) this.component.binding6.get();
                Context context7 = (Context) this.component.appContext.N;
                C3.a_2.a(context7);
                File filesDir8 = context7.getFilesDir();
                SharedPreferences sharedPreferences3 = context7.getSharedPreferences(new File(filesDir8, "demo.flag").exists() ? "qurai_catalog".concat("-demo") : "qurai_catalog", 0);
                // Catalog state is persisted in its own preferences file, split by demo mode and
                // wrapped in DataHolder with mode 11.
                return new CatalogRepository(api5, json6.M, new DataHolder(11, sharedPreferences3));
            case 16:
                return new StoreHolder();
            case 17:
                SmetaRemoteSource api6 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db4 = (AppDb) this.component.binding1.get();
                // The fetcher is given the database directly and null as its second argument; the
                // repository reaches stored objects only through that fetcher.
                return new ChainRepository(api6, new ObyektByIdFetcher(db4, null));
            case 18:
                Context context8 = (Context) this.component.appContext.N;
                C3.a_2.a(context8);
                return new NetworkMonitor(context8, new StartupGate(context8, 0));
            case 19:
                SmetaRemoteSource api7 = (SmetaRemoteSource) this.component.binding2.get();
                r5.c_2 json7 = (r5.c_2) this.component.binding6.get();
                PrefsStore prefs = (PrefsStore) this.component.binding11.get();
                return new ModulePickRepository(api7, json7.M, prefs);
            case 20:
                AppDb db5 = (AppDb) this.component.binding1.get();
                UnauthorizedHandler scheduler = (UnauthorizedHandler) this.component.binding21.get();
                // The outbox gets a reference to PhotoUploader's companion cleanup(OutboxEntity)
                // rather than a PhotoUploader instance. Case 28 in turn builds PhotoUploader on
                // top of this outbox, so the two do not require each other to construct.
                return new OutboxManager(db5.profileDao(), scheduler, new AskOptionFunction(1, PhotoUploader.Companion, PhotoUploaderCompanion.class, "cleanup", "cleanup(Luz/anncorp/smeta/core/db/OutboxEntity;)V", 0, 7));
            case 21:
                Context context9 = (Context) this.component.appContext.N;
                C3.a_2.a(context9);
                File filesDir9 = context9.getFilesDir();
                // Demo installs get NoOpOutboxScheduler; all other installs get the context-backed
                // OutboxScheduler.
                return !new File(filesDir9, "demo.flag").exists() ? new OutboxScheduler(context9) : new NoOpOutboxScheduler();
            case 22:
                SmetaRemoteSource api8 = (SmetaRemoteSource) this.component.binding2.get();
                return new ProfileRepository(api8);
            case 23:
                SmetaRemoteSource api9 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db6 = (AppDb) this.component.binding1.get();
                return new ObjectRepository(api9, db6);
            case 24:
                SmetaRemoteSource api10 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db7 = (AppDb) this.component.binding1.get();
                r5.c_2 json8 = (r5.c_2) this.component.binding6.get();
                FileCache cache = (FileCache) this.component.binding14.get();
                return new DocumentRepository(api10, db7, json8.M, cache);
            case 25:
                SmetaRemoteSource api11 = (SmetaRemoteSource) this.component.binding2.get();
                return new DocumentService(api11);
            case 26:
                AppDb db8 = (AppDb) this.component.binding1.get();
                OutboxManager outbox = (OutboxManager) this.component.binding20.get();
                r5.c_2 json9 = (r5.c_2) this.component.binding6.get();
                // Shares the binding20 outbox with the other repositories that enqueue work: cases
                // 43, 45, 47 and 55.
                return new DraftRepository(db8, outbox, json9.M);
            case 27:
                Context context10 = (Context) this.component.appContext.N;
                C3.a_2.a(context10);
                return new ContextHolder(context10);
            case 28:
                Context context11 = (Context) this.component.appContext.N;
                C3.a_2.a(context11);
                OutboxManager outbox2 = (OutboxManager) this.component.binding20.get();
                File noBackupFilesDir5 = context11.getNoBackupFilesDir();
                File filesDir10 = context11.getFilesDir();
                // Photos waiting for upload are stored in no-backup storage, in "photos" or
                // "photos-demo", and the uploader feeds them into the shared outbox.
                File file4 = new File(noBackupFilesDir5, new File(filesDir10, "demo.flag").exists() ? "photos".concat("-demo") : "photos");
                return new PhotoUploader(outbox2, file4);
            case 29:
                SmetaRemoteSource api12 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db9 = (AppDb) this.component.binding1.get();
                r5.c_2 json10 = (r5.c_2) this.component.binding6.get();
                return new F2ListRepository(api12, db9, json10.M);
            case 30:
                SmetaRemoteSource api13 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db10 = (AppDb) this.component.binding1.get();
                r5.c_2 json11 = (r5.c_2) this.component.binding6.get();
                return new MoneySync(api13, db10, json11.M);
            case 31:
                SmetaRemoteSource api14 = (SmetaRemoteSource) this.component.binding2.get();
                return new AktTransitionClient(api14);
            case 32:
                SmetaRemoteSource api15 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db11 = (AppDb) this.component.binding1.get();
                r5.c_2 json12 = (r5.c_2) this.component.binding6.get();
                return new RegistrySyncRepository(api15, db11, json12.M);
            case 33:
                SmetaRemoteSource api16 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db12 = (AppDb) this.component.binding1.get();
                r5.c_2 json13 = (r5.c_2) this.component.binding6.get();
                return new SmetaSyncRepository(api16, db12, json13.M);
            case 34:
                SmetaRemoteSource api17 = (SmetaRemoteSource) this.component.binding2.get();
                r5.c_2 json14 = (r5.c_2) this.component.binding6.get();
                return new SessionRepository(api17, json14.M);
            case 35:
                SmetaRemoteSource api18 = (SmetaRemoteSource) this.component.binding2.get();
                return new CompanyRemote(api18);
            case 36:
                SmetaRemoteSource api19 = (SmetaRemoteSource) this.component.binding2.get();
                r5.c_2 json15 = (r5.c_2) this.component.binding6.get();
                PrefsStore prefs2 = (PrefsStore) this.component.binding11.get();
                return new JobRepository(api19, json15.M, prefs2);
            case 37:
                SmetaRemoteSource api20 = (SmetaRemoteSource) this.component.binding2.get();
                return new CompanyRepository(api20);
            case 38:
                SmetaRemoteSource api21 = (SmetaRemoteSource) this.component.binding2.get();
                return new DocumentFlowRepository(api21);
            case 39:
                SmetaRemoteSource api22 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db13 = (AppDb) this.component.binding1.get();
                r5.c_2 json16 = (r5.c_2) this.component.binding6.get();
                // Depends on the binding30 object, so resolving this id also builds the money sync
                // if nothing has yet.
                MoneySync money = (MoneySync) this.component.binding30.get();
                return new NorlevioSync(api22, db13, json16.M, money);
            case 40:
                SmetaRemoteSource api23 = (SmetaRemoteSource) this.component.binding2.get();
                return new AgentRepository(api23);
            case 41:
                Context context12 = (Context) this.component.appContext.N;
                C3.a_2.a(context12);
                TokenFileStore tokens3 = (TokenFileStore) this.component.binding5.get();
                r5.c_2 json17 = (r5.c_2) this.component.binding6.get();
                // read for its side effect of initializing the class's static state
                Object lock = CacheStore.LOCK;
                File noBackupFilesDir6 = context12.getNoBackupFilesDir();
                File filesDir11 = context12.getFilesDir();
                // The outbox store uses its own directory and alias, and the device id provider
                // here uses mode 1 instead of the mode 0 used in case 3.
                CacheStore cacheStore = new CacheStore(new File(noBackupFilesDir6, new File(filesDir11, "demo.flag").exists() ? "jarvis-outbox".concat("-demo") : "jarvis-outbox"), new KeystoreCipher("qurai_jarvis_outbox"), json17.M, new DeviceIdProvider(context12, tokens3, 1));
                return cacheStore;
            case 42:
                TokenFileStore tokens4 = (TokenFileStore) this.component.binding5.get();
                r5.c_2 json18 = (r5.c_2) this.component.binding6.get();
                u5.s_2 http2 = (u5.s_2) this.component.binding8.get();
                u5.l_2 apiConfigBuilder3 = new u5.l_2();
                apiConfigBuilder3.e(null, System.getProperty("smeta.baseUrl", "https://backend.example"));
                u5.m_2 baseConfig2 = apiConfigBuilder3.b();
                // Parses the base URL again on its own instead of reusing case 4's config, so the
                // property is read each time this id is built. The parsing behaves like case 4 for
                // malformed values.
                return new AuthRepository(baseConfig2, tokens4, json18.M, new NavigationDataFactory(15), new NavigationDataFactory(16), http2.M);
            case 43:
                SmetaRemoteSource api24 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db14 = (AppDb) this.component.binding1.get();
                OutboxManager outbox3 = (OutboxManager) this.component.binding20.get();
                r5.c_2 json19 = (r5.c_2) this.component.binding6.get();
                return new SyncRepository(api24, db14, outbox3, json19.M);
            case 44:
                SmetaRemoteSource api25 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db15 = (AppDb) this.component.binding1.get();
                r5.c_2 json20 = (r5.c_2) this.component.binding6.get();
                return new DocumentSync(api25, db15, json20.M);
            case 45:
                SmetaRemoteSource api26 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db16 = (AppDb) this.component.binding1.get();
                OutboxManager outbox4 = (OutboxManager) this.component.binding20.get();
                r5.c_2 json21 = (r5.c_2) this.component.binding6.get();
                return new RenridexRepository(api26, db16, outbox4, json21.M);
            case 46:
                SmetaRemoteSource api27 = (SmetaRemoteSource) this.component.binding2.get();
                return new TomonRepository(api27);
            case 47:
                SmetaRemoteSource api28 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db17 = (AppDb) this.component.binding1.get();
                OutboxManager outbox5 = (OutboxManager) this.component.binding20.get();
                r5.c_2 json22 = (r5.c_2) this.component.binding6.get();
                return new WarehouseRepository(api28, db17, outbox5, json22.M);
            case 48:
                SmetaRemoteSource api29 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db18 = (AppDb) this.component.binding1.get();
                r5.c_2 json23 = (r5.c_2) this.component.binding6.get();
                // Unlike most of its neighbours, this receives the whole JSON holder rather than
                // its M field; case 51 does the same.
                return new StockMovementRepository(api29, db18, json23);
            case 49:
                SmetaRemoteSource api30 = (SmetaRemoteSource) this.component.binding2.get();
                return new ProfileRepository2(api30, new NavigationDataFactory(17));
            case 50:
                SmetaRemoteSource api31 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db19 = (AppDb) this.component.binding1.get();
                r5.c_2 json24 = (r5.c_2) this.component.binding6.get();
                return new FactSyncRepository(api31, db19, json24.M);
            case 51:
                SmetaRemoteSource api32 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db20 = (AppDb) this.component.binding1.get();
                r5.c_2 json25 = (r5.c_2) this.component.binding6.get();
                return new ContractSync(api32, db20, json25);
            case 52:
                SmetaRemoteSource api33 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db21 = (AppDb) this.component.binding1.get();
                r5.c_2 json26 = (r5.c_2) this.component.binding6.get();
                return new ResourceSync(api33, db21, json26.M);
            case 53:
                Context context13 = (Context) this.component.appContext.N;
                C3.a_2.a(context13);
                u5.s_2 http3 = (u5.s_2) this.component.binding8.get();
                r5.c_2 json27 = (r5.c_2) this.component.binding6.get();
                u5.l_2 apiConfigBuilder4 = new u5.l_2();
                apiConfigBuilder4.e(null, System.getProperty("smeta.baseUrl", "https://backend.example"));
                u5.m_2 baseConfig3 = apiConfigBuilder4.b();
                File filesDir12 = context13.getFilesDir();
                // demo installs offer a fake update only when update.flag is present
                String updateManifest;
                if (new File(filesDir12, "demo.flag").exists()) {
                    File filesDir14 = context13.getFilesDir();
                    if (new File(filesDir14, "update.flag").exists()) {
                        updateManifest = "{\"android\":{\"version\":\"9.9.9\",\"file\":\"qurai-9.9.9-native-release.apk\",\"sha256\":\"0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef\"}}";
                    } else {
                        updateManifest = null;
                    }
                } else {
                    updateManifest = null;
                }
                File filesDir13 = context13.getFilesDir();
                kotlin.jvm.functions.Function1 suspendAction;
                // Demo mode wraps the fixed manifest, or null when update.flag is absent, in a
                // StringValueLambda. Otherwise a SuspendAction is built from the shared HTTP
                // client and the freshly parsed base config.
                if (new File(filesDir13, "demo.flag").exists()) {
                    suspendAction = new StringValueLambda(updateManifest, null);
                } else {
                    AppUpdater.Companion.getClass();
                    suspendAction = new SuspendAction(http3, baseConfig3, null, 0);
                }
                // The updater receives the whole JSON holder and the same base config that the
                // non-demo action was built with.
                return new AppUpdater(suspendAction, baseConfig3, json27);
            case 54:
                SmetaRemoteSource api34 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db22 = (AppDb) this.component.binding1.get();
                r5.c_2 json28 = (r5.c_2) this.component.binding6.get();
                return new NodeSync(api34, db22, json28.M);
            case 55:
                SmetaRemoteSource api35 = (SmetaRemoteSource) this.component.binding2.get();
                AppDb db23 = (AppDb) this.component.binding1.get();
                OutboxManager outbox6 = (OutboxManager) this.component.binding20.get();
                r5.c_2 json29 = (r5.c_2) this.component.binding6.get();
                return new RequestRepository(api35, db23, outbox6, json29.M);
            // Reached for any id outside 0 to 55, which means the component was wired with an id
            // this factory does not know.
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
