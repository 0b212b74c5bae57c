// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name runtime.ProgressStatus.
package runtime;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class ProgressStatus extends w0.RuntimeKt {
}
