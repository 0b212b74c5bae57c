/*
 * Builds a titled form block from Android LinearLayout views: an outer vertical column that holds
 * a horizontal, vertically centred row with the optional icon and the title, with the caller's
 * content composed below that row. After emitting the views it puts a restart lambda on the
 * recompose scope, so the block can be drawn again with the same arguments.
 */
package app.approvals;

import kotlin.jvm.functions.Function2;

/** A titled block of an approval form. */
public abstract class ApprovalFieldsKt {
    /**
     * A column: a row with the icon (when given) and the title, then the content composed below it.
     */
    public static final void ApprovalField(String title, I0.q_2 modifier, V0.e_2 icon, Function2 content,
            w0.o_2 composer, int changed) {
        composer.X(1266082516);
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(ctx);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, v -> { }, () -> {
            h1.ViewNodes.emit(composer, null, ctx -> {
                android.widget.LinearLayout row = new android.widget.LinearLayout(ctx);
                row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                row.setGravity(android.view.Gravity.CENTER_VERTICAL);
                return row;
            }, v -> { }, () -> {
                // Without an icon the title sits alone at the start of the row.
                if (icon != null) {
                    s0.a2_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                s0.B4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            });
            // A null content leaves the column with only the title row.
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q4.e_2) (c, ch) -> {
                // Recomposition reruns the block with the captured arguments and the lowest bit of
                // changed set.
                ApprovalField(title, modifier, icon, content, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
