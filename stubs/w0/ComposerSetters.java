// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name w0.ComposerSetters.
package w0;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class ComposerSetters extends w0.RuntimeKt {
}
