package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** Shared widgets of the list screens: a scrolling row of filter chips and a loading placeholder list. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A horizontally scrolling row whose chips content composes, as a FlowRow's content (FlowRowScope receiver). */
    public static void FilterRow(Object content, w0.o_2 composer, int changed) {
        h1.ViewNodes.emit(composer, null, HorizontalScrollView::new, v -> { }, () -> c0.ComposeSupport.row(composer, null,
                () -> c0.ComposeSupport.content(content, new layout.ChipRowScope() { }, composer)));
    }

    /** count grey placeholder cards standing for rows still loading. */
    public static void LoadingList(int count, int changed, I0.q_2 modifier, w0.o_2 composer) {
        h1.ViewNodes.emit(composer, modifier, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            int pad = c0.ComposeSupport.px(context, 16);
            column.setPadding(pad, pad, pad, pad);
            for (int i = 0; i < count; i++) {
                View card = new View(context);
                card.setBackgroundColor(0x1F000000);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        c0.ComposeSupport.px(context, 64));
                params.bottomMargin = c0.ComposeSupport.px(context, 8);
                column.addView(card, params);
            }
            return column;
        }, v -> { }, null);
    }
}
