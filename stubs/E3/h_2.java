// Stand-in for the material-icons holder of Icons.Filled.UnfoldLess (shortened name E3.h_2): its cached ImageVector.
package E3;

/** The cache of the Filled.UnfoldLess icon: null until the first user builds the vector and stores it here. */
public final class h_2 {
    private h_2() {
    }

    /** The cached ImageVector (the _UnfoldLess backing field). */
    public static V0.e_2 c;
}
