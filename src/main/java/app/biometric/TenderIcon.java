package app.biometric;

/** Holds the tender module's icon ("Filled.AddCircle") once ModulesScreensKt.moduleIcon has built it. */
public final class TenderIcon {
    /** The built icon, or null before the first build. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    private TenderIcon() {
    }
}
