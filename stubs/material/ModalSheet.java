// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet) under the renamed name material.ModalSheet.
package material;

/** ModalBottomSheet under this name; the body is s0.L2_2.a. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     *  composer, changed, changed1, defaults). */
    public static void ModalSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        s0.L2_2.a(onDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, defaults);
    }
}
