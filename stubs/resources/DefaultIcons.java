// Stand-in for a material-icons holder (Icons.AutoMirrored.Filled.KeyboardArrowRight, the chevron at the end
// of a row) under the renamed name resources.DefaultIcons; the body is P3.Z3_2.
package resources;

/** The row-end chevron icon under this name. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    /** The cached chevron ImageVector. */
    public static V0.e_2 icon() {
        return P3.Z3_2.a();
    }
}
