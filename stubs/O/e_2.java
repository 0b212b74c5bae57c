// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.
package O;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider ({@code g} = its Companion /
 * the process instance). There is no camera hardware: binding keeps the use cases and returns a
 * camera record, and no frames are produced; ImageCapture writes placeholder photos.
 */
public final class e_2 {
    /** The process-wide provider (Companion). */
    public static final e_2 g = new e_2();

    private final List<Object> bound = new ArrayList<>();

    private e_2() {
    }

    /** A bound camera: the selector and the use cases bound to a lifecycle owner. */
    public static final class BoundCamera {
        public final Object lifecycleOwner;
        public final z.o_2 selector;
        public final List<Object> useCases;

        BoundCamera(Object lifecycleOwner, z.o_2 selector, List<Object> useCases) {
            this.lifecycleOwner = lifecycleOwner;
            this.selector = selector;
            this.useCases = useCases;
        }
    }

    /** getInstance(context): a future already holding the provider. */
    public E.b_2 getInstance(Context context) {
        return E.b_2.immediate(this);
    }

    /** unbindAll(). */
    public synchronized void f() {
        bound.clear();
    }

    /** bindToLifecycle(owner, selector, useCases...). */
    public synchronized BoundCamera c(Object lifecycleOwner, z.o_2 selector, Object... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return new BoundCamera(lifecycleOwner, selector, Collections.unmodifiableList(Arrays.asList(useCases)));
    }

    /** Whether the use case is bound. */
    public synchronized boolean isBound(Object useCase) {
        return bound.contains(useCase);
    }
}
