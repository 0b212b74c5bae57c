// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common).
package androidx.lifecycle;

/** An observer told of every lifecycle event. */
public interface LifecycleEventObserver extends LifecycleObserver {
    /** Called for each event of the observed lifecycle. */
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
