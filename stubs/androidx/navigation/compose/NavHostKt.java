// Stand-in for androidx.navigation.compose.NavHostKt.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.activity.ComponentHostActivity;

/** NavHost: composes the current back-stack entry's content. */
public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Builds the graph once (builder runs on a y2.z_2 NavGraphBuilder), starts at startDestination,
     * sends back presses to the controller while more than one entry is on the stack, and composes
     * the top entry's content with the entry provided as LocalViewModelStoreOwner,
     * LocalLifecycleOwner and LocalSavedStateRegistryOwner, and its saveable values as
     * LocalSaveableStateRegistry.
     */
    public static void NavHost(y2.B_2 navController, String startDestination, Object modifier, Q4.c_2 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.V(1309297264);
        if (!navController.hasGraph()) {
            y2.z_2 graphBuilder = new y2.z_2(startDestination);
            builder.n(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        Object remembered = composer.L();
        if (!(remembered instanceof BackCallback)) {
            BackCallback callback = new BackCallback(navController);
            composer.f0(callback);
            remembered = callback;
        }
        BackCallback callback = (BackCallback) remembered;
        navController.readVersion();
        callback.setEnabled(navController.getBackStack().size() > 1);
        // The entry composed last saves its rememberSaveable values when another entry shows instead.
        Object shown = composer.L();
        if (shown instanceof y2.l_2 && shown != navController.getCurrentBackStackEntry()) {
            ((y2.l_2) shown).saveableStateRegistry.performSave();
        }
        composer.f0(navController.getCurrentBackStackEntry());
        composer.q(false);

        android.app.Activity activity = navController.findActivity();
        if (activity instanceof ComponentHostActivity) {
            ComponentHostActivity host = (ComponentHostActivity) activity;
            w0.d_2.c(navController, scope -> {
                host.getOnBackPressedDispatcher().addCallback(callback);
                LifecycleEventObserver observer = (source, event) -> navController.onHostLifecycleChanged();
                host.getLifecycle().addObserver(observer);
                return (w0.DisposableEffectResult) () -> {
                    callback.remove();
                    host.getLifecycle().removeObserver(observer);
                };
            }, composer);
        }

        y2.l_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        composer.V(entry.getId().hashCode());
        w0.h0_2[] values = new w0.h0_2[] {
            u2.b_2.LOCAL.a(entry), s2.f_2.a.a(entry), app.savedstate.SavedStateLocals.LOCAL.a(entry),
            androidx.compose.runtime.saveable.SaveableStateRegistry.LocalSaveableStateRegistry.a(entry.saveableStateRegistry)
        };
        Object content = entry.getDestination().content;
        Q4.e_2 body = (c, flags) -> {
            ((kotlin.jvm.functions.Function4) content).invoke(V.l_2.INSTANCE, entry, c, 0);
            return C4.A_2.a;
        };
        w0.d_2.b(values, body, composer, 0);
        composer.q(false);
    }

    static final class BackCallback extends OnBackPressedCallback {
        private final y2.B_2 controller;

        BackCallback(y2.B_2 controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }
    }
}
