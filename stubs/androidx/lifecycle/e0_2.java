// Stand-in for androidx.lifecycle.ViewModel under its shortened name (carries the body; ViewModel extends it).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A view model: lives in a ViewModelStore and is cleared when its owner goes for good. */
public abstract class e0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected e0_2() {
    }

    protected e0_2(AutoCloseable... initial) {
        for (AutoCloseable c : initial) {
            closeables.add(c);
        }
    }

    /** Called once when the view model is cleared. */
    protected void onCleared() {
    }

    /** Adds a closeable closed when the view model is cleared (at once if it already was). */
    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Adds a closeable under a key; closed when the view model is cleared. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyedCloseables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    /** The closeable added under the key, or null. */
    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    /** Whether clear() has run. */
    public final boolean isCleared() {
        return cleared;
    }

    /** Closes every closeable (cancelling viewModelScope) and calls onCleared. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (keyedCloseables) {
            all.addAll(keyedCloseables.values());
        }
        synchronized (closeables) {
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
