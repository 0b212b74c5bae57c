/*
 * Kotlin function reference that wraps System.currentTimeMillis as a no-argument Function0,
 * exposed through one shared instance.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisCall extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 and the long-returning JVM descriptor describe the referenced static method to
     * Kotlin reflection.
     */
    public static final CurrentTimeMillisCall INSTANCE = new CurrentTimeMillisCall(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisCall(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Boxes the current wall-clock milliseconds as a Long, because Function0 returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }
}
