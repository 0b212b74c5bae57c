package y5;

import java.io.IOException;
import okhttp3.Call;

/**
 * Stand-in for okhttp3.internal.connection.RealCall under its shortened name, over the real call
 * {@code M}: {@code new g_2(client, request).c()} = execute; {@code Y} = whether it was cancelled.
 */
public final class g_2 {
    /** The real call. */
    public final Call M;
    /** Whether the call was cancelled (brought up to date by execute and proceed). */
    public volatile boolean Y;

    /** A new call of {@code request} on {@code client}. */
    public g_2(u5.s_2 client, s.j0_2 request) {
        this(client.M.newCall(request.M));
    }

    public g_2(Call real) {
        this.M = real;
        this.Y = real.isCanceled();
    }

    /** execute: sends the request and waits for the response. */
    public u5.w_2 c() throws IOException {
        try {
            return new u5.w_2(M.execute());
        } finally {
            Y = M.isCanceled();
        }
    }
}
