package u5;

import java.util.ArrayList;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its shortened name: {@code c} = interceptors,
 * {@code w} / {@code x} / {@code v} = connect / read / write timeout in milliseconds (0 = none).
 * {@link s_2} builds the real client from it.
 */
public final class r_2 {
    /** Application interceptors, in order (each a {@link n_2} or a real okhttp3.Interceptor). */
    public final ArrayList c = new ArrayList();
    /** Connect timeout, ms. */
    public int w = 10_000;
    /** Read timeout, ms. */
    public int x = 10_000;
    /** Write timeout, ms. */
    public int v = 10_000;
}
