// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name V0.ImageVector.
package V0;

import java.util.List;

/** ImageVector (renamed copy); the builders make objects of this class, so they are accepted as
 *  V0.e_2 and as V0.ImageVector. */
public class ImageVector extends e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, List<d_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
