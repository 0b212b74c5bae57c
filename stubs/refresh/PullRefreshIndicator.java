// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the renamed name refresh.PullRefreshIndicator
// (body: u0.g_2).
package refresh;

/** PullToRefreshBox. */
public class PullRefreshIndicator {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     *  composer, changed). */
    public static void pullRefresh(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        u0.g_2.a(refreshing, onRefresh, modifier, state, alignment, indicator, content, (w0.o_2) composer, changed);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     *  composer, changed). */
    public static void drawIndicator(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        u0.g_2.a(refreshing, onRefresh, modifier, state, alignment, indicator, content, (w0.o_2) composer, changed);
    }
}
