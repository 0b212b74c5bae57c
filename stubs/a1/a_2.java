// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (shortened name a1.a_2).
package a1;

/** Takes part in nested scrolling; every callback consumes nothing unless overridden. */
public interface a_2 {
    /** onPreScroll(available, source): the consumed offset (packed). */
    default long p(long available, int source) {
        return 0L;
    }
}
