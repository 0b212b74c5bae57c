/*
 * Builds the feed for one module code taken from the saved state, and loads one tab at a time into
 * a shared ModuleUi state cell. The constructor maps the code to a fixed list of FeedSource
 * entries, stores the initial state, builds pagingFlow over that state, and loads tab 0. loadTab
 * marks the chosen tab as loading and then starts a ThemeLevel task that receives the workplace,
 * the source and the query. SearchRunner and TabLoader call back into loadTab, reusing the stored
 * query and the state's tab index.
 */
package app.feed;

import D4.n_2;

import Z4.o_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.DepartmentNames;
import app.sync.FeedModule;
import app.sync.FeedSource;
import app.sync.SmetaRemoteSource;
import app.sync.StoreHolder;
import app.sync.Workplace;

import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.Y_2;

import java.time.LocalDate;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeedViewModel extends ViewModel {
    public final SmetaRemoteSource api;
    /**
     * Its store.M supplies the current Workplace on each loadTab call.
     */
    public final StoreHolder ctx;
    public final F_2 pagingFlow;
    /**
     * Holds the ModuleUi that loadTab and TabLoader replace and that SearchRunner reads.
     */
    public final Y_2 state;
    /**
     * Holds the last query passed to a loadTab call that got past the workplace check;
     * SearchRunner and TabLoader pass it back on later reloads.
     */
    public String query;

    public FeedViewModel(SmetaRemoteSource api, StoreHolder ctx, SavedStateHandle saved) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(saved, "saved");
        FeedModule feedModule;
        this.api = api;
        this.ctx = ctx;
        String str = (String) saved.get("code");
        if (str == null) {
            str = "";
        }
        int i = DepartmentNames.index;
        String localDate = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        // The result, derived from today's ISO date text, is computed once here and sent under the
        // oy key by the two monthly hr sources.
        String substring = o_2.R(localDate, 7);
        // The saved code selects a fixed source list. A missing code becomes the empty string and,
        // like any other unmatched code, yields a null module, so every loadTab call returns at
        // once.
        switch (str) {
            case "aosr":
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("aosr_reestr", (String) null, "t2_aosr_reestr", (String) null, "yaratildi.desc", 0, (String) null, (Map) null, false, (String) null, (String) null, 2026)));
                break;
            case "tender":
                Map mapOf = MapsKt.mapOf(new Pair("yonalish", "meniki"));
                // All three tender sources share the same second argument and differ only in the
                // yonalish value in their map.
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("tender_mine", "tender_royxat_v1", (String) null, (String) null, (String) null, 0, (String) null, mapOf, false, (String) null, (String) null, 1916), new FeedSource("tender_to_me", "tender_royxat_v1", (String) null, (String) null, (String) null, 0, (String) null, MapsKt.mapOf(new Pair("yonalish", "menga")), false, (String) null, (String) null, 1916), new FeedSource("tender_open", "tender_royxat_v1", (String) null, (String) null, (String) null, 0, (String) null, MapsKt.mapOf(new Pair("yonalish", "ochiq")), false, (String) null, (String) null, 1916)));
                break;
            case "hr":
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("hr_xodim", "hr_xodimlar_v1", (String) null, (String) null, (String) null, 0, "xodimlar", (Map) null, false, (String) null, (String) null, 1980), new FeedSource("hr_oy", "hr_oy_v1", (String) null, (String) null, (String) null, 0, "tabel", MapsKt.mapOf(new Pair("oy", substring)), false, (String) null, (String) null, 1852), new FeedSource("hr_kpi", "hr_kpi_v1", (String) null, (String) null, (String) null, 0, "qatorlar", MapsKt.mapOf(new Pair("oy", substring)), false, (String) null, (String) null, 1852)));
                break;
            case "buxgalteriya":
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("bux_shartnoma", (String) null, "t2_bux_dashboard", (String) null, "raqam.asc", 0, (String) null, (Map) null, false, (String) null, (String) null, 2026), new FeedSource("bux_tolov", (String) null, "t2_tolov", "holat=eq.faol", "sana.desc", 0, (String) null, (Map) null, false, (String) null, (String) null, 2018), new FeedSource("bux_xarajat", (String) null, "t2_xarajat", "holat=eq.faol", "sana.desc", 0, (String) null, (Map) null, false, (String) null, (String) null, 2018), new FeedSource("bux_umumiy", (String) null, "t2_bux_umumiy", (String) null, (String) null, 0, (String) null, (Map) null, false, (String) null, (String) null, 2042)));
                break;
            case "moliya":
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("moliya_tahlil", "moliya_tahlil_v1", (String) null, (String) null, (String) null, 0, (String) null, (Map) null, true, (String) null, (String) null, 1788), new FeedSource("moliya_pul", "pul_tahlil_v2", (String) null, (String) null, (String) null, 0, (String) null, (Map) null, true, (String) null, (String) null, 1788)));
                break;
            case "logistika":
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("log_zayavka", (String) null, "t2_zayavka_royxat", (String) null, "id.desc", 0, (String) null, (Map) null, false, "item_text", (String) null, 1514), new FeedSource("log_harakat", (String) null, "t2_sklad_harakat", (String) null, "id.desc", 200, (String) null, (Map) null, false, (String) null, (String) null, 1994)));
                break;
            case "narx":
                // Both narx sources read the same table; narx_risk only adds the xavf=is.true
                // filter.
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("narx_all", (String) null, "t2_narx_markaz", (String) null, "nom.asc", 400, (String) null, (Map) null, false, "nom", (String) null, 1482), new FeedSource("narx_risk", (String) null, "t2_narx_markaz", "xavf=is.true", "nom.asc", 400, (String) null, (Map) null, false, "nom", (String) null, 1474)));
                break;
            case "sotuv":
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("sotuv_panel", "sotuv_panel_v1", (String) null, (String) null, (String) null, 0, (String) null, (Map) null, true, (String) null, (String) null, 1788), new FeedSource("sotuv_bitim", "sotuv_bitimlar_v1", (String) null, (String) null, (String) null, 0, "bitimlar", (Map) null, false, (String) null, (String) null, 1980), new FeedSource("sotuv_mijoz", "sotuv_mijozlar_v1", (String) null, (String) null, (String) null, 0, "mijozlar", (Map) null, false, (String) null, (String) null, 1980)));
                break;
            case "kompaniya":
                // kom_profil passes null for the second through fifth arguments and instead
                // carries the /api/company path template with a {company} placeholder.
                feedModule = new FeedModule(str, CollectionsKt.listOf(new FeedSource("kom_azo", (String) null, "t2_azolik_royxat", (String) null, "login.asc", 500, (String) null, (Map) null, false, (String) null, (String) null, 1994), new FeedSource("kom_profil", (String) null, (String) null, (String) null, (String) null, 0, (String) null, (Map) null, true, (String) null, "/api/company?profile={company}", 766)));
                break;
            default:
                feedModule = null;
                break;
        }
        // The initial ModuleUi has tab 0, an empty tab map and noCompany set to false. state must
        // be assigned before pagingFlow, because pagingFlow is built from it.
        this.state = K_2.b(new ModuleUi(feedModule, 0, MapsKt.emptyMap(), false));
        this.pagingFlow = new F_2(this.state);
        this.query = "";
        // This call does nothing when the module is null or when n_2.C finds no source at index 0.
        loadTab("", 0);
    }

    /**
     * It returns without a change when there is no module or when n_2.C finds no source at index
     * tab. With no current Workplace it only sets noCompany to true. Otherwise it stores query,
     * marks the tab as loading and hands a ThemeLevel to c5.x.r on the view model scope.
     */
    public final void loadTab(String query, int tab) {
        Y_2 stateCell = this.state;
        FeedModule feedModule = ((ModuleUi) stateCell.getValue()).module;
        if (feedModule == null) {
            return;
        }
        FeedSource feedSource = (FeedSource) n_2.C(tab, feedModule.sources);
        if (feedSource == null) {
            return;
        }
        // The workplace is read at call time, so a later change to the workplace takes effect only
        // on the next loadTab call.
        Workplace workplace = (Workplace) ((Y_2) this.ctx.store.M).getValue();
        if (workplace == null) {
            Object current;
            // The loop repeats while h returns false for the value just read. Mask 7 keeps tab and
            // tabs, and noCompany becomes true.
            while (!stateCell.h(current = stateCell.getValue(), ModuleUi.copy((ModuleUi) current, 0, null, true, 7))) {
            }
            return;
        }
        // The query is saved only after the workplace check passes, so a call that stops early
        // leaves the earlier query in place.
        this.query = query;
        // Mark the tab as loading, keeping its previous rows.
        Object current;
        ModuleUi moduleUi;
        Map tabs;
        String key;
        FeedTab loadingTab;
        do {
            current = stateCell.getValue();
            moduleUi = (ModuleUi) current;
            tabs = moduleUi.tabs;
            key = feedSource.key;
            FeedTab previous = (FeedTab) tabs.get(key);
            // A tab seen for the first time starts from the all-default FeedTab, so its rows stay
            // null while it loads.
            if (previous == null) {
                previous = new FeedTab(null, false, false, false, 31);
            }
            // Loading clears offline, forbidden and failed but keeps the previous rows, so earlier
            // rows stay in the state during a refresh.
            loadingTab = new FeedTab(previous.rows, true, false, false, false);
        } while (!stateCell.h(current, ModuleUi.copy(moduleUi, 0, MapsKt.plus(tabs, new Pair(key, loadingTab)), false, 11)));
        // ThemeLevel gets the workplace, source and query captured in this call, so a later change
        // to this.query does not affect a load that has already started.
        c5.x.r(ViewModelKt.getViewModelScope(this), null, null, new ThemeLevel(this, workplace, feedSource, query, null), 3);
    }
}
