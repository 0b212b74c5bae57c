// Stand-in for the material-icons holder of Icons.Filled.Share (shortened name z.c_2): its cached ImageVector.
package z;

/** The cache of the Filled.Share icon: null until the first user builds the vector and stores it here. */
public final class c_2 {
    private c_2() {
    }

    /** The cached ImageVector (the _share backing field). */
    public static V0.e_2 a;
}
