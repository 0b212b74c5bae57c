// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.Padding.
package layout;

/** PaddingValues(start, top, end, bottom) in dp (body: c0.k0_2). */
public class Padding extends PaddingValuesImpl {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
