package u5;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Stand-in for okhttp3.ResponseBody under its shortened name: a body that reads the real body
 * {@code M}; {@code l()} = string, {@code d()} = source, {@code c()} = contentLength.
 */
public final class x extends ResponseBody {
    /** The real body. */
    public final ResponseBody M;

    public x(ResponseBody real) {
        this.M = real;
    }

    /** string(): the whole body as text, in its charset (UTF-8 when none is given). */
    public String l() throws IOException {
        return M.string();
    }

    /** source(): the body's bytes as a buffered source. */
    public H5.g_2 d() {
        return new H5.g_2(M.source());
    }

    /** contentLength(): the number of bytes, or -1 if unknown. */
    public long c() {
        return M.contentLength();
    }

    @Override
    public MediaType contentType() {
        return M.contentType();
    }

    @Override
    public long contentLength() {
        return M.contentLength();
    }

    @Override
    public BufferedSource source() {
        return M.source();
    }
}
