package app.navigation2;

import android.content.Context;

import app.approvals.CameraScreens;
import app.approvals.ComposeScreens;
import app.approvals.DecisionScreens;
import app.approvals.DetailScreenKt;
import app.approvals.DetailScreens;
import app.approvals.FilePreviewComposables;
import app.approvals.OrderScreenKt;
import app.approvals.OutboxScreenKt;
import app.approvals.ReaderScreens;
import app.approvals.ReviewScreensKt;
import app.approvals.ScreensKt;
import app.approvals.TransitComposables;
import app.biometric.BiometricLoginKt;
import app.biometric.FabEditorScreen;
import app.biometric.InviteScreens;
import app.biometric.ItemScreens;
import app.biometric.TasksScreenKt;
import app.biometric.TransactionScreens;
import app.di.ComponentManager;
import app.dynamite.DynamiteLoader;
import app.invoice.ui.InvoiceUiKt;
import app.search2.SearchScreensKt;
import app.sync.ModuleType;
import app.ui.draft.ScreenComposables;
import app.splash.SplashDestination;
import app.sync.SessionRepository;
import app.sync.ValidState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.function.Supplier;

import uz.anncorp.smeta.feature.nakop.NakopScreenKt;

/**
 * The content of the routes of AppLambdas case 1 that RouteContent does not draw, one index per
 * route. Each index calls the screen composable of its route with the navigation callbacks that
 * screen takes (NavCallback, NavActionRunner, NavActionHandler, RouteBuilder, ScreenAnalytics);
 * the screens resolve their own view models from the back-stack entry (view model null, flags 0).
 * Index 8 is the splash screen: it shows the app's name while the session is checked, then leaves
 * for "home" or "login" (NavActionHandler case 7).
 */
public final class RouteScreens implements Q4.g_2, Q4.AllFunction4 {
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
        switch (index) {
            case 0:
                // draft/{id}: review and submit a fact draft; saving goes to the outbox above home.
                ScreenComposables.SubmissionScreen(navCallback(composer, 2), navCallback(composer, 3), navCallback(composer, 4),
                        null, null, composer, 0);
                break;
            case 1:
                // approval/{id}: one approval-chain step.
                DecisionScreens.DecisionScreen(navCallback(composer, 5), null, composer, 0);
                break;
            case 2:
                // photo/{id}?naryad=: camera queue; once queued, the outbox replaces the photo route.
                CameraScreens.showQueueScreen(navCallback(composer, 6), navCallback(composer, 7), null, composer, 0);
                break;
            case 3:
                // modul/{code}: feed module lists.
                ItemScreens.SearchScreen(action(navCallback(composer, 8)), action(navCallback(composer, 9)), null,
                        (runtime.Composer) composer, 0);
                break;
            case 4:
                DynamiteLoader.SearchBar(navHandler(composer, 8), true, null, composer, 0, 0);
                break;
            case 5:
                DynamiteLoader.SearchBar(navHandler(composer, 9), true, null, composer, 0, 0);
                break;
            case 6:
                DynamiteLoader.SearchBar(navHandler(composer, 10), true, null, composer, 0, 0);
                break;
            case 7:
                DynamiteLoader.SearchBar(navHandler(composer, 11), true, null, composer, 0, 0);
                break;
            case 8:
                splash(composer);
                break;
            case 9:
                DynamiteLoader.SearchBar(navHandler(composer, 12), true, null, composer, 0, 0);
                break;
            case 10:
                // f2reestr: company F2 register; an act opens f2/, its documents docs/?f2=true, nakop/.
                ReaderScreens.NavigationScreen(navCallback(composer, 17), navHandler(composer, 13), navHandler(composer, 14),
                        navHandler(composer, 15), null, composer, 0);
                break;
            case 11:
                // nakop/{id}: the object's cumulative statements by month and inventory documents.
                NakopScreenKt.NakopScreen(navCallback(composer, 23), null, composer, 0);
                break;
            case 12:
                TransitComposables.resursScreen(navCallback(composer, 18), null, composer, 0);
                break;
            case 13:
                // qarzdor: debtors; an object opens object/{id}.
                DetailScreens.drawDetailScreen(navCallback(composer, 19), navHandler(composer, 18), null, composer, 0);
                break;
            case 14:
                // qabul: masters' fact drafts; a photo opens photo/{id}.
                ReviewScreensKt.showReviewScreen(navCallback(composer, 20), navHandler(composer, 19), null, composer, 0);
                break;
            case 15:
                DynamiteLoader.SearchBar(navHandler(composer, 20), true, null, composer, 0, 0);
                break;
            case 16:
                FabEditorScreen.content(navCallback(composer, 21), null, false, composer, 0, 6);
                break;
            case 17:
                // norlevio: an object opens object/{id}, the approvals card the letters and chains
                // (module APPROVALS), the receivables card the debtors (qarzdor).
                ScreenAnalytics analytics = screenAnalytics(composer, 1);
                InvoiceUiKt.showScreen(action(navCallback(composer, 22)), action1(navHandler(composer, 21)),
                        action(() -> analytics.n(ModuleType.APPROVALS)), action(navCallback(composer, 27)), null,
                        (w0.ComposerImpl) composer, 0);
                break;
            case 18:
                // login: signed in → home (login popped), sign up, join by invite.
                BiometricLoginKt.BiometricLogin(action(navCallback(composer, 14)), action(navCallback(composer, 15)),
                        action(navCallback(composer, 16)), null, composer, 0);
                break;
            case 19:
                // smeta/{id}: the toolbar actions take the object id: the assistant on the object and
                // the fact entry of the object.
                SearchScreensKt.SmetaScreen(navRunner(composer, 0), navHandler(composer, 10), navHandler(composer, 23), null, composer, 0);
                break;
            case 20:
                // f2/{id}: F2 acts of an object; the documents of an act open docs/{id}?f2=true.
                DetailScreenKt.DetailScreen(navRunner(composer, 1), navHandler(composer, 24), null, composer, 0);
                break;
            case 21:
                FilePreviewComposables.PreviewScreen(navRunner(composer, 2), null, composer, 0);
                break;
            case 22:
                // notifications: a chain opens approval/{id}, a letter aylanish?xat={id}.
                // The waiting chains' rows hand on the chain itself, a notification its zanjir_id.
                NavActionHandler toChain = navHandler(composer, 25);
                ScreensKt.ApprovalScreen(action(navRunner(composer, 3)),
                        action1(o -> toChain.n(o instanceof app.sync.ApprovalItem ? (Object) ((app.sync.ApprovalItem) o).id : o)),
                        action1(navHandler(composer, 26)), null, (runtime.Composer) composer, 0);
                break;
            case 23:
                InviteScreens.InviteScreen(navRunner(composer, 4), null, composer, 0);
                break;
            case 24:
                // people/invites: an accepted invitation reopens home with its workplaces.
                InviteScreens.proposalScreen(navRunner(composer, 5), navRunner(composer, 6), null, composer, 0);
                break;
            case 25:
                OutboxScreenKt.outboxScreen(navRunner(composer, 7), navRunner(composer, 8), navRunner(composer, 9), null, null,
                        (app.runtime.Composer) composer, 0);
                break;
            case 26:
                OrderScreenKt.OrderScreen(navRunner(composer, 10), navRunner(composer, 11), null, null, composer, 0);
                break;
            case 27:
                TasksScreenKt.TasksScreen(navRunner(composer, 12), navRunner(composer, 13), null, null,
                        (app.runtime.Composer) composer, 0);
                break;
            case 28:
                // signup: signed in → home (login popped).
                ComposeScreens.VerificationScreen(action(navCallback(composer, 28)), action(navCallback(composer, 29)), null,
                        (runtime.Composer) composer, 0);
                break;
            case 29:
                // renridex: a line's photo opens photo/{id}?renridex={line}.
                TransactionScreens.TransactionListScreen(navRunner(composer, 16), navRunner(composer, 17), routeBuilder(composer, 0),
                        null, null, composer, 0);
                break;
            default:
                text(ROUTES[index], composer);
                break;
        }
        composer.q(false);
        return C4.A_2.a;
    }

    /** The splash screen: the session check runs once per host, the app's name shows meanwhile. */
    private void splash(w0.o_2 composer) {
        boolean hostChanged = composer.i(host);
        Object remembered = composer.L();
        if (hostChanged || remembered == w0.l_2.a) {
            remembered = new SplashCheck(host, composer.getHostContext(), null);
            composer.f0(remembered);
        }
        w0.d_2.f((Q4.e_2) remembered, host, composer);
        text("Qurai", composer);
    }

    /** A callback kept across recompositions and rebuilt when the host changes. */
    private Object remember(w0.o_2 composer, Supplier<Object> make) {
        boolean changed = composer.i(host);
        Object value = composer.L();
        if (changed || value == w0.l_2.a) {
            value = make.get();
            composer.f0(value);
        }
        return value;
    }

    private NavCallback navCallback(w0.o_2 composer, int caseId) {
        return (NavCallback) remember(composer, () -> new NavCallback(host, caseId));
    }

    private NavActionRunner navRunner(w0.o_2 composer, int caseId) {
        return (NavActionRunner) remember(composer, () -> new NavActionRunner(host, caseId));
    }

    private NavActionHandler navHandler(w0.o_2 composer, int caseId) {
        return (NavActionHandler) remember(composer, () -> new NavActionHandler(host, caseId));
    }

    private ScreenAnalytics screenAnalytics(w0.o_2 composer, int caseId) {
        return (ScreenAnalytics) remember(composer, () -> new ScreenAnalytics(host, caseId));
    }

    private RouteBuilder routeBuilder(w0.o_2 composer, int caseId) {
        return (RouteBuilder) remember(composer, () -> new RouteBuilder(host, caseId));
    }

    /** A no-argument callback under every Function0 name the screens declare. */
    public static Action0 action(kotlin.jvm.functions.Function0<?> body) {
        return new Action0(body);
    }

    /** A one-argument callback under every Function1 name the screens declare. */
    public static Action1 action1(kotlin.jvm.functions.Function1<Object, ?> body) {
        return new Action1(body);
    }

    static void text(String text, w0.o_2 composer) {
        s0.B4_2.b(text, androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 16, 16), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Hands a Function0 on under the most specific of its names (app.functions.Function0). */
    public static final class Action0 implements app.functions.Function0, Q4.AllFunction0 {
        public final kotlin.jvm.functions.Function0<?> body;

        public Action0(kotlin.jvm.functions.Function0<?> body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            return body.invoke();
        }
    }

    /** Hands a Function1 on under the most specific of its names (app.functions.Function1). */
    public static final class Action1 implements app.functions.Function1, Q4.AllFunction1 {
        public final kotlin.jvm.functions.Function1<Object, ?> body;

        public Action1(kotlin.jvm.functions.Function1<Object, ?> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object value) {
            return body.invoke(value);
        }
    }

    /**
     * Checks the session (SessionRepository, /api/sessiya) and leaves the splash screen: a valid
     * session, or one that could not be checked for want of network, goes "home"; an expired or
     * invalid one goes to "login".
     */
    public static final class SplashCheck extends I4.i implements Q4.e_2, Q4.AllFunction2 {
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
