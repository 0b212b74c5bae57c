// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the renamed name pullrefresh.PullRefreshBox
// (body: u0.g_2).
package pullrefresh;

/** PullToRefreshBox. */
public class PullRefreshBox {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     *  composer, changed). */
    public static void render(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        u0.g_2.a(refreshing, onRefresh, modifier, state, alignment, indicator, content, (w0.o_2) composer, changed);
    }
}
