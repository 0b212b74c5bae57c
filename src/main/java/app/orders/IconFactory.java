/*
 * Returns the value for one of thirty fixed cases chosen by kind. Kinds 0 to 14 call d_2.P with an
 * initial value and O_2.R. Kinds 15 and up build a named vector icon through IconBuilder.build
 * from one or more path strings. Nothing is cached in this class, so every call to a() runs its
 * branch again.
 */
package app.orders;

import app.approvals.IconBuilder;

import w0.O_2;
import w0.d_2;

public final class IconFactory implements Q4.a_2, Q4.AllFunction0 {
    /**
     * Selects the branch in a(). Any value above 28, and any negative value, reaches the default
     * FileStack icon.
     */
    public final int kind;

    public IconFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only case that starts from an enum value, OrderFilter.ALL. Kinds
                // 1, 3 and 9 start from null, kinds 6 to 8 from Boolean.FALSE, and the remaining
                // kinds up to 14 from a String.
                return d_2.P(OrderFilter.ALL, O_2.R);
            case 1:
                // Kinds 1, 3 and 9 run identical code, as do 2, 4, 5 and 10 to 13. Callers still
                // pick them by separate numbers, so renumbering changes what each caller's number
                // returns.
                return d_2.P(null, O_2.R);
            case 2:
                return d_2.P("", O_2.R);
            case 3:
                return d_2.P(null, O_2.R);
            case 4:
                return d_2.P("", O_2.R);
            case 5:
                return d_2.P("", O_2.R);
            case 6:
                return d_2.P(Boolean.FALSE, O_2.R);
            case 7:
                return d_2.P(Boolean.FALSE, O_2.R);
            case 8:
                return d_2.P(Boolean.FALSE, O_2.R);
            case 9:
                return d_2.P(null, O_2.R);
            case 10:
                return d_2.P("", O_2.R);
            case 11:
                return d_2.P("", O_2.R);
            case 12:
                return d_2.P("", O_2.R);
            case 13:
                return d_2.P("", O_2.R);
            case 14:
                // Kind 14 is the only String case with a non-empty initial value.
                return d_2.P("orta", O_2.R);
            case 15:
                // Each builder call takes the icon name first and then its path strings. The
                // number of paths ranges from one, for ChevronRight and Check, to five, for
                // Building2.
                return IconBuilder.build("LayoutDashboard", "M4 3h5a1 1 0 0 1 1 1v7a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-7a1 1 0 0 1 1 -1Z", "M15 3h5a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1Z", "M15 12h5a1 1 0 0 1 1 1v7a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-7a1 1 0 0 1 1 -1Z", "M4 16h5a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1Z");
            case 16:
                return IconBuilder.build("ChevronRight", "m9 18 6-6-6-6");
            case 17:
                return IconBuilder.build("Building2", "M10 12h4", "M10 8h4", "M14 21v-3a2 2 0 0 0-4 0v3", "M6 10H4a2 2 0 0 0-2 2v7a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-2", "M6 21V5a2 2 0 0 1 2-2h8a2 2 0 0 1 2 2v16");
            case 18:
                return IconBuilder.build("Check", "M20 6 9 17l-5-5");
            case 19:
                return IconBuilder.build("Plus", "M5 12h14", "M12 5v14");
            case 20:
                return IconBuilder.build("Bell", "M10.268 21a2 2 0 0 0 3.464 0", "M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326");
            case 21:
                return IconBuilder.build("Send", "M14.536 21.686a.5.5 0 0 0 .937-.024l6.5-19a.496.496 0 0 0-.635-.635l-19 6.5a.5.5 0 0 0-.024.937l7.93 3.18a2 2 0 0 1 1.112 1.11z", "m21.854 2.147-10.94 10.939");
            case 22:
                return IconBuilder.build("RefreshCw", "M3 12a9 9 0 0 1 9-9 9.75 9.75 0 0 1 6.74 2.74L21 8", "M21 3v5h-5", "M21 12a9 9 0 0 1-9 9 9.75 9.75 0 0 1-6.74-2.74L3 16", "M8 16H3v5");
            case 23:
                return IconBuilder.build("LogOut", "m16 17 5-5-5-5", "M21 12H9", "M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4");
            case 24:
                return IconBuilder.build("Menu", "M4 5h16", "M4 12h16", "M4 19h16");
            case 25:
                return IconBuilder.build("ArrowUp", "m5 12 7-7 7 7", "M12 19V5");
            case 26:
                return IconBuilder.build("HardHat", "M10 10V5a1 1 0 0 1 1-1h2a1 1 0 0 1 1 1v5", "M14 6a6 6 0 0 1 6 6v3", "M4 15v-3a6 6 0 0 1 6-6", "M3 15h18a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-18a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1Z");
            case 27:
                return IconBuilder.build("ArrowDown", "M12 5v14", "m19 12-7 7-7-7");
            case 28:
                return IconBuilder.build("TriangleAlert", "m21.73 18-8-14a2 2 0 0 0-3.48 0l-8 14A2 2 0 0 0 4 21h16a2 2 0 0 0 1.73-3", "M12 9v4", "M12 17h.01");
            default:
                return IconBuilder.build("FileStack", "M11 21a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1v-8a1 1 0 0 1 1-1", "M16 16a1 1 0 0 1-1 1H9a1 1 0 0 1-1-1V8a1 1 0 0 1 1-1", "M21 6a2 2 0 0 0-.586-1.414l-2-2A2 2 0 0 0 17 2h-3a1 1 0 0 0-1 1v8a1 1 0 0 0 1 1h6a1 1 0 0 0 1-1z");
        }
    }
}
