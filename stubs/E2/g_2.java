// Stand-in for androidx.navigation.NavArgument.Builder under its shortened name.
package E2;

/** What is known about one navigation argument: N = type, O = default value, M = default present, P = nullable. */
public final class g_2 {
    /** The type (y2.H_2), or null for a string. */
    public y2.H_2 N;
    /** The default value. */
    public Object O;
    /** Whether O is set. */
    public boolean M;
    /** Whether null is allowed. */
    public boolean P;

    public g_2() {
    }
}
