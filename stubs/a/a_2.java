// Stand-in for the material-icons holder of Icons.Filled.Sell (shortened name a.a_2): its cached ImageVector.
package a;

/** The cache of the Filled.Sell icon: null until the first user builds the vector and stores it here. */
public final class a_2 {
    private a_2() {
    }

    /** The cached ImageVector (the _Sell backing field). */
    public static V0.e_2 a;
}
