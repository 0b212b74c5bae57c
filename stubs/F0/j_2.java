// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shortened name F0.j_2).
package F0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keeps the saved state of
 * content by key. The composition stand-in keeps remembered values per group path, so this holder
 * carries no state of its own; the app only passes it on (O3.K5_2).
 */
public interface j_2 {
}
