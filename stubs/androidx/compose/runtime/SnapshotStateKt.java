// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class SnapshotStateKt extends w0.RuntimeKt {
}
