package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name; hands on to {@link c5.x}. */
public final class Launcher extends c5.x {
    private Launcher() {
    }

    /** launch$default: see {@link c5.x#r}. */
    public static c5.k0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
