// Stand-in for the material-icons holder of Icons.Filled.WorkspacePremium (shortened name N3.t_2): the cache field only.
package N3;

/** Icons.Filled.WorkspacePremium cache; the callers build the vector and store it here. */
public final class t_2 {
    private t_2() {
    }

    /** The cached ImageVector (null until a caller builds it). */
    public static V0.e_2 N;
}
