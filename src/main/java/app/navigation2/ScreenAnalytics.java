/*
 * One-argument callback that turns its argument into a route and calls n on the host with it, the
 * branch fixed by index at construction. Indexes 0, 2 and 3 and any other value take a Long and
 * build the route with ComposeRecompose.withPrefix, using "object/", "fakt/", "approval/" and
 * "draft/" respectively. Index 1 takes a ModuleType and picks a route from its ordinal. Every
 * branch returns C4.A_2.a.
 */
package app.navigation2;

import app.compose.runtime.ComposeRecompose;
import app.sync.ModuleType;

import java.util.Locale;

public final class ScreenAnalytics implements Q4.c_2, Q4.AllFunction1 {
    public final int index;
    public final y2.B_2 host;

    @Override
    public final Object n(Object obj) {
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException for a non-Long argument; the same holds in
                // branches 2, 3 and the default.
                Long instructionOffset = (Long) obj;
                String $this$withPrefix = ComposeRecompose.withPrefix(instructionOffset, "object/");
                y2.B_2.n(this.host, $this$withPrefix, null, 6);
                return C4.A_2.a;
            case 1:
                ModuleType it = (ModuleType) obj;
                // R4.i.g is called on the module with "t" before any route is chosen.
                R4.i.g(it, "t");
                y2.B_2 navHostController = this.host;
                // Each module ordinal opens its own route; unlisted ones open "hujjat".
                switch (it.ordinal()) {
                    // Ordinals are declaration positions in ModuleType, so reordering or inserting
                    // constants there changes which route a module opens.
                    case 3:
                        y2.B_2.n(navHostController, "aylanish", null, 6);
                        break;
                    case 9:
                        y2.B_2.n(navHostController, "m29", null, 6);
                        break;
                    case 10:
                        y2.B_2.n(navHostController, "renridex", null, 6);
                        break;
                    case 12:
                        y2.B_2.n(navHostController, "f2reestr", null, 6);
                        break;
                    case 13:
                        y2.B_2.n(navHostController, "pick/nakop", null, 6);
                        break;
                    case 14:
                        y2.B_2.n(navHostController, "qarzdor", null, 6);
                        break;
                    case 15:
                        y2.B_2.n(navHostController, "qabul", null, 6);
                        break;
                    case 16:
                        y2.B_2.n(navHostController, "pick/resurs", null, 6);
                        break;
                    case 17:
                        y2.B_2.n(navHostController, "brireria", null, 6);
                        break;
                    case 18:
                        y2.B_2.n(navHostController, "pick/smeta", null, 6);
                        break;
                    case 19:
                        y2.B_2.n(navHostController, "pick/f2", null, 6);
                        break;
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                        // Ordinals 20 to 28 share one rule: "modul/" plus the lowercased constant
                        // name. For example, a constant named ABC gives "modul/abc".
                        String $this$lowercase$iv$iv = it.name();
                        String lowercase = $this$lowercase$iv$iv.toLowerCase(Locale.ROOT);
                        R4.i.f(lowercase, "toLowerCase(...)");
                        y2.B_2.n(navHostController, "modul/".concat(lowercase), null, 6);
                        break;
                    default:
                        // Reached for ordinals 0 to 2, 4 to 8 and 11, and for any ordinal above
                        // 28.
                        y2.B_2.n(navHostController, "hujjat", null, 6);
                        break;
                }
                return C4.A_2.a;
            case 2:
                Long instructionOffset2 = (Long) obj;
                String $this$withPrefix2 = ComposeRecompose.withPrefix(instructionOffset2, "fakt/");
                y2.B_2.n(this.host, $this$withPrefix2, null, 6);
                return C4.A_2.a;
            case 3:
                Long instructionOffset3 = (Long) obj;
                String $this$withPrefix3 = ComposeRecompose.withPrefix(instructionOffset3, "approval/");
                y2.B_2.n(this.host, $this$withPrefix3, null, 6);
                return C4.A_2.a;
            default:
                Long instructionOffset4 = (Long) obj;
                // RouteContent's default screen uses this branch for onOpenDraft.
                String $this$withPrefix4 = ComposeRecompose.withPrefix(instructionOffset4, "draft/");
                y2.B_2.n(this.host, $this$withPrefix4, null, 6);
                return C4.A_2.a;
        }
    }

    public ScreenAnalytics(y2.B_2 host, int i) {
        this.index = i;
        this.host = host;
    }
}
