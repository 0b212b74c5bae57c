/*
 * Three no-argument actions on one ApiClientImpl, chosen by the index fixed at construction: 0
 * returns the stored session's token, 1 deletes the stored session and emits a logout event, and
 * any other index returns stepUpHandler.
 */
package app.sync;

public final class CatalogAction implements Q4.a_2, Q4.AllFunction0 {
    public final int virtualIndex;
    public final ApiClientImpl owner;

    public CatalogAction(ApiClientImpl owner, int index) {
        this.virtualIndex = index;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (this.virtualIndex) {
            case 0: {
                DeviceCredential session = this.owner.fileStore.loadSession();
                // Yields null when no session is stored.
                return session == null ? null : session.token;
            }
            case 1: {
                ApiClientImpl apiClientImpl = this.owner;
                // Удаление сохранённой сессии.
                synchronized (apiClientImpl.fileStore) {
                    apiClientImpl.fileStore.tokenFile.delete();
                    apiClientImpl.fileStore.cachedSession = null;
                    // These run under the fileStore lock, so the file deletion, the cleared cache
                    // and the loaded flag change together for any thread that locks the same
                    // store.
                    apiClientImpl.fileStore.loaded = true;
                }
                // The same C4.A_2.a value is emitted to logoutEvents and returned as the result.
                apiClientImpl.appContext.logoutEvents.tryEmit(C4.A_2.a);
                return C4.A_2.a;
            }
            default: {
                return this.owner.stepUpHandler;
            }
        }
    }
}
