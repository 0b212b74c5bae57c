// Stand-in for a material-icons holder (Icons.Outlined.Folder; shortened name O3.a0_2): the cache field
// the caller fills (the caller builds the vector itself the first time).
package O3;

/** Icons.Outlined.Folder's cache. */
public final class a0_2 {
    private a0_2() {
    }

    /** The cached ImageVector (null until the caller first builds it). */
    public static V0.e_2 a;
}
