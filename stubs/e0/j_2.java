// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (shortened name j_2).
package e0;

/** The LazyGridItemScope every grid item gets. */
public class j_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** The instance. */
    public static final j_2 a = new j_2();
}
