// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name.
package androidx.compose.ui.graphics.vector;

/** ImageVector (real-name copy); every image vector (V0.e_2) implements it. */
public interface ImageVector extends graphics.ImageVector {
    /** ImageVector.Builder. */
    class Builder extends V0.d_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask);
        }

        /** addPath$default (see V0.d_2.a). */
        public static Builder addPath$default(Builder builder, java.util.List<?> pathData, String name, P0.Brush fill,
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
}
