// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose).
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

/** LifecycleEventEffect. */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /**
     * Calls onEvent each time the lifecycle owner (LocalLifecycleOwner when null) gets the event,
     * while this call stays in the composition.
     */
    public static void LifecycleEventEffect(Lifecycle.Event event, v_2 lifecycleOwner, Object onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        v_2 owner = lifecycleOwner != null ? lifecycleOwner : (v_2) composer.l(s2.f_2.a);
        composer.V(-1363011585);
        Object slot = composer.L();
        Object[] latest;
        if (slot instanceof Object[] && slot != w0.l_2.a) {
            latest = (Object[]) slot;
        } else {
            latest = new Object[1];
            composer.f0(latest);
        }
        latest[0] = onEvent;
        composer.q(false);
        // When no lifecycle owner is found, this stub quietly observes nothing. In the library the
        // owner cannot be null, and reading LocalLifecycleOwner when none is provided throws.
        if (owner == null) {
            return;
        }
        final Object[] holder = latest;
        w0.d_2.c(owner, scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    ((kotlin.jvm.functions.Function0<?>) holder[0]).invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (w0.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
