/*
 * Renders the screen for one destination, chosen by index, when called with a receiver, an entry,
 * a w0.o_2 composer and a Number. Each branch first passes the receiver, entry and Number to
 * ComposeRecompose.checkEntry. It then prepares the callbacks that screen needs and calls the
 * screen's composable with the composer. Each callback is taken from L() and replaced through f0
 * only when i(host) or changedWith returns true, or when L() gives the w0.l_2.a marker. All
 * callbacks are built from NavActionRunner, NavActionHandler, RouteBuilder, RouteCallback or
 * ScreenAnalytics around the same host.
 */
package app.navigation2;

import app.approvals.ApprovalsRoute;
import app.approvals.ComposeScreens;
import app.approvals.DatePickerKt;
import app.biometric.ExerciseResultScreens;
import app.biometric.MailboxScreenKt;
import app.compose.runtime.ComposeRecompose;
import app.ui.draft.ScreenComposables2;
import app.outbox.OutboxScreens;

public final class RouteContent implements Q4.g_2, Q4.AllFunction4 {
    public final int index;
    public final y2.B_2 host;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only obj3 is cast up front. The other arguments are cast where each branch hands them to
        // checkEntry, so a wrong type fails there with ClassCastException.
        w0.o_2 composer = (w0.o_2) obj3;
        switch (this.index) {
            case 0:
                // The strings "$this$composable" and "it" are passed next to the receiver and the
                // entry they label.
                ComposeRecompose.checkEntry((Number) obj4, (V.l_2) obj, "$this$composable", (y2.l_2) obj2, "it");
                composer.V(-2000419946);
                y2.B_2 navHostController = this.host;
                boolean changed = composer.i(navHostController);
                Object restarting = composer.L();
                w0.O_2 empty = w0.l_2.a;
                // A new NavActionRunner with code 18 is built and given to f0 only in these two
                // cases; otherwise the value L() returned is cast and used as onBack.
                if (changed || restarting == empty) {
                    restarting = new NavActionRunner(navHostController, 18);
                    composer.f0(restarting);
                }
                Q4.a_2 onBack = (Q4.a_2) restarting;
                // changedWith receives its own constant and the host, and its result plays the
                // role that i(host) plays for the first callback.
                boolean changed2 = ComposeRecompose.changedWith(composer, false, -2000418720, navHostController);
                Object restarting2 = composer.L();
                if (changed2 || restarting2 == empty) {
                    restarting2 = new NavActionHandler(navHostController, 27);
                    composer.f0(restarting2);
                }
                Q4.c_2 onWorkspaceClick = (Q4.c_2) restarting2;
                // In every branch that calls V, q(false) follows the last callback and precedes
                // the screen call.
                composer.q(false);
                // Unlike case 1, this passes no third callback, true as the fourth argument, and
                // the integers 3072 and 20.
                MailboxScreenKt.mailboxScreen(onBack, onWorkspaceClick, null, true, null, composer, 3072, 20);
                return C4.A_2.a;
            case 1:
                // Same mailbox screen as case 0, with runner 19, handler 28 and an extra third
                // callback.
                ComposeRecompose.checkEntry((Number) obj4, (V.l_2) obj, "$this$composable", (y2.l_2) obj2, "it");
                composer.V(-2000414378);
                y2.B_2 navHostController2 = this.host;
                boolean changed3 = composer.i(navHostController2);
                Object restarting3 = composer.L();
                w0.O_2 empty2 = w0.l_2.a;
                if (changed3 || restarting3 == empty2) {
                    restarting3 = new NavActionRunner(navHostController2, 19);
                    composer.f0(restarting3);
                }
                Q4.a_2 onBack2 = (Q4.a_2) restarting3;
                boolean changed4 = ComposeRecompose.changedWith(composer, false, -2000413152, navHostController2);
                Object restarting4 = composer.L();
                if (changed4 || restarting4 == empty2) {
                    restarting4 = new NavActionHandler(navHostController2, 28);
                    composer.f0(restarting4);
                }
                Q4.c_2 onWorkspaceClick2 = (Q4.c_2) restarting4;
                boolean changed5 = ComposeRecompose.changedWith(composer, false, -2000411065, navHostController2);
                Object restarting5 = composer.L();
                if (changed5 || restarting5 == empty2) {
                    // RouteBuilder with code 1 fills the third parameter that case 0 leaves null.
                    restarting5 = new RouteBuilder(navHostController2, 1);
                    composer.f0(restarting5);
                }
                Q4.e_2 dashboard = (Q4.e_2) restarting5;
                composer.q(false);
                // Here the fourth argument is false and the trailing integers are 0 and 24.
                MailboxScreenKt.mailboxScreen(onBack2, onWorkspaceClick2, dashboard, false, null, composer, 0, 24);
                return C4.A_2.a;
            case 2:
                // Runner 20 and handler 29 feed the outbox screen, which gets null for its third
                // parameter.
                ComposeRecompose.checkEntry((Number) obj4, (V.l_2) obj, "$this$composable", (y2.l_2) obj2, "it");
                composer.V(-2000392202);
                y2.B_2 navHostController3 = this.host;
                boolean changed6 = composer.i(navHostController3);
                Object restarting6 = composer.L();
                w0.O_2 empty3 = w0.l_2.a;
                if (changed6 || restarting6 == empty3) {
                    restarting6 = new NavActionRunner(navHostController3, 20);
                    composer.f0(restarting6);
                }
                Q4.a_2 onBack3 = (Q4.a_2) restarting6;
                boolean changed7 = ComposeRecompose.changedWith(composer, false, -2000390979, navHostController3);
                Object restarting7 = composer.L();
                if (changed7 || restarting7 == empty3) {
                    restarting7 = new NavActionHandler(navHostController3, 29);
                    composer.f0(restarting7);
                }
                Q4.c_2 onWorkspaceClick3 = (Q4.c_2) restarting7;
                composer.q(false);
                OutboxScreens.OutboxScreen(onBack3, onWorkspaceClick3, null, composer, 0);
                return C4.A_2.a;
            case 3:
                ComposeRecompose.checkEntry((Number) obj4, (V.l_2) obj, "$this$composable", (y2.l_2) obj2, "it");
                composer.V(-2000677482);
                y2.B_2 navHostController4 = this.host;
                boolean changed8 = composer.i(navHostController4);
                Object restarting8 = composer.L();
                w0.O_2 empty4 = w0.l_2.a;
                if (changed8 || restarting8 == empty4) {
                    restarting8 = new NavActionRunner(navHostController4, 14);
                    composer.f0(restarting8);
                }
                // Here the callbacks are cast to functions.Function0 and the composer to
                // runtime.Composer, the types InviteScreen is called with.
                functions.Function0 onBack4 = (functions.Function0) restarting8;
                boolean changed9 = ComposeRecompose.changedWith(composer, false, -2000676258, navHostController4);
                Object restarting9 = composer.L();
                if (changed9 || restarting9 == empty4) {
                    restarting9 = new NavActionRunner(navHostController4, 15);
                    composer.f0(restarting9);
                }
                functions.Function0 onInvite = (functions.Function0) restarting9;
                composer.q(false);
                ComposeScreens.InviteScreen(onBack4, onInvite, null, (runtime.Composer) composer, 0);
                return C4.A_2.a;
            case 4:
                ComposeRecompose.checkEntry((Number) obj4, (V.l_2) obj, "$this$composable", (y2.l_2) obj2, "it");
                composer.V(-2000589898);
                y2.B_2 navHostController5 = this.host;
                boolean changed10 = composer.i(navHostController5);
                Object restarting10 = composer.L();
                if (changed10 || restarting10 == w0.l_2.a) {
                    // RouteCallback index 1 calls host.o(), so onBack here runs the host's o().
                    restarting10 = new RouteCallback(navHostController5, 1);
                    composer.f0(restarting10);
                }
                Q4.a_2 onBack5 = (Q4.a_2) restarting10;
                composer.q(false);
                DatePickerKt.BackNavigationScreen(onBack5, null, composer, 0);
                return C4.A_2.a;
            case 5:
                ComposeRecompose.checkEntry((Number) obj4, (V.l_2) obj, "$this$composable", (y2.l_2) obj2, "it");
                composer.V(-2000586314);
                y2.B_2 navHostController6 = this.host;
                boolean changed11 = composer.i(navHostController6);
                Object restarting11 = composer.L();
                if (changed11 || restarting11 == w0.l_2.a) {
                    // Index 2 also calls host.o(); only the screen differs from case 4.
                    restarting11 = new RouteCallback(navHostController6, 2);
                    composer.f0(restarting11);
                }
                Q4.a_2 onBack6 = (Q4.a_2) restarting11;
                composer.q(false);
                ExerciseResultScreens.ResultToolbar(onBack6, null, composer, 0);
                return C4.A_2.a;
            case 6:
                ComposeRecompose.checkEntry((Number) obj4, (V.l_2) obj, "$this$composable", (y2.l_2) obj2, "it");
                // No callbacks are prepared and V and q are not called; ApprovalsRoute.show
                // receives the host itself.
                ApprovalsRoute.show(this.host, composer, 0);
                return C4.A_2.a;
            default:
                // Any index of 7 or more lands here.
                ComposeRecompose.checkEntry((Number) obj4, (V.l_2) obj, "$this$composable", (y2.l_2) obj2, "it");
                composer.V(-2000579306);
                y2.B_2 navHostController7 = this.host;
                boolean changed12 = composer.i(navHostController7);
                Object restarting12 = composer.L();
                w0.O_2 empty5 = w0.l_2.a;
                if (changed12 || restarting12 == empty5) {
                    // Index 3 calls host.o(), as indexes 1 and 2 do.
                    restarting12 = new RouteCallback(navHostController7, 3);
                    composer.f0(restarting12);
                }
                Q4.a_2 onBack7 = (Q4.a_2) restarting12;
                boolean changed13 = ComposeRecompose.changedWith(composer, false, -2000578211, navHostController7);
                Object restarting13 = composer.L();
                if (changed13 || restarting13 == empty5) {
                    // ScreenAnalytics index 4 reaches its default branch, so the Long given to
                    // onOpenDraft becomes a route built by withPrefix with "draft/".
                    restarting13 = new ScreenAnalytics(navHostController7, 4);
                    composer.f0(restarting13);
                }
                Q4.c_2 onOpenDraft = (Q4.c_2) restarting13;
                boolean changed14 = ComposeRecompose.changedWith(composer, false, -2000576872, navHostController7);
                Object restarting14 = composer.L();
                if (changed14 || restarting14 == empty5) {
                    // RouteCallback index 4 falls to its default branch and calls n with "outbox".
                    restarting14 = new RouteCallback(navHostController7, 4);
                    composer.f0(restarting14);
                }
                Q4.a_2 onOutbox = (Q4.a_2) restarting14;
                composer.q(false);
                ScreenComposables2.DraftListScreen(onBack7, onOpenDraft, onOutbox, null, null, composer, 0);
                return C4.A_2.a;
        }
    }

    public RouteContent(y2.B_2 host, int i) {
        this.index = i;
        this.host = host;
    }
}
