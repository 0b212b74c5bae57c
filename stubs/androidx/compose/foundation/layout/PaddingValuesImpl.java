// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its real name.
package androidx.compose.foundation.layout;

/** Same as c0.k0_2. */
public class PaddingValuesImpl extends c0.k0_2 {
    public PaddingValuesImpl(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
