package H5;

import java.io.Closeable;
import java.io.IOException;
import okio.Source;

/** Stand-in for okio.Source under its shortened name, over the real source {@code M}: {@code o(sink, n)} = read. */
public class u_2 implements Closeable {
    /** The real source. */
    public final Source M;

    public u_2(Source real) {
        this.M = real;
    }

    /** read(sink, n): moves up to {@code n} bytes into {@code sink}; -1 at the end of the stream. */
    public long o(e_2 sink, long byteCount) throws IOException {
        long read = M.read(sink.M, byteCount);
        sink.sync();
        return read;
    }

    @Override
    public void close() throws IOException {
        M.close();
    }
}
