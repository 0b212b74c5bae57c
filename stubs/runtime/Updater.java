// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name runtime.Updater.
package runtime;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class Updater extends w0.RuntimeKt {
}
