// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

/** ImageVector.Builder (renamed copy of V0.d_2). */
public class ImageVectorBuilder extends V0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath$default (see V0.d_2.a). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> pathData, String name, P0.Brush fill,
            float fillAlpha, P0.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, int mask) {
        a(builder, pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, mask);
        return builder;
    }

    /** build. */
    public V0.ImageVector build() {
        return b();
    }
}
