package app.invoice.ui;

import app.home.OnboardingScreens;
import app.keystore.BiometricAuth;
import app.navigation2.NavActionRunner;
import app.navigation2.RouteCallback;
import app.navigation2.ScreenAnalytics;

import java.util.function.Supplier;

/**
 * The content of the "home" route (AppLambdas case 1 builds it with kind 1): the home of
 * {@link OnboardingScreens#OnboardingContent} (the onboarding while no workplace is chosen, else the
 * workplace top bar with its workplace and cabinet sheets, the home body of MainScreenContent and the
 * bottom bar of the home tabs), given the navigation callbacks it asks for. The lock is kept for the
 * screens that manage it.
 */
public final class HomeRouteContent implements Q4.g_2 {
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
        OnboardingScreens.OnboardingContent(
                (Q4.c_2) remember(composer, true, () -> new ScreenAnalytics(host, 0)), // object/{id}
                (Q4.c_2) remember(composer, true, () -> new ScreenAnalytics(host, 2)), // fakt/{id}
                (Q4.c_2) remember(composer, true, () -> new ScreenAnalytics(host, 3)), // approval/{id}
                runner(composer, 28),                    // onOutbox: outbox
                runner(composer, 29),                    // onPickFakt: pick/fakt
                (Q4.a_2) remember(composer, true, () -> new RouteCallback(host, 0)), // onPickPhoto: pick/photo
                runner(composer, 21),                    // jarvis (hub module)
                runner(composer, 22),                    // norlevio (hub module, today's manager card)
                runner(composer, 23),                    // zayavka (hub module)
                runner(composer, 24),                    // people/invite (profile tab)
                runner(composer, 25),                    // people/invites (profile tab)
                runner(composer, 26),                    // notifications (hub inbox icon)
                runner(composer, 27),                    // settings (profile tab)
                (Q4.c_2) remember(composer, true, () -> new ScreenAnalytics(host, 1)), // a module
                null, (runtime.Composer) (Object) composer, 0, 0);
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
