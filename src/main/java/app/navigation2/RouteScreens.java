package app.navigation2;

import android.content.Context;

import app.di.ComponentManager;
import app.splash.SplashDestination;
import app.sync.SessionRepository;
import app.sync.ValidState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The content of the routes of AppLambdas case 1 that RouteContent does not draw, one index per
 * route. Index 8 is the splash screen: it shows the app's name while the session is checked, then
 * leaves for "home" or "login" (NavActionHandler case 7). The other indexes show their route name
 * until their screens are joined here.
 */
public final class RouteScreens implements Q4.g_2 {
    /** The route of each index, as AppLambdas case 1 declares it. */
    static final String[] ROUTES = {
        "draft", "approval", "photo", "modul", "pick/smeta", "pick/f2", "pick/fakt", "pick/nakop", "splash",
        "pick/resurs", "f2reestr", "nakop", "resurs", "qarzdor", "qabul", "pick/photo", "jarvis", "norlevio",
        "login", "smeta", "f2", "docs", "notifications", "people/invite", "people/invites", "zayavka",
        "zayavka/new", "m29", "signup", "renridex",
    };

    public final y2.B_2 host;
    public final int index;

    public RouteScreens(y2.B_2 host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerArg, Object changedFlags) {
        w0.o_2 composer = (w0.o_2) composerArg;
        composer.V(-1020411388 + index);
        if (index == 8) {
            boolean hostChanged = composer.i(host);
            Object remembered = composer.L();
            if (hostChanged || remembered == w0.l_2.a) {
                remembered = new SplashCheck(host, composer.getHostContext(), null);
                composer.f0(remembered);
            }
            w0.d_2.f((Q4.e_2) remembered, host, composer);
            text("Qurai", composer);
        } else {
            text(ROUTES[index], composer);
        }
        composer.q(false);
        return C4.A_2.a;
    }

    static void text(String text, w0.o_2 composer) {
        s0.B4_2.b(text, androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 16, 16), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Checks the session (SessionRepository, /api/sessiya) and leaves the splash screen: a valid
     * session, or one that could not be checked for want of network, goes "home"; an expired or
     * invalid one goes to "login".
     */
    public static final class SplashCheck extends I4.i implements Q4.e_2 {
        public final y2.B_2 nav;
        public final Context context;
        public int label;

        public SplashCheck(y2.B_2 nav, Context context, Continuation continuation) {
            super(2, continuation);
            this.nav = nav;
            this.context = context;
        }

        @Override
        public final Object l(Object scope, Object completion) {
            return ((SplashCheck) q((Continuation) completion, scope)).s(Unit.INSTANCE);
        }

        @Override
        public final Continuation q(Continuation continuation, Object value) {
            return new SplashCheck(nav, context, continuation);
        }

        @Override
        public final Object s(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object state;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    AppComponent app = (AppComponent) ((ComponentManager) context.getApplicationContext()).component();
                    state = ((SessionRepository) app.binding34.get()).checkSession(this);
                    if (state == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    state = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            String kind = state == null ? "" : state.getClass().getSimpleName();
            boolean home = state instanceof ValidState || kind.equals("Active") || kind.equals("Offline");
            new NavActionHandler(nav, 7).n(home ? SplashDestination.HOME : SplashDestination.LOGIN);
            return Unit.INSTANCE;
        }
    }
}
