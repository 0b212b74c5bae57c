// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name app.runtime.ComposerSetters.
package app.runtime;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class ComposerSetters extends w0.RuntimeKt {
}
