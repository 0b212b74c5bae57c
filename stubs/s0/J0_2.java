// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (shortened name J0_2).
package s0;

import android.widget.LinearLayout;
import c0.ComposeSupport;

/** DatePickerDialog: a panel above the content with the picker and a row of dismiss / confirm buttons. */
public class J0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
     *  colors, properties, content, composer, changed); content gets a ColumnScope; back calls
     *  onDismissRequest unless properties say otherwise. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        composer.V(-1722343561);
        androidx.activity.compose.BackHandlerKt.BackHandler(onDismiss != null && !(properties instanceof G1.A_2
                && !((G1.A_2) properties).dismissOnBackPress), onDismiss, composer, 0, 0);
        composer.q(false);
        j0_2 s = Locals.scheme(c);
        h1.ViewNodes.emitOverlay(c, modifier, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            int p = ComposeSupport.px(ctx, 16);
            layout.setPadding(p, p, p, p);
            return layout;
        }, v -> ComposeSupport.background(v, s.F), () -> {
            Locals.withContentColor(c, s.q, () -> ComposeSupport.content(content, c0.A_2.a, c));
            ComposeSupport.row(c, null, () -> {
                if (dismissButton != null) {
                    ComposeSupport.content(dismissButton, c);
                }
                if (confirmButton != null) {
                    ComposeSupport.content(confirmButton, c);
                }
            });
        });
    }
}
