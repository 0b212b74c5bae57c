// Stand-in for androidx.compose.material3.IconKt (shortened name a2_2): Icon.
package s0;

/** Icon: a plain 24 dp placeholder view in the tint colour, with the content description. */
public class a2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object image, Object contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        long color = Views.color(tint, defaults, 3, Locals.contentColor(composer));
        if (!c0.ComposeSupport.isColor(color)) {
            color = Locals.scheme(composer).s;
        }
        final long c = color;
        h1.ViewNodes.emit(composer, modifier, android.view.View::new, v -> {
            android.view.ViewGroup.LayoutParams lp = c0.ComposeSupport.params(v);
            int px = c0.ComposeSupport.px(v.getContext(), 24);
            if (lp.width == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.width = px;
            }
            if (lp.height == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.height = px;
            }
            v.setLayoutParams(lp);
            c0.ComposeSupport.background(v, c);
            if (contentDescription != null) {
                v.setContentDescription(contentDescription.toString());
            }
        }, null);
    }
}
