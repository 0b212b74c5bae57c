package app.approvals;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.keystore.BiometricAuth;
import app.navigation2.NavActionHandler;
import app.sync.AppContext;
import app.ui.screens.AppLambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The app's navigation host. */
public final class AppNavigation {
    private AppNavigation() {
    }

    /**
     * The NavHost of the app: the graph of AppLambdas case 1 (every route and its content),
     * starting at startRoute ("splash", or "home" in demo mode). A forced logout reported by the
     * API client (events.logoutEvents) returns to "login" with the back stack cleared and the app
     * lock (lock) lifted.
     */
    public static void AppNavHost(AppContext events, BiometricAuth lock, String startRoute, w0.o_2 composer, int changed) {
        composer.V(-1413052286);
        y2.B_2 nav = NavHostControllerKt.rememberNavController(composer);
        boolean keysChanged = composer.i(nav) | composer.i(events);
        Object remembered = composer.L();
        if (keysChanged || remembered == w0.l_2.a) {
            remembered = new LogoutEffect(events, nav, lock, null);
            composer.f0(remembered);
        }
        w0.d_2.f((Q4.e_2) remembered, nav, composer);
        NavHostKt.NavHost(nav, startRoute, I0.n_2.a, new AppLambdas(nav, 1, lock), composer, 0);
        composer.q(false);
    }

    /**
     * Collects forced logouts, lifts the lock screen (the signed-out user has no PIN to enter) and
     * navigates to "login", popping the whole graph.
     */
    public static final class LogoutEffect extends I4.i implements Q4.e_2, Q4.AllFunction2 {
        public final AppContext events;
        public final y2.B_2 nav;
        public final BiometricAuth lock;
        public int label;

        public LogoutEffect(AppContext events, y2.B_2 nav, BiometricAuth lock, Continuation continuation) {
            super(2, continuation);
            this.events = events;
            this.nav = nav;
            this.lock = lock;
        }

        @Override
        public final Object l(Object scope, Object completion) {
            return ((LogoutEffect) q((Continuation) completion, scope)).s(Unit.INSTANCE);
        }

        @Override
        public final Continuation q(Continuation continuation, Object value) {
            return new LogoutEffect(events, nav, lock, continuation);
        }

        @Override
        public final Object s(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    FlowCollector<Object> toLogin = (value, continuation) -> {
                        lock.clearSession();
                        y2.w_2 current = nav.g();
                        if (current == null || !"login".equals(current.S)) {
                            nav.l("login", new NavActionHandler(nav, 6));
                        }
                        return Unit.INSTANCE;
                    };
                    if (events.logoutEvents.collect(toLogin, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }

    /** A section header: the title is the string resource titleRes; a tap on it calls onClick. */
    public static void SectionHeader(int titleRes, Q4.a_2 onClick, Q4.c_2 onSelect, w0.o_2 composer, int changed) {
        app.charts.UiComponents.SectionHeader(P3.q3_2.b(titleRes, composer), null,
                androidx.compose.foundation.a_2.e(I0.n_2.a, false, null, null, onClick, 7), composer, 0, 0);
    }
}
