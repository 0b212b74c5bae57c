// Stand-in for androidx.compose.ui.graphics.Color under its real name (value class: the statics).
package androidx.compose.ui.graphics;

/** Color (see P0.t_2). */
public final class Color {
    private Color() {
    }

    /** Color.Companion. */
    public static final Companion Companion = new Companion();

    /** Color.Companion: the standard colours (packed longs). */
    public static final class Companion {
        Companion() {
        }

        /** Black. */
        public long getBlack() {
            return P0.t_2.b;
        }

        /** White. */
        public long getWhite() {
            return P0.t_2.d;
        }

        /** Transparent. */
        public long getTransparent() {
            return P0.t_2.g;
        }

        /** Unspecified. */
        public long getUnspecified() {
            return P0.t_2.h;
        }
    }
}
