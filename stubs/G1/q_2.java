// Stand-in for the navigation-compose NavHost content lambda (shortened name G1.q_2).
package G1;

/**
 * Stand-in for a navigation-compose composable lambda of NavHost; kind 26 is the body given to
 * LocalOwnersProvider (O3.K5_2): it composes the destination's content with the animated content
 * scope and the back-stack entry. Kind 25 (under the name app.callbacks.BoundLambda) is the content
 * LocalOwnersProvider composes inside its providers: SaveableStateProvider(saveableStateHolder, content).
 */
public class q_2 implements Q4.e_2, Q4.AllFunction2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** (composer, changed): kind 26 composes ((y2.l_2) first)'s destination content in scope second. */
    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 26 && kind != 25) {
            throw new IllegalStateException("G1.q_2 kind " + kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return C4.A_2.a;
        }
        if (kind == 25) {
            app.approvals.ComposeLocalUtils.bindViewModel((app.saveable.StateHolder) first,
                    (app.lambdas.ComposableLambda) second, (app.composition.Composer) composer, 0);
            return C4.A_2.a;
        }
        y2.l_2 entry = (y2.l_2) first;
        Object content = entry.getDestination().content;
        ((kotlin.jvm.functions.Function4) content).invoke(second, entry, c, 0);
        return C4.A_2.a;
    }
}
