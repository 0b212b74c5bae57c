// Stand-in for the Compose runtime's top-level functions under their long names (Updater.set,
// updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, collectAsState,
// rememberSaveable, currentCompositeKeyHash); the renamed holders (runtime.ComposerSetters,
// runtime.Updater, androidx.compose.runtime.SnapshotStateKt ...) extend it.
package w0;



/** Long-name runtime functions; each hands on to its short form in w0.d_2 or does the work here. */
public class RuntimeKt {
    /** Updater.set(setter, value, composer). */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        d_2.W(setter, value, composer);
    }

    /** Updater.update(setter, value, composer) (nodes are fresh in each pass: same as set). */
    public static void update(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        d_2.W(setter, value, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return d_2.a0(flags);
    }

    /** updateChangedFlags under another name. */
    public static int update(int flags) {
        return d_2.a0(flags);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState mutableStateOf(Object value, O_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(Object[] values, Object content, androidx.compose.runtime.Composer composer, int flags) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((flags >> 3) & 14));
        composer.endProviders();
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static h5.c_2 createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return d_2.C(composer);
    }

    /** currentCompositeKeyHash. */
    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.P;
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        d_2.f(block, key, composer);
    }

    /** collectAsState: a state holding the flow's latest value, collected in an effect keyed on the flow
     *  (a StateFlow starts from its current value, another flow from null). */
    public static SnapshotState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.g(flow);
        Object v = composer.L();
        if (v == l_2.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            v = new SnapshotState(initial, O_2.R);
            composer.f0(v);
        }
        SnapshotState state = (SnapshotState) v;
        Object effect = composer.L();
        if (changed || effect == l_2.a) {
            composer.f0(new CollectEffect(composer, flow, state));
        }
        return state;
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal; under a
     *  LocalSaveableStateRegistry (a back-stack entry's) the value is kept while the content is away and
     *  restored when it shows again. The key defaults to the call's composite key hash. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.V(-1432574920);
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.g(input);
            }
        }
        Object v = composer.L();
        androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry)
                composer.l(androidx.compose.runtime.saveable.SaveableStateRegistry.LocalSaveableStateRegistry);
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.P, 36);
        boolean fresh = inputsChanged || v == l_2.a;
        if (fresh) {
            Object restored = registry != null ? registry.consumeRestored(finalKey) : null;
            v = restored != null ? restored : ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(v);
        }
        if (registry != null && (composer.L() == l_2.a || fresh)) {
            composer.f0(registry.register(finalKey, v));
        }
        composer.q(false);
        return v;
    }

    /** Collects a flow into a state while remembered. */
    static final class CollectEffect implements RememberObserver {
        private final androidx.compose.runtime.Composer composer;
        private final Object flow;
        private final SnapshotState state;
        private kotlinx.coroutines.Job job;

        CollectEffect(androidx.compose.runtime.Composer composer, Object flow, SnapshotState state) {
            this.composer = composer;
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return;
            }
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action =
                    (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, action),
                    composer.effectScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
