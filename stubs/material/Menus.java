// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under the renamed name
// material.Menus; the body is s0.p_2.
package material;

/** DropdownMenu under its renamed holder. */
public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1,
     *  defaults): the content shows above the screen while expanded. */
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        s0.p_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
