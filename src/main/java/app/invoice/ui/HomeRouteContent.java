package app.invoice.ui;

import app.home.HeaderContent;
import app.home.MainScreenContent;
import app.home.SyncViewModel;
import app.keystore.BiometricAuth;
import app.navigation2.NavActionRunner;
import app.navigation2.ScreenAnalytics;
import app.ui.screens.AppLambdas;
import app.ui.screens.ScreenContent3;

import java.util.function.Supplier;

/**
 * The content of the "home" route (AppLambdas case 1 builds it with kind 1): the workplace header,
 * the home body (MainScreenContent: workplace pick and onboarding, the hub "yana" (0), objects (1),
 * today (3), profile (4), warehouse (5)) and the bottom bar of the home tabs (ScreenContent3
 * variant 15). A tapped tab goes through AppLambdas case 4: "hujjatlar" opens the documents module,
 * the others switch the tab index. The lock is kept for the screens that manage it.
 */
public final class HomeRouteContent implements Q4.g_2, Q4.AllFunction4 {
    public final BiometricAuth lock;
    public final int kind;
    public final y2.B_2 host;

    public HomeRouteContent(BiometricAuth lock, int kind, y2.B_2 host) {
        this.lock = lock;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerArg, Object changedFlags) {
        w0.o_2 composer = (w0.o_2) composerArg;
        composer.V(1771814169);
        // The home view model of this back-stack entry, as the screens get theirs.
        composer.W(1890788296);
        androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        w4.f_2 factory = O3.m0_2.a(owner, composer);
        composer.W(1729797275);
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
        SyncViewModel viewModel = (SyncViewModel) D4.K_2.g(SyncViewModel.class, owner, null, factory, extras, composer);
        composer.q(false);
        composer.q(false);

        w0.U_2 uiState = O3.C0_2.b(viewModel.uiState, composer);
        w0.U_2 workspace = O3.C0_2.b(viewModel.currentWorkspace, composer);
        // The tab index (0 yana, 1 obyekt, 2 hujjatlar, 3 bugun, 4 profil, 5 warehouse).
        w0.Y_2 tab = (w0.Y_2) remember(composer, false, () -> new w0.IntState(0));
        w0.U_2 userState = (w0.U_2) remember(composer, false, () -> w0.d_2.P(Boolean.FALSE, w0.O_2.R));
        w0.U_2 titleState = (w0.U_2) remember(composer, false, () -> w0.d_2.P(null, w0.O_2.R));
        w0.U_2 subtitleState = (w0.U_2) remember(composer, false, () -> w0.d_2.P(null, w0.O_2.R));

        Q4.c_2 openModule = (Q4.c_2) remember(composer, true, () -> new ScreenAnalytics(host, 1));
        Q4.c_2 onTab = (Q4.c_2) remember(composer, true, () -> new AppLambdas(openModule, 4, tab));
        MainScreenContent body = new MainScreenContent(
                tab,
                runner(composer, 28),                    // onOutbox: the banner action, today's unsent card, the warehouse
                viewModel,
                userState,
                runner(composer, 27),                    // settings
                runner(composer, 24),                    // people/invite
                runner(composer, 25),                    // people/invites
                (Q4.c_2) remember(composer, true, () -> new ScreenAnalytics(host, 0)), // object/{id}
                (Q4.c_2) remember(composer, true, () -> new ScreenAnalytics(host, 2)), // fakt/{id}
                (Q4.c_2) remember(composer, true, () -> new ScreenAnalytics(host, 3)), // approval/{id}
                runner(composer, 21),                    // jarvis
                runner(composer, 22),                    // norlevio
                runner(composer, 23),                    // zayavka
                runner(composer, 26),                    // notifications
                runner(composer, 28),                    // outbox
                runner(composer, 29),                    // pick/fakt
                openModule,                              // a module (ScreenAnalytics case 1)
                uiState);
        s0.q3_2.a(null,
                E0.j_2.b(-1288712417, new HeaderContent(titleState, subtitleState, uiState, workspace, 0), composer),
                E0.j_2.b(-1163542752, new ScreenContent3(onTab, 15, tab), composer),
                null, null, 0, 0L, 0L, null,
                E0.j_2.b(1771814170, body, composer), composer, 805306416, 0);
        composer.q(false);
        return C4.A_2.a;
    }

    private NavActionRunner runner(w0.o_2 composer, int caseId) {
        return (NavActionRunner) remember(composer, true, () -> new NavActionRunner(host, caseId));
    }

    /** A remembered value, made again when the host changes (keyed) or never (unkeyed). */
    private Object remember(w0.o_2 composer, boolean keyed, Supplier<Object> make) {
        boolean changed = keyed && composer.i(host);
        Object value = composer.L();
        if (changed || value == w0.l_2.a) {
            value = make.get();
            composer.f0(value);
        }
        return value;
    }
}
