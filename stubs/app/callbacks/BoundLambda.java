// Stand-in for navigation-compose's R8-merged lambda class (G1.q_2's shape) under the renamed name
// app.callbacks.BoundLambda: kind 25 is the content LocalOwnersProvider composes inside its
// providers, SaveableStateProvider(saveableStateHolder, content).
package app.callbacks;

/** (composer, changed): kind 25 composes second under the saveable state holder first. */
public final class BoundLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("app.callbacks.BoundLambda kind " + kind);
        }
        app.composition.Composer c = (app.composition.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.approvals.ComposeLocalUtils.bindViewModel((app.saveable.StateHolder) first,
                    (app.lambdas.ComposableLambda) second, c, 0);
        }
        return C4.A_2.a;
    }
}
