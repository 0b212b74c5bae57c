// Stand-in for the material-icons holder of Icons.Filled.Sync (shortened name D.i): its cached ImageVector.
package D;

/** The cache of the Filled.Sync icon: null until the first user builds the vector and stores it here. */
public final class i {
    private i() {
    }

    /** The cached ImageVector (the _Sync backing field). */
    public static V0.e_2 b;
}
