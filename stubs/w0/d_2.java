// Stand-in for the merged Compose runtime Kt files (Updater, SnapshotState, Effects,
// CompositionLocal, RecomposeScopeImpl, Composables): Updater.set, mutableStateOf, LaunchedEffect ...
package w0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Runtime top-level functions. */
public class d_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set: applies setter(node, value) to the node being emitted (nodes are fresh each pass). */
    public static void W(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        // Applies the setter on every call, unlike Compose's Updater.set, which applies it only
        // while inserting or when the value differs from the remembered one, and then remembers
        // the new value.
        composer.apply(value, setter);
    }

    /** updateChangedFlags: turns the caller's changed flags into those for a restarted call. */
    public static int a0(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value, policy). */
    public static U_2 P(Object value, O_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static X_2 N(float value) {
        return new FloatState(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static U_2 S(Object value, androidx.compose.runtime.Composer composer) {
        Object v = composer.L();
        if (v == l_2.a) {
            v = new SnapshotState(value, O_2.R);
            composer.f0(v);
        }
        U_2 state = (U_2) v;
        state.setValue(value);
        return state;
    }

    /** currentCompositeKeyHash. */
    public static int J(androidx.compose.runtime.Composer composer) {
        return composer.P;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope): main dispatcher, own job. */
    public static h5.c_2 C(androidx.compose.runtime.Composer composer) {
        // The composer is ignored and the supervisor job has no parent, unlike Compose, which
        // builds the scope from the composition's apply context with a child of that context's
        // job.
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());
        return new h5.c_2(ctx);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(h0_2[] values, Object content, androidx.compose.runtime.Composer composer, int flags) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((flags >> 3) & 14));
        composer.endProviders();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Q4.c_2 effect, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.g(key);
        Object v = composer.L();
        if (changed || v == l_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key, block). */
    public static void f(kotlin.jvm.functions.Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        launched(composer, block, composer.g(key));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Q4.e_2 block, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        launched(composer, block, changed);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Q4.e_2 block, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        launched(composer, block, changed);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Q4.e_2 block, androidx.compose.runtime.Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        launched(composer, block, changed);
    }

    private static void launched(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, boolean changed) {
        Object v = composer.L();
        if (changed || v == l_2.a) {
            composer.f0(new LaunchedEffectImpl(composer, block));
        }
    }

    /** A launched effect: starts its block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final androidx.compose.runtime.Composer composer;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffectImpl(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, where Compose passes a
                // LeftCompositionCancellationException.
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A disposable effect: runs its block when remembered, disposes the result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Q4.c_2 effect;
        private Object result;

        DisposableEffectImpl(Q4.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.n(new E_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            disposeResult(r);
        }
    }

    /** Disposes what a DisposableEffect block returned. */
    static void disposeResult(Object r) {
        // Compose disposes only a DisposableEffectResult; this stub also runs a Runnable or
        // Function0 and closes an AutoCloseable, wrapping a checked failure in RuntimeException.
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) r).invoke();
        } else if (r instanceof AutoCloseable) {
            try {
                ((AutoCloseable) r).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
