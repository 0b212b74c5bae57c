// Stand-in for the material-icons holder of Icons.Filled.Mic (shortened name P3.D4_2).
package P3;

/** Icons.Filled.Mic: the cache field; the caller builds the vector on first use and stores it here. */
public final class D4_2 {
    private D4_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;
}
