// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name (the body; LifecycleOwner extends it).
package androidx.lifecycle;

/** Something with a Lifecycle (activity, back-stack entry). */
public interface v_2 {
    /** The owner's lifecycle. */
    Lifecycle getLifecycle();
}
