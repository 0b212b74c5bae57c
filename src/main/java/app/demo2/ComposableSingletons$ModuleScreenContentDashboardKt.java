package app.demo2;

import app.biometric.ModulesScreensKt;
import uz.anncorp.smeta.R;

/**
 * The fixed rows of the hub grid (DashboardGridContent): item contents (LazyGridItemScope, composer,
 * changed) that draw a section heading, or the no-results line of an empty search.
 */
public final class ComposableSingletons$ModuleScreenContentDashboardKt {
    /** Heading over the catalog modules found by the search. */
    public static final E0.e_2 arrivedHeader = header(-1577352701, R.string.modules_title);
    /** Shown when the search finds nothing at all. */
    public static final E0.e_2 emptyMarker = header(-1577352700, R.string.search_no_results);
    /** Heading over the user's modules found by the search. */
    public static final E0.e_2 tasksHeader = header(-1577352699, R.string.modules_my);
    /** Heading over the objects found by the search. */
    public static final E0.e_2 objectHitsHeader = header(-1577352698, R.string.module_objects);
    /** Heading over the estimate rows found by the search. */
    public static final E0.e_2 rowHitsHeader = header(-1577352697, R.string.qator_list_title);
    /** Heading over the recently opened objects. */
    public static final E0.e_2 recentHeader = header(-1577352696, R.string.move_recent);
    /** Heading over the modules after the pinned ones. */
    public static final E0.e_2 othersHeader = header(-1577352695, R.string.list_item_section_title);

    private ComposableSingletons$ModuleScreenContentDashboardKt() {
    }

    /** An item content drawing the string resource as a heading. */
    private static E0.e_2 header(int key, int textRes) {
        Q4.f_2 body = (scope, composerArg, changedArg) -> {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                ModulesScreensKt.StringResourceText(textRes, composer, 0);
            }
            return C4.A_2.a;
        };
        return new E0.e_2(key, body, false);
    }
}
