// Stand-in for the material-icons holder of Icons.Filled.Science (shortened name V2.e_2): the cache field only.
package V2;

/** Icons.Filled.Science cache; the callers build the vector and store it here. */
public final class e_2 {
    private e_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
