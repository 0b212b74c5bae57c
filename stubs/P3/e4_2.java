// Stand-in for the material-icons holder of Icons.Filled.Dashboard (shortened name P3.e4_2): the cache field only.
package P3;

/** Icons.Filled.Dashboard cache; the callers build the vector and store it here. */
public final class e4_2 {
    private e4_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
