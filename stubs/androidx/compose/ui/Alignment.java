// Stand-in for androidx.compose.ui.Alignment under its real name.
package androidx.compose.ui;

/** Alignment; I0.i implements it, I0.g_2 / I0.h_2 implement Horizontal / Vertical. */
public interface Alignment {
    /** Alignment.Companion. */
    Companion Companion = new Companion();

    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }

    /** Alignment.Companion: the standard alignments. */
    final class Companion {
        Companion() {
        }

        /** Center. */
        public I0.i getCenter() {
            return I0.b_2.Q;
        }

        /** CenterVertically. */
        public I0.h_2 getCenterVertically() {
            return I0.b_2.W;
        }

        /** Start. */
        public I0.g_2 getStart() {
            return I0.b_2.Y;
        }
    }
}
