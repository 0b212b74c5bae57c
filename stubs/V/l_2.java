// Stand-in for androidx.compose.animation.AnimatedContentScope under its shortened name.
package V;

/** The scope a destination's content is composed in (no animation here). */
public final class l_2 {
    /** The one scope. */
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
