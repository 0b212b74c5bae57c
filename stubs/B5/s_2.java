package B5;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Stand-in for okhttp3.internal.http2.Http2Reader under its shortened name, over the real reader {@code M}: {@code c(requireSettings, handler)} = nextFrame. */
public final class s_2 implements Closeable {
    /** The real reader. */
    public final Http2Reader M;

    public s_2(Http2Reader real) {
        this.M = real;
    }

    /** nextFrame: reads one frame and hands it to {@code handler} (an Http2Reader.Handler); false at the end of the stream. */
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return M.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        M.close();
    }
}
