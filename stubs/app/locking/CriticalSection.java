// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection.
package app.locking;

/** Work run while the store's guard is held (execute). */
public interface CriticalSection {
    Object deleteOldEvents();
}
