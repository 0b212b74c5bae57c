// Stand-in for the material-icons holder of Icons.Filled.Link (shortened name P3.x4_2): the cache field only.
package P3;

/** Icons.Filled.Link cache; the callers build the vector and store it here. */
public final class x4_2 {
    private x4_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
