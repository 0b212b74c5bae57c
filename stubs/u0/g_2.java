// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (shortened name u0.g_2).
package u0;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** PullToRefreshBox: a Box with the content and, while refreshing, a progress indicator on top. */
public class g_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     *  composer, changed); content gets a BoxScope. */
    public static void a(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        c0.BoxPolicy policy = new c0.BoxPolicy(alignment);
        h1.ViewNodes.emit(composer, modifier, policy::createViewGroup, v -> { }, () -> {
            c0.ComposeSupport.content(content, androidx.compose.foundation.layout.b_2.a, composer);
            if (refreshing) {
                h1.ViewNodes.emit(composer, null, ProgressBar::new, v -> {
                    ((ProgressBar) v).setIndeterminate(true);
                    if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                        ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = android.view.Gravity.TOP
                                | android.view.Gravity.CENTER_HORIZONTAL;
                    }
                }, null);
            }
        });
    }
}
