// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shortened name I_2): fadeIn / fadeOut.
package V;

/** Fade transitions as values: the alpha a fade starts from (in) or ends at (out). */
public class I_2 {
    /** A fade: the alpha it starts from (fadeIn) or ends at (fadeOut). */
    public static final class Fade {
        public final float alpha;

        Fade(float alpha) {
            this.alpha = alpha;
        }
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask): bit 2 of mask leaves initialAlpha at 0. */
    public static Fade a(Object animationSpec, float initialAlpha, int mask) {
        return new Fade((mask & 2) != 0 ? 0f : initialAlpha);
    }

    /** fadeOut$default(animationSpec, mask): ends at alpha 0. */
    public static Fade b(Object animationSpec, int mask) {
        return new Fade(0f);
    }
}
