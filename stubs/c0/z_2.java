// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shortened name z_2).
package c0;

/** Column policy: a vertical LinearLayout. */
public class z_2 extends LinearPolicy {
    public z_2(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
