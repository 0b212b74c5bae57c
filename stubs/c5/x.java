package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under its shortened name: {@code r} = launch$default,
 * {@code u} = runBlocking. Both hand on to the real builders; the body's receiver is handed to
 * the body as an {@link h5.c_2}, so the code's casts of it to the scope names succeed.
 */
public class x {
    protected x() {
    }

    /**
     * launch$default: starts {@code block} (a suspend lambda of (scope, continuation)) in
     * {@code scope}. Bit 1 of {@code mask} (or a null context) means no extra context, bit 2 (or a
     * null start) means CoroutineStart.DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static k0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new k0_2(BuildersKt.launch(scope, context, start, scoped(block)));
    }

    /** runBlocking: runs {@code block} on the current thread until it completes and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object u(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, scoped(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** Wraps a suspend body so that its receiver is handed on as an {@link h5.c_2}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 scoped(Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return (Function2<Object, Object, Object>) (receiver, continuation) -> body.invoke(h5.c_2.of(receiver), continuation);
    }
}
