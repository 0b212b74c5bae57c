/*
 * Turns one callback value into a navigation step on the held navController, with the caseId fixed
 * at construction choosing the step. Most cases take a Long id and build a route string with
 * A2.d_2.j or V0.F_2.g from a fixed prefix. They then pass that string to y2.B_2.n with null and
 * 6. Case 6 fills in a y2.F_2 options object instead, and case 7 leaves the splash route for home
 * or login. Every branch returns C4.A_2.a.
 */
package app.navigation2;

import app.splash.SplashDestination;

import y2.S_2;

public final class NavActionHandler implements Q4.c_2, Q4.AllFunction1 {
    /**
     * Several values share a prefix: photo/ comes from 0, 19 and 20, and f2/ from 2, 9, 13 and 17.
     * approval/ comes from 25, 27 and 28, and draft/ from 22 and from every value above 28 or
     * below 0.
     */
    public final int caseId;
    public final y2.B_2 navController;

    public NavActionHandler(y2.B_2 navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    // most cases navigate to a route built from the given id
    @Override
    public final Object n(Object obj) {
        switch (caseId) {
            case 0:
                {
                    // obj must be a Long for every route case; any other type fails this cast with
                    // ClassCastException before any navigation happens.
                    String routePath = A2.d_2.j((Long) obj, "photo/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 1:
                {
                    String routePath = A2.d_2.j((Long) obj, "smeta/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 2:
                {
                    String routePath = A2.d_2.j((Long) obj, "f2/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 3:
                {
                    String routePath = A2.d_2.j((Long) obj, "docs/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 4:
                {
                    // This prefix ends in "obyekt=" after a question mark instead of a slash. Case
                    // 23 uses the same prefix, and case 26 uses one of the same form.
                    String routePath = A2.d_2.j((Long) obj, "jarvis?obyekt=");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 5:
                {
                    String routePath = A2.d_2.j((Long) obj, "fakt/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 6:
                {
                    // In case 6, obj is the y2.F_2 receiver of a navigate call, not an id, and it
                    // is checked with R4.i.g under the name "$this$navigate".
                    y2.F_2 options = (y2.F_2) obj;
                    R4.i.g(options, "$this$navigate");
                    // options.d takes the R value of navController.h(), read at the moment this
                    // runs.
                    options.d = navController.h().R;
                    // options.f is first set false and then replaced by popUpTo.a, which was just
                    // set true, so f ends true. options.g copies popUpTo.b as the S_2 constructor
                    // left it.
                    options.f = false;
                    S_2 popUpTo = new S_2();
                    popUpTo.a = true;
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    options.b = true;
                    return C4.A_2.a;
                }
            case 7:
                {
                    SplashDestination route = (SplashDestination) obj;
                    R4.i.g(route, "r");
                    y2.B_2 nav = navController;
                    // When g() returns null, the tested value is null, the comparison with
                    // "splash" fails and no navigation happens. The same holds whenever the
                    // current entry's S is anything other than "splash".
                    y2.w_2 entry = nav.g();
                    // leave the splash screen only once
                    if (R4.i.b(entry != null ? entry.S : null, "splash")) {
                        // Only HOME maps to "home"; every other SplashDestination goes to "login".
                        // Unlike the route cases, this one calls nav.l with a SearchViewModel(2)
                        // rather than y2.B_2.n.
                        nav.l(route == SplashDestination.HOME ? "home" : "login", new SearchViewModel(2));
                    }
                    return C4.A_2.a;
                }
            case 8:
                {
                    String routePath = A2.d_2.j((Long) obj, "smeta/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 9:
                {
                    String routePath = A2.d_2.j((Long) obj, "f2/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 10:
                {
                    String routePath = A2.d_2.j((Long) obj, "fakt/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 11:
                {
                    String routePath = A2.d_2.j((Long) obj, "nakop/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 12:
                {
                    String routePath = A2.d_2.j((Long) obj, "resurs/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 13:
                {
                    String routePath = A2.d_2.j((Long) obj, "f2/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 14:
                {
                    // V0.F_2.g gets the suffix "?f2=true" in addition to the "docs/" prefix. Case
                    // 24 makes the identical call, while case 3 uses "docs/" with no suffix.
                    String routePath = V0.F_2.g((Long) obj, "docs/", "?f2=true");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 15:
                {
                    String routePath = A2.d_2.j((Long) obj, "nakop/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 16:
                {
                    String routePath = A2.d_2.j((Long) obj, "resurs/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 17:
                {
                    String routePath = A2.d_2.j((Long) obj, "f2/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 18:
                {
                    String routePath = A2.d_2.j((Long) obj, "object/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 19:
                {
                    String routePath = A2.d_2.j((Long) obj, "photo/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 20:
                {
                    String routePath = A2.d_2.j((Long) obj, "photo/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 21:
                {
                    String routePath = A2.d_2.j((Long) obj, "object/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 22:
                {
                    String routePath = A2.d_2.j((Long) obj, "draft/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 23:
                {
                    String routePath = A2.d_2.j((Long) obj, "jarvis?obyekt=");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 24:
                {
                    // long id -> "docs/<id>?f2=true"
                    String routePath = V0.F_2.g((Long) obj, "docs/", "?f2=true");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 25:
                {
                    String routePath = A2.d_2.j((Long) obj, "approval/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 26:
                {
                    String routePath = A2.d_2.j((Long) obj, "aylanish?xat=");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 27:
                {
                    String routePath = A2.d_2.j((Long) obj, "approval/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            case 28:
                {
                    String routePath = A2.d_2.j((Long) obj, "approval/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
            default:
                {
                    // Catches caseId 29 and above and any negative value, sending them to a draft/
                    // route just as case 22 does.
                    String routePath = A2.d_2.j((Long) obj, "draft/");
                    y2.B_2.n(navController, routePath, null, 6);
                    return C4.A_2.a;
                }
        }
    }
}
