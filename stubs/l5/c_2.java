package l5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its shortened name, holding the real
 * mutex {@code M}: {@code e(owner)} = unlock.
 */
public final class c_2 {
    /** The real mutex. */
    public final Mutex M;

    public c_2(boolean locked) {
        this.M = MutexKt.Mutex(locked);
    }

    /** unlock(owner): releases the lock held by {@code owner} (null for an anonymous holder). */
    public void e(Object owner) {
        M.unlock(owner);
    }
}
