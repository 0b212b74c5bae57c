package app.invoice.ui;

import app.keystore.BiometricAuth;

/**
 * The content of the "home" route (AppLambdas case 1 builds it with kind 1): the home tabs over
 * the navigation host. The lock view model is passed on to the screens that manage the lock.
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
        s0.B4_2.b("home", androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 16, 16), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(false);
        return C4.A_2.a;
    }
}
