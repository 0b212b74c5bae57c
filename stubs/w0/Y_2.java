// Stand-in for androidx.compose.runtime.MutableIntState.
package w0;

/** A mutable int state: `g()` reads, `h(i)` writes. */
public interface Y_2 extends U_2 {
    /** getIntValue. */
    int g();

    /** setIntValue. */
    void h(int value);
}
