package H5;

import java.io.EOFException;
import okio.Buffer;

/**
 * Stand-in for okio.Buffer under its shortened name, over the real buffer {@code M}: {@code N} =
 * size (kept up to date by every member here), {@code s(n)} = readByteArray(n).
 */
public final class e_2 {
    /** The real buffer. */
    public final Buffer M;
    /** The number of bytes in the buffer. */
    public long N;

    public e_2() {
        this(new Buffer());
    }

    public e_2(Buffer real) {
        this.M = real;
        this.N = real.size();
    }

    /** readByteArray(n): removes and returns the first {@code n} bytes. */
    public byte[] s(long byteCount) throws EOFException {
        byte[] bytes = M.readByteArray(byteCount);
        N = M.size();
        return bytes;
    }

    /** Brings {@code N} up to date after the real buffer changed. */
    void sync() {
        N = M.size();
    }
}
