// Stand-in for the setter of androidx.compose.runtime.MutableIntState under the renamed name runtime.IntSetter.
package runtime;

/** Writes an int state (w0.Y_2 is one). */
public interface IntSetter {
    /** setIntValue. */
    void set(int value);
}
