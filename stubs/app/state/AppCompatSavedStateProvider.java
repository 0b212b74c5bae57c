// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat").
package app.state;

import android.os.Bundle;

/** Saves the AppCompat delegate's state; the stand-in delegate keeps none, so it saves an empty bundle. */
public final class AppCompatSavedStateProvider implements StateRegistry.SavedStateProvider {
    private final Object activity;

    public AppCompatSavedStateProvider(Object activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
