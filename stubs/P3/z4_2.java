// Stand-in for the material-icons holder of Icons.Filled.LocalShipping (shortened name P3.z4_2): the cache field only.
package P3;

/** Icons.Filled.LocalShipping cache; the callers build the vector and store it here. */
public final class z4_2 {
    private z4_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
