// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shortened name r0_2).
package c0;

/** The RowScope given to Row content (also under the name app.layout.ContentScope). */
public class r0_2 implements q0, app.layout.ContentScope {
    /** The INSTANCE. */
    public static final r0_2 a = new RowScopeInstance();
}
