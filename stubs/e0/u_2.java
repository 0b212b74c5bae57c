package e0;

import java.io.IOException;
import okhttp3.Interceptor;

/**
 * Stand-in for okhttp3.internal.http.RealInterceptorChain under its shortened name, over the real
 * chain {@code M}: {@code i_2} = request, {@code g} = call, {@code f(request)} = proceed.
 */
public final class u_2 {
    /** The real chain. */
    public final Interceptor.Chain M;
    /** The request as it reached this interceptor. */
    public final s.j0_2 i_2;
    /** The call the chain belongs to. */
    public final y5.g_2 g;

    public u_2(Interceptor.Chain real) {
        this.M = real;
        this.i_2 = new s.j0_2(real.request());
        this.g = new y5.g_2(real.call());
    }

    /**
     * proceed: hands {@code request} to the next interceptor (finally the network) and returns
     * its response. An IOException passes through unchanged, after the call's cancelled flag is
     * brought up to date.
     */
    public u5.w_2 f(s.j0_2 request) {
        try {
            return new u5.w_2(M.proceed(request.M));
        } catch (IOException e) {
            g.Y = g.M.isCanceled();
            throw u_2.<RuntimeException>sneaky(e);
        }
    }

    /** Throws a checked exception where the Kotlin-style signature declares none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * LazyGridSpanLayoutProvider.getLineConfiguration, which compiled grid code (app.docs.ElementMapper
     * kind 18, never built by the app) reaches under this same short name. The interceptor chain has
     * no grid lines, so this fails.
     */
    public B0.m_2 c(int lineIndex) {
        throw new UnsupportedOperationException("An interceptor chain has no grid line " + lineIndex);
    }
}
