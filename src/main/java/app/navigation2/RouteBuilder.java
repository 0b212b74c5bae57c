/*
 * Builds a route from two arguments and passes it, with the held navigator, null and 6, to the
 * static B_2.n; the index fixed at construction picks the form. Index 0 joins two Longs into a
 * photo route with a query part. Any other index takes the first argument as a module name and the
 * second as an optional id.
 */
package app.navigation2;

import kotlin.Unit;
import Q4.Function2;

import y2.B_2;

public final class RouteBuilder implements Function2, Q4.AllFunction2 {
    /**
     * Only 0 is special; every other value, negative included, takes the module branch.
     */
    public final int caseIndex;
    public final B_2 navigator;

    public RouteBuilder(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                // Both arguments must be non-null Longs. For example, (5L, 7L) gives
                // "photo/5?renridex=7".
                long photoId = ((Long) first).longValue();
                // A null argument fails on unboxing before n is reached, so nothing is navigated.
                String route = "photo/" + photoId + "?renridex=" + ((Long) second).longValue();
                B_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            default:
                // module must be non-null, because a null throws NullPointerException at the
                // hashCode call below.
                String module = (String) first;
                Long id = (Long) second;
                B_2 navController = this.navigator;
                // The switch matches on the hash and then confirms with equals. A different string
                // sharing a listed hash, or any unlisted module name, navigates nowhere and still
                // returns Unit.
                switch (module.hashCode()) {
                    case -481810747:
                        if (module.equals("renridex")) {
                            B_2.n(navController, "renridex", null, 6);
                            break;
                        }
                        break;
                    case 3212:
                        if (module.equals("f2")) {
                            // For f2, nakop and smeta, a null id opens the picker route and an id
                            // of 42 opens "f2/42" and the like. renridex and m29 ignore the id.
                            if (id == null) {
                                B_2.n(navController, "pick/f2", null, 6);
                                break;
                            } else {
                                // The id is joined by its decimal string, so a negative id such as
                                // -3 gives "f2/-3"; nakop and smeta behave the same way.
                                B_2.n(navController, "f2/" + id, null, 6);
                                break;
                            }
                        }
                        break;
                    case 106356:
                        if (module.equals("m29")) {
                            B_2.n(navController, "m29", null, 6);
                            break;
                        }
                        break;
                    case 104583417:
                        if (module.equals("nakop")) {
                            if (id == null) {
                                B_2.n(navController, "pick/nakop", null, 6);
                                break;
                            } else {
                                B_2.n(navController, "nakop/" + id, null, 6);
                                break;
                            }
                        }
                        break;
                    case 109552888:
                        if (module.equals("smeta")) {
                            if (id == null) {
                                B_2.n(navController, "pick/smeta", null, 6);
                                break;
                            } else {
                                B_2.n(navController, "smeta/" + id, null, 6);
                                break;
                            }
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
