/*
 * Saved state of FileApiKt.downloadFile between suspensions, including the DiskFile it was working
 * on; resuming calls that function again with this object.
 */
package app.disk;

import app.approvals.FileApiKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FileApiKt.downloadFile.
public final class DiskFileContinuation extends ContinuationImpl {
    public DiskFile file;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call, per Kotlin's continuation convention.
        this.label |= Integer.MIN_VALUE;
        return FileApiKt.downloadFile(null, null, null, this);
    }

    public DiskFileContinuation(Continuation completion) {
        super(completion);
    }
}
