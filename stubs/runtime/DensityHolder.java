// Stand-in for the getter of androidx.compose.runtime.MutableFloatState under the renamed name runtime.DensityHolder.
package runtime;

/** Reads a float state (w0.X_2 is one). */
public interface DensityHolder {
    /** getFloatValue. */
    float getDensity();
}
