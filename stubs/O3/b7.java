// Stand-in for androidx.compose.foundation.ScrollKt (shortened name O3.b7).
package O3;

import I0.CombinedModifier;
import I0.ModifierElement;

/** rememberScrollState, verticalScroll, horizontalScroll. */
public class b7 {
    /** rememberScrollState(). */
    public static X.H0_2 b(androidx.compose.runtime.Composer composer) {
        Object v = composer.L();
        if (!(v instanceof X.H0_2)) {
            v = new X.H0_2();
            composer.f0(v);
        }
        return (X.H0_2) v;
    }

    /** horizontalScroll(state) (its callers scroll rows and tables): the node scrolls sideways. */
    public static ModifierElement a(Object modifier, Object state) {
        return keep(modifier).then(I0.ViewModifiers.scroll(false));
    }

    /** verticalScroll(state) (its callers scroll columns): the node scrolls up and down. */
    public static ModifierElement c(Object modifier, Object state) {
        return keep(modifier).then(I0.ViewModifiers.scroll(true));
    }

    static ModifierElement keep(Object modifier) {
        if (modifier instanceof ModifierElement) {
            return (ModifierElement) modifier;
        }
        return modifier instanceof I0.q_2 ? new CombinedModifier(I0.n_2.a, (I0.q_2) modifier) : I0.n_2.a;
    }
}
