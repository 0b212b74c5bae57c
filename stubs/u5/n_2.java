package u5;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for okhttp3.Interceptor under its shortened name: the app implements {@code a(chain)}
 * = intercept; OkHttp's {@code intercept} hands on to it, so the app's interceptors go into a
 * real client.
 */
public interface n_2 extends Interceptor {
    /** Handles one call: usually proceeds along {@code chain} with a (changed) request. */
    w_2 a(e0.u_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new e0.u_2(chain)).M;
    }
}
