// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name c0.ColumnMeasurePolicy.
package c0;

/** Same as {@link z_2}. */
public class ColumnMeasurePolicy extends z_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
