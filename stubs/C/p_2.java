// Stand-in for the material-icons holder of Icons.Filled.Shield (shortened name C.p_2): its cached ImageVector.
package C;

/** The cache of the Filled.Shield icon: null until the first user builds the vector and stores it here. */
public final class p_2 {
    private p_2() {
    }

    /** The cached ImageVector (the _Shield backing field). */
    public static V0.e_2 b;
}
