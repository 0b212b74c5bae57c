package app.biometric;

/**
 * The scrolling list of the pull-to-refresh screens: LazyColumn(modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
 * of {@link P3.r_2} under the names its callers use; {@link #show} is the PullToRefreshBox around such a list.
 */
public final class PullRefreshBox extends P3.r_2 {
    private PullRefreshBox() {
    }

    /** LazyColumn under this name. */
    public static void drawContent(Object modifier, Object state, Object contentPadding, boolean reverse,
            Object arrangement, Object alignment, Object fling, boolean userScroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed,
                defaults);
    }

    /** LazyColumn under this name. */
    public static void draw(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed,
                defaults);
    }

    /** LazyColumn under this name. */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed,
                defaults);
    }

    /** LazyColumn under this name. */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed,
                defaults);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void show(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        u0.g_2.a(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }
}
