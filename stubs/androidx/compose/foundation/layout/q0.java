// Stand-in for androidx.compose.foundation.layout.RowScope's weight$default under a shortened name in
// the real package (body: c0.q0.b).
package androidx.compose.foundation.layout;

/** RowScope.weight$default. */
public class q0 {
    /** weight$default(scope, weight): fill defaults to true. */
    public static I0.ModifierElement b(Object scope, float weight) {
        return c0.q0.b(scope, weight);
    }
}
