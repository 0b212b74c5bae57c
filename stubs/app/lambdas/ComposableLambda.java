// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.lambdas.ComposableLambda (body in E0.e_2).
package app.lambdas;

/** A composable lambda under this name. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
