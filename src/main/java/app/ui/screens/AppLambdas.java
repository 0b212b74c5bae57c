/*
 * Bundles thirteen unrelated callbacks into one Function1 class. The kind field picks a branch in
 * n, and first and second hold whatever that branch needs, so their real types change with kind.
 * The host calls n with one argument, and each branch casts it to its own type, usually passing it
 * to Intrinsics.g with a name first. The branches build lazy-list content, register navigation
 * routes, fill a request builder, persist preferences alongside their flows, dispatch tab and menu
 * choices, and drive view-model state. Each branch that completes returns Unit.a, and kinds 5 and
 * 6 can also throw NoWhenBranchMatchedException.
 */
package app.ui.screens;

import C4.NoWhenBranchMatchedException;
import C4.Unit;
import O3.L5_2;
import Q4.Function0;
import Q4.Function1;
import R4.Intrinsics;
import app.demo2.AppMode;
import app.demo2.DemoSourceCollector;
import app.demo2.HubUiState;
import app.demo2.KeySelectors;
import app.demo2.ModulesViewModel;
import app.disk.DiskScope;
import app.disk.FileStore;
import app.home.OnboardingScreens;
import app.home.SyncViewModel;
import app.hub.HubActions;
import app.invoice.ui.HomeRouteContent;
import app.keystore.BiometricAuth;
import app.letters.LettersViewModel;
import app.lists.ItemKeyLambda;
import app.navigation2.NavRouteHandlers;
import app.navigation2.RouteContent;
import app.navigation2.RouteScreens;
import app.brireria.ComposableLambdas;
import app.brireria.BrireriaUiState;
import app.brireria.BrireriaViewModel;
import app.brireria.ReviewListLambda;
import app.orders.IndexedListAction;
import app.settings.WorkspaceViewModel;
import app.sync.ApiMappers;
import app.sync.ApiMarker;
import app.sync.AppPreferences;
import app.sync.FallbackTarget;
import app.sync.KeyMapper;
import app.sync.ModuleType;
import app.sync.NativeTarget2;
import app.sync.MutedTopic;
import app.sync.ProfileRepository;
import app.sync.ResponseMapper;
import app.sync.SinovState;
import app.sync.WsAction;
import app.sync3.DownloadViewModel;
import app.sync3.LineUi;
import app.tabs.BottomTab;
import w0.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppLambdas implements Function1, Q4.AllFunction1 {
    /**
     * Set at construction and never changed. The values 0 to 11 select a case, and any other value
     * runs the muted-groups branch at the end of n.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is the view model in kinds 0, 3, 6, 8, 9, 11 and the default
     * branch, and the nav graph in kind 1.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, and nothing is checked here, so a mismatched type
     * only surfaces as a ClassCastException when n casts it.
     */
    public AppLambdas(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 11. The state becomes second and the view model first, the reverse of the
     * parameter order, which is what the casts in case 11 expect.
     */
    public AppLambdas(MutableState state, BrireriaViewModel vm) {
        this.kind = 11;
        this.second = state;
        this.first = vm;
    }

    @Override
    public final Object n(Object input) {
        // tabIndex starts at 0, so in kind 4 a route that no switch label matches still passes 0
        // to second.h.
        int tabIndex = 0;
        Unit unit = Unit.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    d0.f_2 row = (d0.f_2) input;
                    Intrinsics.g(row, "$this$LazyRow");
                    BolimViewModel viewModel;
                    w0.K0_2 state;
                    // The fixed leading item is given the same view model and state that the
                    // per-section items below receive.
                    ScreenContent content = new ScreenContent(viewModel = (BolimViewModel) first, 0, state = (MutableState) second);
                    d0.f_2.e(row, null, new E0.e_2(4237412, content, true), 3);
                    // sections is read once, so the count passed to f and the list handed to the
                    // header and item lambdas are the same list.
                    List sections = ((FaktUiState) state.getValue()).sections;
                    int size = sections.size();
                    AcceptInvitationContinuation header = new AcceptInvitationContinuation(2, sections);
                    ObjectsListContent items = new ObjectsListContent(sections, viewModel, state, 1);
                    row.f(size, null, header, new E0.e_2(-632812321, items, true));
                    return unit;
                }
            case 1:
                {
                    y2.z_2 navHost = (y2.z_2) input;
                    Intrinsics.g(navHost, "$this$NavHost");
                    y2.B_2 graph;
                    // Every screen factory gets the same graph object. RouteScreens and
                    // RouteContent number their instances separately, so RouteScreens(graph, 0)
                    // backs "draft/{id}" while RouteContent(graph, 0) backs "aylanish?xat={xat}".
                    RouteScreens splash = new RouteScreens(graph = (y2.B_2) first, 8);
                    L5_2.a(navHost, "splash", null, new E0.e_2(249573151, splash, true), 254);
                    RouteScreens login = new RouteScreens(graph, 18);
                    L5_2.a(navHost, "login", null, new E0.e_2(-801647786, login, true), 254);
                    RouteScreens signup = new RouteScreens(graph, 28);
                    L5_2.a(navHost, "signup", null, new E0.e_2(1487828631, signup, true), 254);
                    RouteContent invite = new RouteContent(graph, 3);
                    L5_2.a(navHost, "invite", null, new E0.e_2(-517662248, invite, true), 254);
                    // The home route is the only registration that also receives the BiometricAuth
                    // held in second.
                    HomeRouteContent home = new HomeRouteContent((BiometricAuth) second, 1, graph);
                    L5_2.a(navHost, "home", null, new E0.e_2(1771814169, home, true), 254);
                    RouteContent settings = new RouteContent(graph, 4);
                    L5_2.a(navHost, "settings", null, new E0.e_2(-233676710, settings, true), 254);
                    RouteContent brireria = new RouteContent(graph, 5);
                    L5_2.a(navHost, "brireria", null, new E0.e_2(2055799707, brireria, true), 254);
                    // idArgs is built once and reused by every pattern with an {id} placeholder,
                    // including the photo and docs lists built from it. A change to this
                    // definition therefore affects all of them.
                    List idArgs = D4.o_2.h(y2.f_2.e("id", new FieldSelector(26)));
                    RouteContent objectRoute = new RouteContent(graph, 6);
                    // Registrations that pass an argument list end with 252, and those passing
                    // null end with 254. Keep that pairing when adding a route.
                    L5_2.a(navHost, "object/{id}", idArgs, new E0.e_2(50308828, objectRoute, true), 252);
                    RouteContent faktRoute = new RouteContent(graph, 7);
                    L5_2.a(navHost, "fakt/{id}", idArgs, new E0.e_2(-1955182051, faktRoute, true), 252);
                    RouteScreens draftRoute = new RouteScreens(graph, 0);
                    L5_2.a(navHost, "draft/{id}", idArgs, new E0.e_2(334294366, draftRoute, true), 252);
                    RouteScreens approvalRoute = new RouteScreens(graph, 1);
                    L5_2.a(navHost, "approval/{id}", idArgs, new E0.e_2(-800666550, approvalRoute, true), 252);
                    // The photo route takes id plus the optional renridex query argument, so its
                    // list is idArgs with one more entry appended.
                    ArrayList photoArgs = D4.n_2.L(idArgs, D4.o_2.h(y2.f_2.e("renridex", new FieldSelector(27))));
                    RouteScreens photoRoute = new RouteScreens(graph, 2);
                    L5_2.a(navHost, "photo/{id}?renridex={renridex}", photoArgs, new E0.e_2(1488809867, photoRoute, true), 252);
                    // The modul route names its path argument code rather than id, so it gets its
                    // own single-entry list from FieldSelector(28).
                    List modulArgs = D4.o_2.h(y2.f_2.e("code", new FieldSelector(28)));
                    RouteScreens modulRoute = new RouteScreens(graph, 3);
                    L5_2.a(navHost, "modul/{code}", modulArgs, new E0.e_2(-516681012, modulRoute, true), 252);
                    RouteScreens pickSmeta = new RouteScreens(graph, 4);
                    L5_2.a(navHost, "pick/smeta", null, new E0.e_2(1772795405, pickSmeta, true), 254);
                    RouteScreens pickF2 = new RouteScreens(graph, 5);
                    L5_2.a(navHost, "pick/f2", null, new E0.e_2(-232695474, pickF2, true), 254);
                    RouteScreens pickFakt = new RouteScreens(graph, 6);
                    L5_2.a(navHost, "pick/fakt", null, new E0.e_2(2056780943, pickFakt, true), 254);
                    RouteScreens pickNakop = new RouteScreens(graph, 7);
                    L5_2.a(navHost, "pick/nakop", null, new E0.e_2(51290064, pickNakop, true), 254);
                    RouteScreens pickResurs = new RouteScreens(graph, 9);
                    L5_2.a(navHost, "pick/resurs", null, new E0.e_2(-1954200815, pickResurs, true), 254);
                    RouteScreens f2reestr = new RouteScreens(graph, 10);
                    L5_2.a(navHost, "f2reestr", null, new E0.e_2(335275602, f2reestr, true), 254);
                    RouteScreens nakopRoute = new RouteScreens(graph, 11);
                    L5_2.a(navHost, "nakop/{id}", idArgs, new E0.e_2(-1670215277, nakopRoute, true), 252);
                    RouteScreens resursRoute = new RouteScreens(graph, 12);
                    L5_2.a(navHost, "resurs/{id}", idArgs, new E0.e_2(1453625641, resursRoute, true), 252);
                    RouteScreens qarzdor = new RouteScreens(graph, 13);
                    L5_2.a(navHost, "qarzdor", null, new E0.e_2(-551865238, qarzdor, true), 254);
                    RouteScreens qabul = new RouteScreens(graph, 14);
                    L5_2.a(navHost, "qabul", null, new E0.e_2(1737611179, qabul, true), 254);
                    RouteScreens pickPhoto = new RouteScreens(graph, 15);
                    L5_2.a(navHost, "pick/photo", null, new E0.e_2(-267879700, pickPhoto, true), 254);
                    // The obyekt value arrives only through the query part of the pattern, and its
                    // definition comes from FieldSelector(29).
                    List jarvisArgs = D4.o_2.h(y2.f_2.e("obyekt", new FieldSelector(29)));
                    RouteScreens jarvis = new RouteScreens(graph, 16);
                    L5_2.a(navHost, "jarvis?obyekt={obyekt}", jarvisArgs, new E0.e_2(2021596717, jarvis, true), 252);
                    RouteScreens norlevio = new RouteScreens(graph, 17);
                    L5_2.a(navHost, "norlevio", null, new E0.e_2(16105838, norlevio, true), 254);
                    RouteScreens smetaRoute = new RouteScreens(graph, 19);
                    L5_2.a(navHost, "smeta/{id}", idArgs, new E0.e_2(-1989385041, smetaRoute, true), 252);
                    RouteScreens f2Route = new RouteScreens(graph, 20);
                    L5_2.a(navHost, "f2/{id}", idArgs, new E0.e_2(300091376, f2Route, true), 252);
                    // docsArgs, like photoArgs, is idArgs plus one more entry. Here the extra f2
                    // argument is built with NavRouteHandlers(0) rather than a FieldSelector.
                    ArrayList docsArgs = D4.n_2.L(idArgs, D4.o_2.h(y2.f_2.e("f2", new NavRouteHandlers(0))));
                    RouteScreens docsRoute = new RouteScreens(graph, 21);
                    L5_2.a(navHost, "docs/{id}?f2={f2}", docsArgs, new E0.e_2(-1705399503, docsRoute, true), 252);
                    RouteScreens notifications = new RouteScreens(graph, 22);
                    L5_2.a(navHost, "notifications", null, new E0.e_2(584076914, notifications, true), 254);
                    RouteScreens peopleInvite = new RouteScreens(graph, 23);
                    L5_2.a(navHost, "people/invite", null, new E0.e_2(-587049464, peopleInvite, true), 254);
                    RouteScreens peopleInvites = new RouteScreens(graph, 24);
                    L5_2.a(navHost, "people/invites", null, new E0.e_2(1702426953, peopleInvites, true), 254);
                    RouteScreens zayavka = new RouteScreens(graph, 25);
                    L5_2.a(navHost, "zayavka", null, new E0.e_2(-303063926, zayavka, true), 254);
                    RouteScreens zayavkaNew = new RouteScreens(graph, 26);
                    L5_2.a(navHost, "zayavka/new", null, new E0.e_2(1986412491, zayavkaNew, true), 254);
                    RouteScreens m29 = new RouteScreens(graph, 27);
                    L5_2.a(navHost, "m29", null, new E0.e_2(-19078388, m29, true), 254);
                    RouteScreens renridexRoute = new RouteScreens(graph, 29);
                    L5_2.a(navHost, "renridex", null, new E0.e_2(-2024569267, renridexRoute, true), 254);
                    // aylanish takes only the query argument xat, defined by NavRouteHandlers(1),
                    // with no id segment.
                    List aylanishArgs = D4.o_2.h(y2.f_2.e("xat", new NavRouteHandlers(1)));
                    // The last three registrations use RouteContent 0 to 2, which together with 3
                    // to 7 above cover that class's selectors used here.
                    RouteContent aylanish = new RouteContent(graph, 0);
                    L5_2.a(navHost, "aylanish?xat={xat}", aylanishArgs, new E0.e_2(264907150, aylanish, true), 252);
                    RouteContent hujjat = new RouteContent(graph, 1);
                    L5_2.a(navHost, "hujjat", null, new E0.e_2(-1740583729, hujjat, true), 254);
                    RouteContent outbox = new RouteContent(graph, 2);
                    L5_2.a(navHost, "outbox", null, new E0.e_2(548892688, outbox, true), 254);
                    return unit;
                }
            case 2:
                {
                    r5.y_2 builder = (r5.y_2) input;
                    Intrinsics.g(builder, "$this$profil");
                    String username = (String) first;
                    // A non-null username accepted by the Z4 check is written as a string. A null
                    // one, or one the check rejects, takes the else branch, which puts
                    // r5.u_2.INSTANCE under the same key, so "username" is written in both cases.
                    if (username != null && !Z4.o_2.z(username)) {
                        O3.s0_2.d(builder, "username", username);
                    } else {
                        q5.x accessor = r5.n_2.a;
                        builder.b("username", r5.u_2.INSTANCE);
                    }
                    // operation_id always comes from the repository's operationId, whatever the username.
                    O3.s0_2.d(builder, "operation_id", (String) ((ProfileRepository) second).operationId.a());
                    return unit;
                }
            case 3:
                {
                    // Moves the id to the front of the recent list, keeping at most five entries.
                    Long id = (Long) input;
                    long longValue = id;
                    AppPreferences store = ((SyncViewModel) first).prefs;
                    app.pin.flow.Y_2 state = store.recentIds;
                    Iterable current = (List) state.getValue();
                    Intrinsics.g(current, "list");
                    List list = D4.o_2.h(id);
                    // For example, with stored ids [7, 3, 9, 1, 5, 2] and id 9, the loop keeps [7,
                    // 3, 1, 5, 2]. The id goes in front and the cap leaves [9, 7, 3, 1, 5]. An id
                    // not yet present pushes the last entry out once the list is full.
                    ArrayList kept = new ArrayList<>();
                    for (Object item : current) {
                        if (((Number) item).longValue() != longValue) {
                            kept.add(item);
                        }
                    }
                    List updated = D4.n_2.R(D4.n_2.L(list, kept), 5);
                    // The list is written under "recent" as one string with "," passed as
                    // separator. Then the in-memory flow receives the same list, and only after
                    // that is the id forwarded to the callback in second.
                    store.sharedPreferences.edit().putString("recent", D4.n_2.G(updated, ",", null, null, null, 62)).apply();
                    state.k(null, updated);
                    ((Function1) second).n(id);
                    return unit;
                }
            case 4:
                {
                    BottomTab event = (BottomTab) input;
                    Intrinsics.g(event, "it");
                    String key = event.route;
                    // The documents route does not call second.h at all; it hands
                    // ModuleType.HUJJAT to the callback in first instead.
                    if (key.equals("hujjatlar")) {
                        ModuleType tab = ModuleType.HUJJAT;
                        ((Function1) first).n(tab);
                    } else {
                        int defaultFlags = OnboardingScreens.$stable;
                        // Each other known route maps to a fixed index for second.h. For example,
                        // "bugun" gives 3 and "profil" gives 4, while an unlisted route keeps
                        // tabIndex at 0.
                        switch (key) {
                            case "obyekt":
                                tabIndex = 1;
                                break;
                            case "profil":
                                tabIndex = 4;
                                break;
                            case "bugun":
                                tabIndex = 3;
                                break;
                            case "hujjatlar":
                                tabIndex = 2;
                                break;
                            default:
                                break;
                        }
                        ((w0.Y_2) second).h(tabIndex);
                    }
                    return unit;
                }
            case 5:
                {
                    WsAction action = (WsAction) input;
                    Intrinsics.g(action, "a");
                    // The mapped marker decides the target. A NativeTarget2 sends its module to
                    // the callback in first, the FallbackTarget singleton runs the Function0 in
                    // second, null does nothing, and any other marker type throws.
                    ApiMarker marker = ApiMappers.toMenuItem(action);
                    if (marker instanceof NativeTarget2) {
                        ModuleType module = ((NativeTarget2) marker).target;
                        ((Function1) first).n(module);
                    } else if (Intrinsics.b(marker, FallbackTarget.INSTANCE)) {
                        ((Function0) second).a();
                    } else if (marker != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 6:
                {
                    AppMode mode = (AppMode) input;
                    Intrinsics.g(mode, "id");
                    // Dispatches on the enum position. 1 opens ModuleType.F2REESTR and 2 opens
                    // ModuleType.JARVIS through holder.onOpen, 3 runs holder.onAction, 0 starts
                    // the demo flow below, and any higher ordinal throws.
                    int ordinal = mode.ordinal();
                    HubActions holder = (HubActions) second;
                    if (ordinal != 0) {
                        Function1 callback = (Function1) holder.onOpen;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                ((Function0) holder.onAction).a();
                            } else {
                                callback.n(ModuleType.JARVIS);
                            }
                        } else {
                            callback.n(ModuleType.F2REESTR);
                        }
                    } else {
                        // task is built before the checks. It is run directly when a demo object
                        // id already exists, and otherwise handed to DemoSourceCollector together
                        // with the view model.
                        TaskLambda task = new TaskLambda(7, holder);
                        ModulesViewModel vm = (ModulesViewModel) first;
                        app.pin.flow.Y_2 state = vm.mutableUiState;
                        SinovState sinov = ((HubUiState) state.getValue()).sinov;
                        // Nothing happens when sinov is null or sinovBusy is already set, so a
                        // repeat while the busy flag is set launches no second load.
                        if (sinov != null && !((HubUiState) state.getValue()).sinovBusy) {
                            if (sinov.demoObjectId != null) {
                                task.invoke();
                            } else {
                                // Marks the state busy with a compare-and-set retry loop, then loads in the view model scope.
                                Object current;
                                // Each attempt re-reads the current value and builds the copy from
                                // it, so a change another writer made between read and set is not
                                // overwritten; the loop only ends when state.h succeeds.
                                while (!state.h(current = state.getValue(),
                                        HubUiState.copy$default((HubUiState) current, false, false, null, null, null, null, false, null,
                                        null, null, null, 0, null, null, null, null, true, null, 65535))) {}
                                DemoSourceCollector collector = new DemoSourceCollector(vm, task);
                                // The coroutine body only forwards its continuation to
                                // collector.invoke. The scope comes from androidx.lifecycle.Y_2.j
                                // applied to the view model.
                                c5.x.r(androidx.lifecycle.Y_2.j(vm), null, null, (kotlin.jvm.functions.Function2) (launchScope, cont) -> collector.invoke((kotlin.coroutines.Continuation) cont), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Throwable error = (Throwable) input;
                    ((d5.d_2) first).O.removeCallbacks((E.j_2) second);
                    return unit;
                }
            case 8:
                {
                    String id = (String) input;
                    Intrinsics.g(id, "id");
                    ((MutableState) second).setValue(id);
                    int hashCode = id.hashCode();
                    LettersViewModel vm = (LettersViewModel) first;
                    FileStore store;
                    DiskScope scope;
                    // Branches on the hash and confirms with equals, so another string sharing one
                    // of these hashes returns without selecting. For example, "trash" passes both
                    // checks and selects DiskScope.TRASH.
                    switch (hashCode) {
                        case -903566235:
                            if (!id.equals("shared")) {
                                return unit;
                            }
                            store = vm.pager;
                            scope = DiskScope.SHARED;
                            break;
                        case 3351635:
                            if (!id.equals("mine")) {
                                return unit;
                            }
                            store = vm.pager;
                            scope = DiskScope.MINE;
                            break;
                        case 110621496:
                            if (!id.equals("trash")) {
                                return unit;
                            }
                            store = vm.pager;
                            scope = DiskScope.TRASH;
                            break;
                        case 950484093:
                            if (!id.equals("company")) {
                                return unit;
                            }
                            store = vm.pager;
                            scope = DiskScope.COMPANY;
                            break;
                        default:
                            return unit;
                    }
                    store.select(scope);
                    return unit;
                }
            case 9:
                {
                    String text = (String) input;
                    Intrinsics.g(text, "v");
                    LineUi line = (LineUi) second;
                    // The edit is addressed by line.key rather than by position. The typed text
                    // goes into a KeyMapper of kind 5, which updateItem receives for that key.
                    KeyMapper mapper = new KeyMapper(text, 5);
                    ((DownloadViewModel) first).updateItem(line.key, mapper);
                    return unit;
                }
            case 10:
                {
                    Throwable error = (Throwable) input;
                    // Forwards the N value of the l5.b_2 in second to e on the l5.c_2 in first.
                    Object payload = ((l5.b_2) second).N;
                    ((l5.c_2) first).e(payload);
                    return unit;
                }
            case 11:
                {
                    d0.f_2 lazyColumn = (d0.f_2) input;
                    Intrinsics.g(lazyColumn, "$this$LazyColumn");
                    MutableState state = (MutableState) second;
                    // Content is emitted in a fixed order: a placeholder when there are no items,
                    // a header only when checked items exist, the checked rows, a header only when
                    // unchecked items exist, then the unchecked rows.
                    if (((BrireriaUiState) state.getValue()).items.isEmpty()) {
                        d0.f_2.e(lazyColumn, null, ComposableLambdas.itemIconContent, 3);
                    }
                    if (!((BrireriaUiState) state.getValue()).checkedItems().isEmpty()) {
                        ScreenItemLambda checkedHeader = new ScreenItemLambda(14, (w0.U_2) state);
                        d0.f_2.e(lazyColumn, null, new E0.e_2(-991125510, checkedHeader, true), 3);
                    }
                    // The checked list is fetched again and kept in a local, so count, keys, types
                    // and rows all use one list. The unchecked block below does the same with
                    // KeySelectors 16 and ItemKeyLambda 12.
                    ArrayList checked = ((BrireriaUiState) state.getValue()).checkedItems();
                    KeySelectors keySelector = new KeySelectors(15);
                    int size = checked.size();
                    ItemKeyLambda keys = new ItemKeyLambda(keySelector, 11, checked);
                    IndexedListAction checkedType = new IndexedListAction(19, checked);
                    BrireriaViewModel vm;
                    // Both row lambdas get the same view model and differ only in their list and
                    // the trailing 0 or 1.
                    ReviewListLambda checkedItem = new ReviewListLambda(checked, vm = (BrireriaViewModel) first, 0);
                    lazyColumn.f(size, keys, checkedType, new E0.e_2(-632812321, checkedItem, true));
                    if (!((BrireriaUiState) state.getValue()).uncheckedItems().isEmpty()) {
                        d0.f_2.e(lazyColumn, null, ComposableLambdas.itemTextContent, 3);
                    }
                    ArrayList unchecked = ((BrireriaUiState) state.getValue()).uncheckedItems();
                    KeySelectors keySelector1 = new KeySelectors(16);
                    int size1 = unchecked.size();
                    ItemKeyLambda keys1 = new ItemKeyLambda(keySelector1, 12, unchecked);
                    IndexedListAction uncheckedType = new IndexedListAction(20, unchecked);
                    ReviewListLambda uncheckedItem = new ReviewListLambda(unchecked, vm, 1);
                    lazyColumn.f(size1, keys1, uncheckedType, new E0.e_2(-632812321, uncheckedItem, true));
                    return unit;
                }
            default:
                {
                    // Adds or removes the group from the muted set and persists it.
                    boolean enabled = (Boolean) input;
                    WorkspaceViewModel vm = (WorkspaceViewModel) first;
                    MutedTopic group = (MutedTopic) second;
                    AppPreferences store = vm.prefs;
                    store.getClass();
                    app.pin.flow.Y_2 muted = store.mutedGroups;
                    LinkedHashSet set;
                    if (!enabled) {
                        set = D4.K_2.e((Set) muted.getValue(), group);
                    } else {
                        set = D4.K_2.c((Set) muted.getValue(), group);
                    }
                    // Each group is turned into text by ResponseMapper(5) and written under
                    // "muted_groups" with "," as separator. The flow then receives the same set,
                    // so memory and preferences hold the same groups.
                    store.sharedPreferences.edit().putString("muted_groups", D4.n_2.G(set, ",", null, null, new ResponseMapper(5), 30)).apply();
                    muted.getClass();
                    muted.k(null, set);
                    return unit;
                }
        }
    }
}
