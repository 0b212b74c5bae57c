// Stand-in for androidx.navigation.NavArgumentBuilder under its shortened name.
package y2;

/** The receiver of navArgument's block; `a` is the argument being built. */
public final class h_2 {
    /** The argument's builder. */
    public final E2.g_2 a = new E2.g_2();

    public h_2() {
    }
}
