// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name c0.RowMeasurePolicy.
package c0;

/** Same as {@link p0}. */
public class RowMeasurePolicy extends p0 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
