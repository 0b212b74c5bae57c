// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shortened name V0.e_2).
package V0;

import java.util.Collections;
import java.util.List;

/** A vector image: its size, viewport and paths. Accepted under every name the code gives ImageVector. */
public class e_2 implements graphics.ImageVector, graphics.ImageVectorHolder,
        vector.ImageVectorHolder, app.vector.ImageVectorHolder, graphics.VectorIcon,
        androidx.compose.ui.graphics.vector.ImageVector {
    /** Name. */
    public final String a;
    /** Default width in dp. */
    public final float b;
    /** Default height in dp. */
    public final float c;
    /** Viewport width. */
    public final float d;
    /** Viewport height. */
    public final float e;
    /** Tint colour (packed; Unspecified for none). */
    public final long f;
    /** The paths, in drawing order. */
    public final List<d_2.VectorPath> g;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, List<d_2.VectorPath> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
