// Stand-in for androidx.lifecycle.Observer.
package androidx.lifecycle;

/** Told of each new value of a LiveData. */
public interface Observer<T> {
    /** Called with the new value. */
    void onChanged(T value);
}
