package B5;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its shortened name, over the real
 * connection {@code M}: {@code c(connectionCode, streamCode, cause)} = close, the codes being
 * ErrorCode ordinals plus one (1 = NO_ERROR, 2 = PROTOCOL_ERROR, 3 = INTERNAL_ERROR, 9 = CANCEL).
 */
public final class o_2 {
    /** The real connection. */
    public final Http2Connection M;

    public o_2(Http2Connection real) {
        this.M = real;
    }

    /** close: ends the connection with the given codes and cause. */
    public void c(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        M.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
