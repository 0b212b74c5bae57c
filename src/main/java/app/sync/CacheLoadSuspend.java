/*
 * Reads the cached entry for a key and timestamp while holding the store's lock, so it never runs
 * in the middle of a write or delete from the sibling tasks. q builds a fresh copy carrying the
 * scope and continuation, and l runs it.
 */
package app.sync;

public final class CacheLoadSuspend extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public Object scope;
    public final String key;

    public final CacheStore store;

    public final long timestamp;

    public CacheLoadSuspend(CacheStore store, String str, long j, G4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = str;
        this.timestamp = j;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        c5.v_2 coroutineScope = (c5.v_2) obj;
        return ((CacheLoadSuspend) q((G4.d_2) continuation, coroutineScope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object obj) {
        String str = this.key;
        long j = this.timestamp;
        final CacheLoadSuspend cacheLoadSuspend = new CacheLoadSuspend(this.store, str, j, continuation);
        cacheLoadSuspend.scope = obj;
        return cacheLoadSuspend;
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        c5.v_2 coroutineScope = (c5.v_2) this.scope;
        CacheStore cacheStore = this.store;
        String str = this.key;
        long j = this.timestamp;
        C4.m_2 result;
        synchronized (cacheStore.lock) {
            Object c;
            try {
                // The read can give null when no entry is cached. Either that value or a caught
                // exception goes into the returned result object instead of being thrown.
                c = CacheStore.readCached(cacheStore, CacheStore.cacheFile(cacheStore, str, j), str, j);
            } catch (Throwable th) {
                c = C4.a_2.b(th);
            }
            result = new C4.m_2(c);
        }
        return result;
    }
}
