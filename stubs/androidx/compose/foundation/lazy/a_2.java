// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (shortened name a_2).
package androidx.compose.foundation.lazy;

/** The LazyItemScope every item of the stand-in lists gets. */
public class a_2 implements LazyItemScope {
    /** The instance. */
    public static final a_2 INSTANCE = new a_2();
}
