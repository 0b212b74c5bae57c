// Stand-in for the material-icons holder of Icons.Filled.FolderCopy (shortened name P3.p4_2): the cache field only.
package P3;

/** Icons.Filled.FolderCopy cache; the callers build the vector and store it here. */
public final class p4_2 {
    private p4_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
