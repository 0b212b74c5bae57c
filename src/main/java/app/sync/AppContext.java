package app.sync;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * App-wide events. The API client emits into logoutEvents when the server no longer accepts the
 * session; the navigation host collects them and returns to the login screen.
 */
public final class AppContext {
    /** One Unit per forced logout; one waits in the buffer while the collector is busy (none is replayed). */
    public final MutableSharedFlow<Object> logoutEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
