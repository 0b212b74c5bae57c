package app.login;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Sign-in block for "Sign in with Google", started from the activity's context. */
public final class ActivitySignIn implements Q4.Function2, Q4.AllFunction2 {
    public final LoginViewModel viewModel;
    public final Context context;

    public ActivitySignIn(LoginViewModel viewModel, Context context, Continuation completion) {
        this.viewModel = viewModel;
        this.context = context;
    }

    /** Suspend body: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoginFlows.signInGoogle(viewModel, context, (Continuation) continuation);
    }
}
