// Stand-in for a material-icons ImageVector accessor (the default / error-outline icon) under the
// renamed name icons.IconCatalog; the body is icons.EmptyStateIcons.
package icons;

/** The icon a screen shows when its content failed to load. */
public final class IconCatalog {
    private IconCatalog() {
    }

    /** The error-outline icon, built once and kept. */
    public static graphics.ImageVectorHolder defaultIcon() {
        return EmptyStateIcons.errorIcon();
    }
}
