// Stand-in for androidx.compose.ui.ComposedModifierKt (shortened name I0.a_2).
package I0;

/** materializeModifier. */
public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier): the stand-ins have no composed elements, so the
     *  chain is used as it is. */
    public static q_2 d(q_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier == null ? n_2.a : modifier;
    }
}
