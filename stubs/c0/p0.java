// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shortened name p0).
package c0;

/** Row policy: a horizontal LinearLayout. */
public class p0 extends LinearPolicy {
    public p0(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
