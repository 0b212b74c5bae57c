// Stand-in for androidx.compose.runtime.MutableIntState.
package w0;

/** A mutable int state: `g()` reads, `h(i)` writes. */
public interface Y_2 extends U_2, runtime.IntSetter {
    /** getIntValue. */
    int g();

    /** setIntValue. */
    void h(int value);

    /** The setter under the name runtime.IntSetter uses. */
    @Override
    default void set(int value) {
        h(value);
    }
}
