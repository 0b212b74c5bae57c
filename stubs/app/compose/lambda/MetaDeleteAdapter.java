// Stand-in for AnimatedContent's per-child content lambda under the name app.compose.lambda.MetaDeleteAdapter.
package app.compose.lambda;

/** Kind 0: composes AnimatedContent's content for one target state, in the AnimatedVisibility scope it is given. */
public class MetaDeleteAdapter extends support.LambdaBase implements functions.ContentFunction {
    public final scope.AnimationScope sizes;
    public final Object targetState;
    public final ToggleKey transitionScope;
    public final Object content;
    public final int kind;

    public MetaDeleteAdapter(scope.AnimationScope sizes, Object targetState, ToggleKey transitionScope, Object content, int kind) {
        super(3);
        this.sizes = sizes;
        this.targetState = targetState;
        this.transitionScope = transitionScope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        c0.ComposeSupport.content(content, visibilityScope, targetState, (androidx.compose.runtime.Composer) composer);
        return base.Unit.INSTANCE;
    }
}
