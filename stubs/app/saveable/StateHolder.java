// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name
// app.saveable.StateHolder ({@code provide} = SaveableStateProvider(key, content)); the composition
// stand-in keeps remembered values per group path, so the state of each key lives in its group.
package app.saveable;

/** SaveableStateHolder under this name. */
public interface StateHolder extends F0.j_2 {
    /** Composes content in a group told apart by key, so its remembered state stays with the key. */
    default void provide(Object key, app.lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startMovableGroup(207, key);
        content.l(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
