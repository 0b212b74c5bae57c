// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shortened name.
package V;

/** The scope AnimatedVisibility's content is composed in (no transition to read here). */
public final class u_2 {
    /** The one scope. */
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }
}
