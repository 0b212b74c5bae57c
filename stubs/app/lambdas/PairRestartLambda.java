// Stand-in for navigation-compose's R8-merged restart lambda class under the renamed name
// app.lambdas.PairRestartLambda: kind 14 recomposes SaveableStateProvider (ComposeLocalUtils.bindViewModel).
package app.lambdas;

/** (composer, changed): reruns the two-argument composable of its kind with the saved flags. */
public final class PairRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object force) {
        if (kind != 14) {
            throw new IllegalStateException("app.lambdas.PairRestartLambda kind " + kind);
        }
        app.approvals.ComposeLocalUtils.bindViewModel((app.saveable.StateHolder) first, (ComposableLambda) second,
                (app.composition.Composer) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
