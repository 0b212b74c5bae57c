package H5;

import java.io.IOException;
import okio.BufferedSource;

/**
 * Stand-in for okio.BufferedSource under its shortened name: {@code D(n)} = request(n),
 * {@code X()} = its buffer.
 */
public class g_2 extends u_2 {
    /** The real buffered source. */
    public final BufferedSource N;

    public g_2(BufferedSource real) {
        super(real);
        this.N = real;
    }

    /** request(n): reads until {@code n} bytes are buffered; false if the stream ends first. */
    public boolean D(long byteCount) throws IOException {
        return N.request(byteCount);
    }

    /** The buffer holding what has been read ahead. */
    public e_2 X() {
        return new e_2(N.getBuffer());
    }
}
