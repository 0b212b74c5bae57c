// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (the LazyGridIntervalContent the
// builder lambda fills), under the name e0.LazyGridScope.
package e0;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import c0.ComposeSupport;
import java.util.ArrayList;
import java.util.List;

/** LazyGridScope: item and items add entries; the grid composes them row by row. */
public class LazyGridScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, span, contentType, content): span is a Function1 of the span scope giving a GridItemSpan
     *  (null = one cell); content a Function3 (LazyGridItemScope, composer, changed). */
    public void item(Object key, Object span, Object contentType, Object content) {
        entries.add(new Object[] {null, span, content});
    }

    /** items(count, key, span, contentType, itemContent): key/contentType are Function1 of the index,
     *  span a Function2 (span scope, index) giving a GridItemSpan, itemContent a Function4
     *  (LazyGridItemScope, index, composer, changed). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {Integer.valueOf(i), span, itemContent});
        }
    }

    /** item$default(scope, key, span, content, mask): the R8 form without a content type. */
    public static void item$default(LazyGridScope scope, Object key, Object span, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    /** The span of an entry, clamped to 1..columns. */
    private static int span(Object[] e, t_2 spanScope, int columns) {
        Object result = null;
        if (e[1] != null) {
            result = e[0] == null ? ComposeSupport.call(e[1], spanScope) : call2(e[1], spanScope, e[0]);
        }
        int s = result instanceof b_2 ? ((b_2) result).span() : 1;
        return Math.max(1, Math.min(columns, s));
    }

    private static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof Q4.e_2) {
            return ((Q4.e_2) fn).l(a, b);
        } else if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a, b);
        }
        return null;
    }

    /** Composes the grid: a ScrollView holding a vertical LinearLayout of rows; each row is a horizontal
     *  LinearLayout whose cells take widths by weight (their span), an empty filler completing a short row. */
    public void compose(androidx.compose.runtime.Composer composer, Object modifier, int columns, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement) {
        final int cols = Math.max(1, columns);
        t_2 spanScope = new t_2(cols);
        List<List<int[]>> rows = new ArrayList<>();
        List<int[]> row = new ArrayList<>();
        int used = 0;
        for (int i = 0; i < entries.size(); i++) {
            int s = span(entries.get(i), spanScope, cols);
            if (used + s > cols) {
                rows.add(row);
                row = new ArrayList<>();
                used = 0;
            }
            row.add(new int[] {i, s});
            used += s;
        }
        if (!row.isEmpty()) {
            rows.add(row);
        }
        final float vGap = c0.Gravities.spacing(verticalArrangement);
        final float hGap = c0.Gravities.spacing(horizontalArrangement);
        h1.ViewNodes.emit(composer, modifier, ScrollView::new, v -> { }, () -> h1.ViewNodes.emit(composer, null,
                ctx -> {
                    LinearLayout inner = new LinearLayout(ctx);
                    inner.setOrientation(LinearLayout.VERTICAL);
                    ComposeSupport.spacing(inner, vGap);
                    if (contentPadding instanceof c0.j0_2) {
                        c0.j0_2 p = (c0.j0_2) contentPadding;
                        inner.setPaddingRelative(ComposeSupport.px(ctx, p.start()), ComposeSupport.px(ctx, p.top()),
                                ComposeSupport.px(ctx, p.end()), ComposeSupport.px(ctx, p.bottom()));
                    }
                    return inner;
                }, v -> {
                    ViewGroup.LayoutParams lp = ComposeSupport.params(v);
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    v.setLayoutParams(lp);
                }, () -> {
                    for (int r = 0; r < rows.size(); r++) {
                        List<int[]> cells = rows.get(r);
                        composer.W(2000 + r);
                        composeRow(composer, cells, cols, hGap);
                        composer.t();
                    }
                }));
    }

    private void composeRow(androidx.compose.runtime.Composer composer, List<int[]> cells, int cols, float hGap) {
        h1.ViewNodes.emit(composer, null, ctx -> {
            LinearLayout line = new LinearLayout(ctx);
            line.setOrientation(LinearLayout.HORIZONTAL);
            line.setWeightSum(cols);
            ComposeSupport.spacing(line, hGap);
            return line;
        }, v -> {
            ViewGroup.LayoutParams lp = ComposeSupport.params(v);
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            v.setLayoutParams(lp);
        }, () -> {
            int used = 0;
            for (int[] cell : cells) {
                Object[] e = entries.get(cell[0]);
                final int weight = cell[1];
                used += weight;
                composer.W(1000 + cell[0]);
                h1.ViewNodes.emit(composer, null, android.widget.FrameLayout::new, v -> weigh(v, weight), () -> {
                    if (e[0] == null) {
                        ComposeSupport.content(e[2], j_2.a, composer);
                    } else {
                        ComposeSupport.content(e[2], j_2.a, e[0], composer);
                    }
                });
                composer.t();
            }
            if (used < cols) {
                final int rest = cols - used;
                h1.ViewNodes.emit(composer, null, android.view.View::new, v -> weigh(v, rest), null);
            }
        });
    }

    private static void weigh(android.view.View v, int weight) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        LinearLayout.LayoutParams llp = lp instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) lp
                : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        llp.width = 0;
        llp.weight = weight;
        v.setLayoutParams(llp);
    }
}
