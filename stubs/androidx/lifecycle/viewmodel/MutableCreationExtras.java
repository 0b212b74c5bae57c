// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

/** Creation extras that can be filled in. */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    /** Starts with the values of the given extras. */
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    /** Sets the value under the key. */
    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
