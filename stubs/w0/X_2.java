// Stand-in for androidx.compose.runtime.MutableFloatState.
package w0;

/** A mutable float state: `g()` reads, `h(f)` writes. */
public interface X_2 extends U_2, runtime.DensityHolder {
    /** getFloatValue. */
    float g();

    /** setFloatValue. */
    void h(float value);

    /** The getter under the name runtime.DensityHolder uses. */
    @Override
    default float getDensity() {
        return g();
    }
}
