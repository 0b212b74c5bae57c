// Stand-in for a material-icons ImageVector getter (Icons.Outlined.WarningAmber) under the renamed name
// icons.IconVectors.
package icons;

/** The warning badge icon: a placeholder ImageVector, built once. */
public final class IconVectors {
    private static V0.e_2 badge;

    private IconVectors() {
    }

    /** The icon, built on the first call and reused after. */
    public static synchronized V0.e_2 badgeIcon() {
        if (badge == null) {
            badge = new V0.d_2("Outlined.WarningAmber", 24f, 24f, 24f, 24f, 0L, 0, false, 32).b();
        }
        return badge;
    }
}
