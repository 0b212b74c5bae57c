// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.LambdaHolder.
package composables;

/** A composable lambda (body in E0.e_2). */
public class LambdaHolder extends E0.e_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
