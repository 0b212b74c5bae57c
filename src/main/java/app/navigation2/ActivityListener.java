package app.navigation2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.keystore.BiometricAuth;
import app.state.StateRegistry;
import app.sync.ApiClientImpl;
import app.sync.AppContext;
import app.sync.CachingApiClient;
import app.sync.FileCache;
import app.sync.SyncPrefs;

import uz.anncorp.smeta.MainActivity;

/**
 * Runs when MainActivity's context becomes available (at the start of onCreate). Kind 0 injects
 * the activity's fields from the singleton component, once; kind 1 consumes the AppCompat saved
 * state that MainActivity's constructor registered, so the registry does not keep it.
 */
public final class ActivityListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ActivityListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity a = activity;
        if (kind != 0) {
            ((StateRegistry) a.savedStateController.registry).consumeRestoredStateForKey("androidx:appcompat");
            return;
        }
        if (a.injected) {
            return;
        }
        a.injected = true;
        AppComponent app = ((FeatureFlags) a.component()).appComponent;
        a.navigator = (ApiClientImpl) app.binding4.get();
        a.readCache = (CachingApiClient) app.binding3.get();
        a.sessionState = (FileCache) app.binding14.get();
        a.events = (AppContext) app.binding7.get();
        a.lockViewModel = (BiometricAuth) app.binding12.get();
        a.prefs = (SyncPrefs) app.binding11.get();
    }
}
