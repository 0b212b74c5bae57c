// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name androidx.compose.runtime.saveable.RememberSaveableKt.
package androidx.compose.runtime.saveable;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class RememberSaveableKt extends w0.RuntimeKt {
}
