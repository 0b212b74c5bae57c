// Stand-in for the material-icons holder of Icons.Filled.SaveAlt (shortened name T4.a_2): its cached ImageVector.
package T4;

/** The cache of the Filled.SaveAlt icon: null until the first user builds the vector and stores it here. */
public final class a_2 {
    private a_2() {
    }

    /** The cached ImageVector (the _SaveAlt backing field). */
    public static V0.e_2 a;
}
