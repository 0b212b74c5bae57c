// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the renamed name app.refresh.PullRefreshIndicator
// (body: u0.g_2).
package app.refresh;

/** PullToRefreshBox. */
public class PullRefreshIndicator {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     *  composer, changed). */
    public static void pullToRefresh(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        u0.g_2.a(refreshing, onRefresh, modifier, state, alignment, indicator, content, (w0.o_2) composer, changed);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     *  composer, changed). */
    public static void box(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        u0.g_2.a(refreshing, onRefresh, modifier, state, alignment, indicator, content, (w0.o_2) composer, changed);
    }
}
