package app.ui.screens;

import app.login.LoginFlows;
import app.login.LoginState;
import app.login.LoginViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound reference {@code loginViewModel::signInTelegram} of the sign-in screen's Telegram button;
 * the id selects the function (29 = signInTelegram).
 */
public final class SignInTelegramReference extends R4.g_2 implements Q4.Function0, Q4.AllFunction0 {
    public final int id;

    public SignInTelegramReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /** Starts the Telegram sign-in unless a sign-in is already running. */
    @Override
    public Object invoke() {
        if (id != 29) {
            throw new IllegalStateException("unknown reference " + id);
        }
        LoginViewModel viewModel = (LoginViewModel) N;
        if (!((LoginState) viewModel.stateFlow.getValue()).busy) {
            viewModel.runBusy((Q4.Function2) (scope, continuation) -> LoginFlows.signInTelegram(viewModel, (Continuation) continuation));
        }
        return C4.A_2.a;
    }
}
