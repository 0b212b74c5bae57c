// Stand-in for an AnimatedContent lambda under the name scope.TargetCallback.
package scope;

/** Kind 1: the visible predicate of one AnimatedContent child, {@code state == target}. */
public class TargetCallback extends support.LambdaBase implements functions.Function1 {
    public final int kind;
    public final Object target;

    public TargetCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return support.Intrinsics.areEqual(state, target);
    }
}
