/*
 * Resume object for the static suspending ApiMappers.fetchPermissions; when resumed, it stores the
 * result and re-enters that method with itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/** ApiMappers.fetchPermissions uchun continuation. */
public final class SyncContinuation4 extends ContinuationImpl {

    public long savedValue;
    public Object result;
    public int state;

    public SyncContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Called after state gets its resume bit; the other arguments are passed as null and zero.
        return ApiMappers.fetchPermissions(null, 0L, this);
    }
}
