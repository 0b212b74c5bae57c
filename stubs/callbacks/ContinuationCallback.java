// Stand-in for an AnimatedContent lambda under the name callbacks.ContinuationCallback.
package callbacks;

/**
 * Kind 4: the shouldDisposeBlock of one AnimatedContent child, given whether it is visible now and at the
 * target: it leaves once both are false (the exit transition holds nothing).
 */
public class ContinuationCallback extends support.LambdaBase implements functions.Function2 {
    public final int kind;
    public final Object exit;

    public ContinuationCallback(int kind, Object exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object visibleNow, Object visibleAtTarget) {
        return !Boolean.TRUE.equals(visibleNow) && !Boolean.TRUE.equals(visibleAtTarget);
    }
}
