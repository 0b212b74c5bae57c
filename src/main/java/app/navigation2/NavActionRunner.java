/*
 * Runs one of many fixed actions on a held navigator, picked by an index set at construction, as a
 * no-argument function that returns Unit. Most indexes call o() on the navigator. Some pass a
 * literal route to the static B_2.n together with null and 6. Indexes 6 and 15 call l with "home"
 * and a NavRouteHandlers, whose index starts a chain of callbacks in that class.
 */
package app.navigation2;

import kotlin.Unit;
import app.functions.Function0;

import y2.B_2;

public final class NavActionRunner implements Function0, Q4.AllFunction0 {
    /**
     * Never checked at construction, so any int is accepted; values outside 0 to 28, negative ones
     * included, reach the default branch.
     */
    public final int caseIndex;
    public final B_2 navigator;

    public NavActionRunner(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Each branch makes one call involving the navigator and returns Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                // Indexes 0 to 5, 7, 10, 12, 14, 16 and 18 to 20 all make this same o() call, so
                // changing the behaviour of one of them means giving it its own code here.
                this.navigator.o();
                return Unit.INSTANCE;
            case 1:
                this.navigator.o();
                return Unit.INSTANCE;
            case 2:
                this.navigator.o();
                return Unit.INSTANCE;
            case 3:
                this.navigator.o();
                return Unit.INSTANCE;
            case 4:
                this.navigator.o();
                return Unit.INSTANCE;
            case 5:
                this.navigator.o();
                return Unit.INSTANCE;
            case 6:
                // NavRouteHandlers(11), given a y2.F_2, calls its a with "home" and
                // NavRouteHandlers(12), and index 12 sets field a of the S_2 it gets to true. Case
                // 15 differs only in starting at index 13, which uses "login" and index 14.
                NavRouteHandlers navRouteHandlers = new NavRouteHandlers(11);
                this.navigator.l("home", navRouteHandlers);
                return Unit.INSTANCE;
            case 7:
                this.navigator.o();
                return Unit.INSTANCE;
            case 8:
                // The navigator is the first argument of this static call, followed by the route,
                // null and 6; every literal-route case below uses the same shape.
                B_2.n(this.navigator, "zayavka/new", null, 6);
                return Unit.INSTANCE;
            case 9:
                B_2.n(this.navigator, "outbox", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.navigator.o();
                return Unit.INSTANCE;
            case 11:
                B_2.n(this.navigator, "outbox", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navigator.o();
                return Unit.INSTANCE;
            case 13:
                B_2.n(this.navigator, "outbox", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navigator.o();
                return Unit.INSTANCE;
            case 15:
                NavRouteHandlers navRouteHandlers2 = new NavRouteHandlers(13);
                this.navigator.l("home", navRouteHandlers2);
                return Unit.INSTANCE;
            case 16:
                this.navigator.o();
                return Unit.INSTANCE;
            case 17:
                B_2.n(this.navigator, "outbox", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navigator.o();
                return Unit.INSTANCE;
            case 19:
                this.navigator.o();
                return Unit.INSTANCE;
            case 20:
                this.navigator.o();
                return Unit.INSTANCE;
            case 21:
                B_2.n(this.navigator, "jarvis", null, 6);
                return Unit.INSTANCE;
            case 22:
                B_2.n(this.navigator, "norlevio", null, 6);
                return Unit.INSTANCE;
            case 23:
                B_2.n(this.navigator, "zayavka", null, 6);
                return Unit.INSTANCE;
            case 24:
                B_2.n(this.navigator, "people/invite", null, 6);
                return Unit.INSTANCE;
            case 25:
                B_2.n(this.navigator, "people/invites", null, 6);
                return Unit.INSTANCE;
            case 26:
                B_2.n(this.navigator, "notifications", null, 6);
                return Unit.INSTANCE;
            case 27:
                B_2.n(this.navigator, "settings", null, 6);
                return Unit.INSTANCE;
            case 28:
                B_2.n(this.navigator, "outbox", null, 6);
                return Unit.INSTANCE;
            // Reached by any index outside 0 to 28, for example 29 or -1.
            default:
                B_2.n(this.navigator, "pick/fakt", null, 6);
                return Unit.INSTANCE;
        }
    }
}
