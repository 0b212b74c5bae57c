// The app's second status callback binder (one per call kind).
package app.binder;

import app.callback.RemoteCallback;
import tasks.TaskCompletionSource;

/** Same as {@link RemoteCallback}, made for the given call kind. */
public class RemoteCallback2 extends RemoteCallback {
    public final int kind;

    public RemoteCallback2(TaskCompletionSource source, int kind) {
        super(source);
        this.kind = kind;
    }
}
