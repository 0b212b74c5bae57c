// Stand-in for the material-icons holder of Icons.Filled.Calculate (shortened name P3.T3_2): the cache field only.
package P3;

/** Icons.Filled.Calculate cache; the callers build the vector and store it here. */
public final class T3_2 {
    private T3_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 a;
}
