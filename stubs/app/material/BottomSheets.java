// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the renamed name
// app.material.BottomSheets (the body is s0.L2_2).
package app.material;

/** ModalBottomSheet and rememberModalBottomSheetState under these names. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (R8 form with its defaults): remembered. */
    public static SheetState rememberSheetState(int a, int b, androidx.compose.runtime.Composer composer,
            boolean skipPartiallyExpanded) {
        Object v = composer.L();
        if (!(v instanceof SheetState)) {
            v = new SheetState(skipPartiallyExpanded);
            composer.f0(v);
        }
        return (SheetState) v;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     *  composer, changed, changed1, defaults). */
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        s0.L2_2.a(onDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, defaults);
    }
}
