// Stand-in for the material-icons holder of Icons.Filled.Group (shortened name P3.r4_2): the cache field only.
package P3;

/** Icons.Filled.Group cache; the callers build the vector and store it here. */
public final class r4_2 {
    private r4_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
