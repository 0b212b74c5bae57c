package u5;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient under its shortened name. OkHttp's client is built from the
 * builder's settings and kept in {@code M}; calls go through {@link y5.g_2}.
 */
public final class s_2 {
    /** The real client. */
    public final OkHttpClient M;

    /** Builds a client with the interceptors and timeouts of {@code builder}. */
    public s_2(r_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        real.connectTimeout(builder.w, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.x, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.v, TimeUnit.MILLISECONDS);
        this.M = real.build();
    }

    public s_2(OkHttpClient real) {
        this.M = real;
    }
}
