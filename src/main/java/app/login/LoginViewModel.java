/*
 * Publishes the form's LoginState through stateFlow and its wrapper state, and sends LoginDone
 * through events, read via eventFlow. Every state change reads the current value, builds a masked
 * copy and repeats until stateFlow.h returns true for that pair; setError, finishLogin and runBusy
 * each make one such change.
 */
package app.login;

import C4.Unit;

import P3.B_2;

import app.sync.AuthRepository;

import androidx.lifecycle.ViewModel;

import c5.k0_2;
import c5.x;

import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.Y_2;

import H4.CoroutineSingletons;

import Q4.Function2;

import app.sync.AuthError;

// Sign-in form state: the login and password fields, busy and error flags, and a one-shot event channel.
public final class LoginViewModel extends ViewModel {
    public final AuthRepository auth;
    public k0_2 signInJob;
    public final e5.j_2 events;
    public final f5.d_2 eventFlow;
    public final Y_2 stateFlow;
    public final F_2 state;

    public LoginViewModel(AuthRepository authRepository) {
        R4.Intrinsics.checkNotNullParameter(authRepository, "auth");
        this.auth = authRepository;
        // Starts with empty login and password, no error or code, and all flags false.
        Y_2 mutableStateFlow = K_2.b(new LoginState("", "", false, null, false, false, null));
        this.stateFlow = mutableStateFlow;
        this.state = new F_2(mutableStateFlow);
        this.events = B_2.a(-2, 6, null);
        this.eventFlow = new f5.d_2(events, false);
    }

    public static final void setError(LoginViewModel loginViewModel, AuthError authError) {
        Y_2 stateCell = loginViewModel.stateFlow;
        while (true) {
            Object value = stateCell.getValue();
            LoginState loginState = (LoginState) value;
            // Mask 19 keeps login, password and fillError; busy and telegramWaiting become false
            // and telegramCode null alongside the new error.
            if (stateCell.h(value, LoginState.copy(loginState, null, null, false, authError, false, false, null, 19))) {
                return;
            }
        }
    }

    // Clears the password and busy flags, then sends the completion event.
    public static final Object finishLogin(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        Y_2 stateCell = loginViewModel.stateFlow;
        Object value;
        // Mask 89 also keeps error and telegramCode, and sets telegramWaiting false.
        while (!stateCell.h(value = stateCell.getValue(), LoginState.copy((LoginState) value, null, "", false, null, false, false, null, 89))) {}
        LoginDone event = LoginDone.INSTANCE;
        Object result = loginViewModel.events.k(continuation, event);
        // A suspended send passes the suspension marker up so the caller suspends; otherwise Unit
        // is returned.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    // Marks the form busy and clears errors, then runs the block in the view model scope.
    public final void runBusy(Q4.Function2 block) {
        Y_2 stateCell;
        Object value;
        do {
            stateCell = this.stateFlow;
        } while (!stateCell.h(value = stateCell.getValue(), LoginState.copy((LoginState) value, null, null, true, null, false, false, null, 99)));
        x.r(androidx.lifecycle.Y_2.j(this), null, null, new RunBusyCoroutine(block, this, null), 3);
    }
}
