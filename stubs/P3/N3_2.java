// Stand-in for the material-icons holder of Icons.Filled.Apartment (shortened name P3.N3_2): the cache field only.
package P3;

/** Icons.Filled.Apartment cache; the callers build the vector and store it here. */
public final class N3_2 {
    private N3_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
