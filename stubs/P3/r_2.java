// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (shortened name r_2): LazyColumn, LazyRow.
package P3;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import c0.ComposeSupport;

/** Lazy lists composing every item into a LinearLayout inside a ScrollView. */
public class r_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Compose's LazyColumn composes only the visible items, but here every item is composed at
        // once, and state, reverseLayout, flingBehavior and userScrollEnabled are ignored.
        list(false, modifier, contentPadding, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // As with LazyColumn here, state, reverseLayout, flingBehavior and userScrollEnabled are
        // dropped, unlike the library's LazyRow.
        list(true, modifier, contentPadding, arrangement, alignment, content, composer);
    }

    static void list(boolean horizontal, Object modifier, Object contentPadding, Object arrangement,
            Object alignment, Object content, androidx.compose.runtime.Composer composer) {
        d0.f_2 scope = new app.lazylist.LazyListBuilder(); // content casts it under any of its names
        ComposeSupport.call(content, scope);
        c0.LinearPolicy policy = horizontal ? c0.o0.b(arrangement, alignment, composer, 0)
                : c0.x.a(arrangement, alignment, composer, 0);
        h1.ViewNodes.emit(composer, modifier, ctx -> horizontal ? new HorizontalScrollView(ctx) : new ScrollView(ctx),
                v -> { }, () -> h1.ViewNodes.emit(composer, null, ctx -> {
                    LinearLayout inner = (LinearLayout) policy.createViewGroup(ctx);
                    if (contentPadding instanceof c0.j0_2) {
                        c0.j0_2 p = (c0.j0_2) contentPadding;
                        inner.setPaddingRelative(ComposeSupport.px(ctx, p.start()), ComposeSupport.px(ctx, p.top()),
                                ComposeSupport.px(ctx, p.end()), ComposeSupport.px(ctx, p.bottom()));
                    }
                    return inner;
                }, v -> {
                    android.view.ViewGroup.LayoutParams lp = ComposeSupport.params(v);
                    if (horizontal) {
                        lp.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                    } else {
                        lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    v.setLayoutParams(lp);
                }, () -> scope.composeAll(composer)));
    }
}
