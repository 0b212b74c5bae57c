package app.material;

/** The app theme's accessors ({@link material.ThemeValues}: colours, text styles) under this name. */
public final class ButtonKt extends material.ThemeValues {
    private ButtonKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     *  composer, changed, changed1, defaults). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialComponents.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1,
                defaults);
    }
}
