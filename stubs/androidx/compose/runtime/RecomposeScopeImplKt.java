// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class RecomposeScopeImplKt extends w0.RuntimeKt {
}
