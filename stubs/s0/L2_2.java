// Stand-in for androidx.compose.material3.ModalBottomSheetKt (shortened name L2_2).
package s0;

/** ModalBottomSheet and rememberModalBottomSheetState. */
public class L2_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     *  composer, changed, changed1, defaults): a panel above the content; content gets a ColumnScope;
     *  back calls onDismissRequest. */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        composer.V(-1341190446);
        androidx.activity.compose.BackHandlerKt.BackHandler(onDismiss != null, onDismiss, composer, 0, 0);
        composer.q(false);
        j0_2 s = Locals.scheme(composer);
        long bg = Views.color(containerColor, defaults, 5, s.I);
        long fg = Views.color(contentColor, defaults, 6, s.q);
        Locals.withContentColor(composer, fg, () -> Views.column(composer, modifier, bg, c0.A_2.a, content, true, 16));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, …) (R8 form with its defaults). */
    public static D3_2 f(int a, int b, androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        Object v = composer.L();
        if (!(v instanceof D3_2)) {
            v = new D3_2(skipPartiallyExpanded);
            composer.f0(v);
        }
        return (D3_2) v;
    }
}
