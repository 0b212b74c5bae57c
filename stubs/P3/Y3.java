// Stand-in for the material-icons holder of Icons.Filled.Checklist (shortened name P3.Y3): the cache field only.
package P3;

/** Icons.Filled.Checklist cache; the callers build the vector and store it here. */
public final class Y3 {
    private Y3() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
