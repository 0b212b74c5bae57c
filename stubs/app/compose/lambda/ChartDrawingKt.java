// Stand-in for androidx.compose.animation.ContentTransform under the name app.compose.lambda.ChartDrawingKt.
package app.compose.lambda;

/** What AnimatedContent's transition spec answers: how the new content enters and the old one leaves. */
public class ChartDrawingKt {
    /** targetContentEnter. */
    public final AuthInterceptorContinuation interceptor;
    /** initialContentExit. */
    public final RequestEmailCodeContinuation requestContinuation;

    public ChartDrawingKt(AuthInterceptorContinuation interceptor, RequestEmailCodeContinuation requestContinuation) {
        this.interceptor = interceptor;
        this.requestContinuation = requestContinuation;
    }
}
