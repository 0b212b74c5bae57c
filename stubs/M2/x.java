// Stand-in for the material-icons holder of Icons.Filled.UnfoldMore (shortened name M2.x): its cached ImageVector.
package M2;

/** The cache of the Filled.UnfoldMore icon: null until the first user builds the vector and stores it here. */
public final class x {
    private x() {
    }

    /** The cached ImageVector (the _UnfoldMore backing field). */
    public static V0.e_2 a;
}
