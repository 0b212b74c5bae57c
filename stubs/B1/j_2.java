// Stand-in for androidx.compose.ui.text.style.TextDecoration (shortened name B1.j_2).
package B1;

/** Text decoration flags: 0 none, 1 underline, 2 line-through. */
public final class j_2 {
    /** TextDecoration.None. */
    public static final j_2 b = new j_2(0);
    /** TextDecoration.Underline. */
    public static final j_2 c = new j_2(1);

    /** The flags. */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
