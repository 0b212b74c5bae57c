// Stand-in for Hilt's @HiltViewModelMap.KeySet map type under a renamed name.
package app.di.keys;

/** The names of the classes that are Hilt view models. */
public interface ViewModelKeySet {
    /** Whether the class name is a key. */
    boolean containsKey(Object key);
}
