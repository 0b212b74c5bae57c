package u5;

import java.io.Closeable;
import okhttp3.Response;

/**
 * Stand-in for okhttp3.Response under its shortened name, holding the real response {@code M}:
 * {@code P} = code, {@code S} = body, {@code d()} = isSuccessful, {@code c(name, resp)} = header.
 */
public final class w_2 implements Closeable {
    /** The real response. */
    public final Response M;
    /** The HTTP status code. */
    public final int P;
    /** The body, or null (a response from the cache or the network may have none). */
    public final x S;

    public w_2(Response real) {
        this.M = real;
        this.P = real.code();
        this.S = real.body() == null ? null : new x(real.body());
    }

    /** Whether the code is in 200..299. */
    public boolean d() {
        return M.isSuccessful();
    }

    /** header(name): the last value of the header {@code name}, or null. */
    public static String c(String name, w_2 response) {
        return response.M.header(name, null);
    }

    /** Closes the body. */
    @Override
    public void close() {
        M.close();
    }
}
