/*
 * Draws the tags as a horizontally scrolling line of filter chips. An outer HorizontalScrollView
 * node holds a horizontal LinearLayout node, and the chips are composed as that row's content.
 * Each chip's text comes from String.valueOf. A chip shows as selected when its text equals
 * selected, so a null selected marks none, and tags with equal text are marked together.
 */
package app.approvals;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A row of selectable tags. */
public abstract class TagListKt {
    /**
     * One filter chip per tag (its text is the tag's toString), the one equal to selected shown as
     * selected; a click hands the tag to onSelect.
     */
    public static final void TagList(List tags, String selected, Function1 onSelect, I0.q_2 modifier,
            w0.o_2 composer, int changed) {
        composer.X(-208135640);
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            android.widget.HorizontalScrollView scroll = new android.widget.HorizontalScrollView(ctx);
            return scroll;
        }, v -> { }, () -> h1.ViewNodes.emit(composer, null, ctx -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(ctx);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return row;
        }, v -> { }, () -> {
            // A null list leaves the scroll row empty.
            if (tags != null) {
                for (Object tag : tags) {
                    String text = String.valueOf(tag);
                    Q4.a_2 onClick = () -> onSelect.invoke(tag);
                    Q4.e_2 label = (c, ch) -> {
                        s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (w0.o_2) c, 0, 0, 131070);
                        return C4.A_2.a;
                    };
                    s0.i0_2.c(text.equals(selected), onClick, label, null, true, null, null, null, null, null, null,
                            null, composer, 0, 0, 4088);
                }
            }
        }));
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda runs TagList again with the same arguments, and with changed
            // having its lowest bit set.
            scope.d = (Q4.e_2) (c, ch) -> {
                TagList(tags, selected, onSelect, modifier, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
