// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableBlock.
package app.composable;

/** A composable lambda (body in E0.e_2). */
public class ComposableBlock extends E0.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
