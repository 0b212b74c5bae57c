// Stand-in for navigation-compose's R8-merged restart lambda class under the renamed name
// app.lambdas.TripleRestartLambda: kind 13 recomposes LocalOwnersProvider (ComposeLocalUtils.provideLocals).
package app.lambdas;

/** (composer, changed): reruns the three-argument composable of its kind with the saved flags. */
public final class TripleRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object force) {
        if (kind != 13) {
            throw new IllegalStateException("app.lambdas.TripleRestartLambda kind " + kind);
        }
        app.approvals.ComposeLocalUtils.provideLocals((app.navigation.NavEntry) first, (app.saveable.StateHolder) second,
                (ComposableLambda) third, (app.composition.Composer) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
