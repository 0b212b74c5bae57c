/*
 * Builds the login screen from a LoginViewModel. It takes the view model from the current store
 * owner when none is passed, reads its state, and remembers one event-collecting effect plus three
 * callbacks keyed on the view model. The state's fields, an error text picked from them and those
 * callbacks go to ScreensKt.LoginForm, with LoginScreenContent wrapped in Content as an extra
 * slot. LoginDoneEffect is the coroutine behind the effect: it collects the view model's event
 * flow and calls onLoggedIn on each LoginDone event.
 */
package app.biometric;

import android.content.Context;

import app.approvals.ScreensKt;
import app.charts.ComposeRuntime;
import app.chat.LoginTexts;
import app.login.LoginScreenContent;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.navigation2.RouteScreens;
import app.ui.screens.AskOptionFunction;
import app.ui.screens.CallbackRunner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The login screen (route "login"). */
public final class BiometricLoginKt {
    private BiometricLoginKt() {
    }

    /**
     * The sign-in form: login and password fields, the error of the last attempt (or the request to
     * fill both fields), the sign-in button (LoginForm), then the other ways in (LoginScreenContent:
     * Google, Telegram with its waiting card, sign up, join by invite, leave demo). A completed sign-in (the view model's
     * LoginDone event) calls onLoggedIn. The view model comes from the current owner when null.
     */
    public static void BiometricLogin(kotlin.jvm.functions.Function0 onLoggedIn, kotlin.jvm.functions.Function0 onSignup,
            kotlin.jvm.functions.Function0 onInvite, LoginViewModel viewModel, w0.o_2 composer, int changed) {
        composer.V(-1737406214);
        LoginViewModel vm = viewModel;
        // Without a passed view model there must be a store owner, or an IllegalStateException is
        // thrown. The owner also supplies the extras when it is an androidx.lifecycle.j_2.
        if (vm == null) {
            composer.W(1890788296);
            androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.f_2 factory = O3.m0_2.a(owner, composer);
            composer.W(1729797275);
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
            vm = (LoginViewModel) D4.K_2.g(LoginViewModel.class, owner, null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
        }
        w0.U_2 state = O3.C0_2.b(vm.state, composer);
        LoginState login = (LoginState) state.getValue();
        Context context = composer.getHostContext();

        // Leaves the screen once a sign-in completes.
        boolean keysChanged = composer.i(vm) | composer.i(onLoggedIn);
        Object effect = composer.L();
        if (keysChanged || effect == w0.l_2.a) {
            effect = new LoginDoneEffect(vm, onLoggedIn, null);
            composer.f0(effect);
        }
        w0.d_2.f((Q4.e_2) effect, vm, composer);

        final LoginViewModel model = vm;
        Object onLogin = remember(composer, vm, 1, () -> new AskOptionFunction(1, model, LoginViewModel.class, "setLogin",
                "setLogin(Ljava/lang/String;)V", 0, 13));
        Object onPassword = remember(composer, vm, 2, () -> new AskOptionFunction(1, model, LoginViewModel.class, "setPassword",
                "setPassword(Ljava/lang/String;)V", 0, 14));
        // The submit callback reads composer.l(i1.j0_2.g) once, when it is made. Because remember
        // keys only on the view model, a later change of that value does not reach it.
        Object onSubmit = remember(composer, vm, 3, () -> new CallbackRunner(composer.l(i1.j0_2.g), 20, model));
        // An empty login or password (fillError) asks to fill the fields, before any server error.
        String error = login.fillError ? StringResources.stringResource(uz.anncorp.smeta.R.string.zayavka_error_default, composer)
                : login.error == null ? null : StringResources.stringResource(ComposeRuntime.errorMessageRes(login.error), composer);
        // The other ways in are enabled only while no sign-in is busy.
        LoginScreenContent others = new LoginScreenContent(vm, context, !login.busy, RouteScreens.action(onSignup),
                RouteScreens.action(onInvite), state);
        ScreensKt.LoginForm(login.login, RouteScreens.action1((Q4.c_2) onLogin), login.password, RouteScreens.action1((Q4.c_2) onPassword), login.busy,
                error, RouteScreens.action((kotlin.jvm.functions.Function0) onSubmit), null,
                new LoginTexts(null, null, null, null, null, null, 63), null, new Content(E0.j_2.b(-1737406215, others, composer)),
                (runtime.Composer) composer, 0, 0);
        composer.q(false);
    }

    /** A remembered callback, made again when the view model changes. */
    private static Object remember(w0.o_2 composer, Object key, int slot, java.util.function.Supplier<Object> make) {
        // Each slot gets its own group key (slot 1 gives -1737406301), so the three remembered
        // callbacks keep separate stored values.
        composer.V(-1737406300 - slot);
        boolean changed = composer.i(key);
        Object value = composer.L();
        // A new value is made on the first pass, while the stored value is still w0.l_2.a, and
        // whenever the key differs from the last one.
        if (changed || value == w0.l_2.a) {
            value = make.get();
            composer.f0(value);
        }
        composer.q(false);
        return value;
    }

    /** A composable content lambda under the Function2 name LoginForm declares. */
    static final class Content implements functions.Function2, Q4.AllFunction2 {
        final Q4.e_2 block;

        Content(Q4.e_2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Passes the composer and changed flags straight to the wrapped block.
            return block.l(composer, changed);
        }
    }

    /** Collects the view model's events and calls onLoggedIn for each completed sign-in. */
    public static final class LoginDoneEffect extends I4.i implements Q4.e_2, Q4.AllFunction2 {
        public final LoginViewModel vm;
        public final kotlin.jvm.functions.Function0 onLoggedIn;
        public int label;

        public LoginDoneEffect(LoginViewModel vm, kotlin.jvm.functions.Function0 onLoggedIn, Continuation continuation) {
            super(2, continuation);
            this.vm = vm;
            this.onLoggedIn = onLoggedIn;
        }

        @Override
        public final Object l(Object scope, Object completion) {
            // Each start builds a fresh effect with the same view model and callback, then runs it
            // with Unit.
            return ((LoginDoneEffect) q((Continuation) completion, scope)).s(Unit.INSTANCE);
        }

        @Override
        public final Continuation q(Continuation continuation, Object value) {
            return new LoginDoneEffect(vm, onLoggedIn, continuation);
        }

        @Override
        public final Object s(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set before collect, so if collection suspends, the resumed call
                    // lands in case 1 instead of collecting again.
                    label = 1;
                    FlowCollector<Object> done = (event, continuation) -> {
                        // Events are matched by simple class name alone. Null events and events of
                        // any other class are ignored, and every LoginDone event calls onLoggedIn
                        // again.
                        if (event != null && event.getClass().getSimpleName().equals("LoginDone")) {
                            onLoggedIn.invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    // collect returns only when the flow ends; until then the effect stays
                    // suspended.
                    if (((Flow<Object>) (Object) vm.eventFlow).collect(done, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any other label means s was called without the start through l.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
