// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its shortened name.
package w4;

import java.util.ArrayList;
import java.util.List;

/** A retained lifecycle: listeners told once when it is cleared. */
public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public h_2() {
    }

    /** Adds a listener called when the lifecycle is cleared. */
    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Calls the listeners once. */
    public void dispatchOnCleared() {
        if (cleared) {
            return;
        }
        cleared = true;
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
