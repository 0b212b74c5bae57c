/*
 * Removes one cached entry, found by key and timestamp, but only when the file still holds the
 * entry the caller expects. q copies the task with a new continuation and stores the scope on it,
 * l runs that copy, and s does the work while holding the store's lock. The load and write tasks
 * hold the same lock, so none of the three can interleave with another on the cache files.
 */
package app.sync;

import java.io.File;

public final class CacheDeleteSuspend extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public Object scope;
    public final CacheEntry entry;
    public final String key;

    public final CacheStore store;

    public final long timestamp;

    public CacheDeleteSuspend(CacheStore cacheStore, String str, long j, CacheEntry cacheEntry, G4.d_2 continuation) {
        super(2, continuation);
        this.store = cacheStore;
        this.key = str;
        this.timestamp = j;
        this.entry = cacheEntry;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        c5.v_2 coroutineScope = (c5.v_2) obj;
        return ((CacheDeleteSuspend) q((G4.d_2) continuation, coroutineScope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object obj) {
        long j = this.timestamp;
        CacheEntry cacheEntry = this.entry;
        final CacheDeleteSuspend cacheDeleteSuspend = new CacheDeleteSuspend(this.store, this.key, j, cacheEntry, continuation);
        cacheDeleteSuspend.scope = obj;
        return cacheDeleteSuspend;
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        c5.v_2 coroutineScope = (c5.v_2) this.scope;
        CacheStore cacheStore = this.store;
        String str = this.key;
        long j = this.timestamp;
        CacheEntry cacheEntry = this.entry;
        Boolean result;
        // Everything from locating the file to deleting it happens under the lock, so no other
        // task can write between the read and the delete.
        synchronized (cacheStore.lock) {
            Object c;
            try {
                File cacheFile = CacheStore.cacheFile(cacheStore, str, j);
                CacheEntry readCached = CacheStore.readCached(cacheStore, cacheFile, str, j);
                // The result is TRUE when nothing is cached, or when the cached entry equals the
                // expected one and the delete succeeds. A different stored entry gives FALSE, so a
                // newer write is not removed, and so does a delete that returns false.
                if (readCached == null || (readCached.equals(cacheEntry) && cacheFile.delete())) {
                    c = Boolean.TRUE;
                } else {
                    c = Boolean.FALSE;
                }
            } catch (Throwable th) {
                // A thrown exception is turned into a value instead of escaping the lock block.
                c = C4.a_2.b(th);
            }
            // a failed read or delete counts as "not deleted"
            result = (Boolean) (c instanceof C4.l_2 ? Boolean.FALSE : c);
        }
        return result;
    }
}
