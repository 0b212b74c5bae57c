/*
 * Runs as a coroutine body holding the activity and one darkTheme value; l makes a fresh copy
 * through q and runs s on it, which calls applySystemBarStyle once and returns Unit.
 */
package app.navigation2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uz.anncorp.smeta.MainActivity;

/** The effect that styles the system bars for the resolved theme whenever it flips. */
public final class DarkThemeEffect extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final MainActivity activity;
    public final boolean darkTheme;

    public DarkThemeEffect(MainActivity activity, boolean darkTheme, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((DarkThemeEffect) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Each launch gets its own instance carrying the same activity and darkTheme.
        return new DarkThemeEffect(activity, darkTheme, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed result is rethrown before the bars are styled.
        ResultKt.throwOnFailure(result);
        activity.applySystemBarStyle(darkTheme);
        return Unit.INSTANCE;
    }
}
