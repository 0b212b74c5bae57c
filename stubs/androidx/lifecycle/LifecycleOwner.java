// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

/** Something with a Lifecycle; every owner implements this name, so it is accepted as v_2 too. */
public interface LifecycleOwner extends v_2 {
}
