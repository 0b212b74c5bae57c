// Stand-in for a material-icons ImageVector getter (Icons.Outlined.SearchOff) under the renamed name
// icons.MaterialIcons.
package icons;

/** The "no search match" icon: a placeholder ImageVector, built once. */
public final class MaterialIcons {
    private static V0.e_2 icon;

    private MaterialIcons() {
    }

    /** The icon, built on the first call and reused after. */
    public static synchronized V0.e_2 icon() {
        if (icon == null) {
            icon = new V0.d_2("Outlined.SearchOff", 24f, 24f, 24f, 24f, 0L, 0, false, 32).b();
        }
        return icon;
    }
}
