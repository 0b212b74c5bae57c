// Stand-in for a merged class: androidx.biometric.BiometricManager, the CameraX HandlerScheduledFuture resolver and an ML Kit log-event builder.
package V2;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a merged class with three roles, chosen by the constructor:
 * androidx.biometric.BiometricManager ({@code new k_2(injector).c(authenticators)} =
 * canAuthenticate: BIOMETRIC_SUCCESS when the injector reports an enrolled sensor, else
 * BIOMETRIC_ERROR_NO_HARDWARE);
 * the resolver of CameraX's HandlerScheduledFuture ({@code new k_2(future, handler, callable, 1)});
 * and an ML Kit log-event builder ({@code new k_2(11)}, field {@code P} = image details).
 */
public final class k_2 implements O3.W4_2.Resolver {
    /** BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE. */
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    public final int kind;
    public final Y1.i injector;
    public final app.tasks.DelayedFuture scheduledFuture;
    public final Handler handler;
    public final Callable callable;
    /** Event builder: the image details of the logged event. */
    public Object P;

    public k_2(Y1.i injector) {
        this.kind = 0;
        this.injector = injector;
        this.scheduledFuture = null;
        this.handler = null;
        this.callable = null;
    }

    public k_2(app.tasks.DelayedFuture scheduledFuture, Handler handler, Callable callable, int kind) {
        this.kind = kind;
        this.injector = null;
        this.scheduledFuture = scheduledFuture;
        this.handler = handler;
        this.callable = callable;
    }

    public k_2(int eventType) {
        this.kind = eventType;
        this.injector = null;
        this.scheduledFuture = null;
        this.handler = null;
        this.callable = null;
    }

    /** canAuthenticate(authenticators): 0 (BIOMETRIC_SUCCESS) with an enrolled sensor, else no hardware. */
    public int c(int authenticators) {
        return injector.isBiometricHardwarePresent() ? 0 : BIOMETRIC_ERROR_NO_HARDWARE;
    }

    /** Keeps the completer in the scheduled future; cancelling the future removes its pending run. */
    @Override
    public Object attachCompleter(H1.i completer) {
        AtomicReference slot = scheduledFuture.result;
        completer.addCancellationListener(() -> {
            if (slot.getAndSet(null) != null) {
                handler.removeCallbacks(scheduledFuture);
            }
        });
        slot.set(completer);
        return "HandlerScheduledFuture-" + callable;
    }
}
