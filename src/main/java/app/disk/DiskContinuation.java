/*
 * Saved state of FileApiKt.fetchFileVersions between suspensions; resuming stores the result and
 * calls that function again with this object.
 */
package app.disk;

import app.approvals.FileApiKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FileApiKt.fetchFileVersions.
public final class DiskContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit that marks a resumed call in Kotlin's continuation convention.
        this.label |= Integer.MIN_VALUE;
        return FileApiKt.fetchFileVersions(null, 0L, this);
    }

    public DiskContinuation(Continuation completion) {
        super(completion);
    }
}
