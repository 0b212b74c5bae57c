// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name
// layout.PaddingValuesImpl (body: c0.k0_2).
package layout;

/** PaddingValues(start, top, end, bottom) in dp. */
public class PaddingValuesImpl extends c0.k0_2 implements foundation.ContentPadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
