// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (shortened name N_2): FlowRow.
package c0;

/** FlowRow: children in rows that wrap to the next line when full. */
public class N_2 {
    static final V_2 SCOPE = new V_2() { };

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     *  overflow, content, composer, changed, defaults). */
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines,
            Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        float hGap = Gravities.spacing(horizontal);
        float vGap = Gravities.spacing(vertical);
        h1.ViewNodes.emit(composer, modifier, ctx -> new FlowLayout(ctx, ComposeSupport.px(ctx, hGap),
                ComposeSupport.px(ctx, vGap)), v -> { }, () -> ComposeSupport.content(content, SCOPE, composer));
    }
}
