// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, Effects ...) under the name composition.Updater.
package composition;

/** Compose runtime top-level functions (bodies in w0.RuntimeKt). */
public class Updater extends w0.RuntimeKt {
}
