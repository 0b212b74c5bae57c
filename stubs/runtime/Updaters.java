// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name runtime.Updaters.
package runtime;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class Updaters extends w0.RuntimeKt {
}
