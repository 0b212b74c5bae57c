// Stand-in for the material-icons holder of Icons.Filled.Speed (shortened name C5.d_2): its cached ImageVector.
package C5;

/** The cache of the Filled.Speed icon: null until the first user builds the vector and stores it here. */
public final class d_2 {
    private d_2() {
    }

    /** The cached ImageVector (the _Speed backing field). */
    public static V0.e_2 a;
}
