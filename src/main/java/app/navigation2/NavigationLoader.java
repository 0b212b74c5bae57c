package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import uz.anncorp.smeta.MainActivity;

/**
 * The lock screen's dismiss action (MainContent hands it to AuthScreens.showLockScreen through
 * TaskLambda kind 3), run in the activity's lifecycle scope: signs this device out through the
 * activity's API client (ApiClientImpl.unregisterDevice), which clears the saved session and sends
 * the logout event that takes the navigation host back to the login screen.
 */
public final class NavigationLoader implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final MainActivity activity;

    public NavigationLoader(MainActivity activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return activity.navigator.unregisterDevice((Continuation) continuation);
    }
}
