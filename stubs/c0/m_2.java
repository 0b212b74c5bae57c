// Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name m_2).
package c0;

/** The Arrangement object: Start, End, Top, Bottom, Center, spacedBy. */
public class m_2 {
    /** Arrangement.Start. */
    public static final d_2 a = new j_2(0f, j_2.START);
    /** Arrangement.End. */
    public static final d_2 b = new j_2(0f, j_2.END);
    /** Arrangement.Top. */
    public static final f_2 c = new j_2(0f, j_2.START);
    /** Arrangement.Bottom. */
    public static final f_2 d = new j_2(0f, j_2.END);
    /** Arrangement.Center. */
    public static final j_2 e = new j_2(0f, j_2.CENTER);
    /** Arrangement.SpaceBetween (laid out from the start). */
    public static final j_2 f = new j_2(0f, j_2.SPACE_BETWEEN);

    /** Arrangement.spacedBy(space). */
    public static j_2 g(Object space) {
        return new j_2(ComposeSupport.dp(space), j_2.START);
    }
}
