// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shortened name V0.d_2).
package V0;

import java.util.ArrayList;
import java.util.List;

/** Builds an ImageVector from paths. */
public class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     *  tintBlendMode, autoMirror, mask): a defaulted tint is Unspecified. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? P0.t_2.h : tintColor;
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, name, fill, fillAlpha, stroke,
     *  strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, mask). */
    public static d_2 a(d_2 builder, List<?> pathData, String name, P0.Brush fill, float fillAlpha,
            P0.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, int mask) {
        List<PathNode> nodes = new ArrayList<>();
        for (Object o : pathData) {
            nodes.add((PathNode) o);
        }
        builder.paths.add(new VectorPath(name, nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth));
        return builder;
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    /** One path of an image vector. */
    public static final class VectorPath {
        /** Path name. */
        public final String name;
        /** The path nodes. */
        public final List<PathNode> nodes;
        /** Fill brush (or null). */
        public final P0.Brush fill;
        /** Fill alpha. */
        public final float fillAlpha;
        /** Stroke brush (or null). */
        public final P0.Brush stroke;
        /** Stroke alpha. */
        public final float strokeAlpha;
        /** Stroke width. */
        public final float strokeWidth;

        VectorPath(String name, List<PathNode> nodes, P0.Brush fill, float fillAlpha, P0.Brush stroke,
                float strokeAlpha, float strokeWidth) {
            this.name = name;
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
        }
    }
}
