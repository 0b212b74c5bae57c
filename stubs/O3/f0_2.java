// Stand-in for the cached-icon holder of Icons.Outlined.Insights (material-icons-extended InsightsKt,
// shortened name O3.f0_2): the field holds the built ImageVector once its user has built it.
package O3;

/** Holder of the Outlined.Insights icon, built and stored by its first user. */
public final class f0_2 {
    private f0_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;
}
