// Stand-in for okio.ByteString under the renamed name app.bytes.ByteBlock: an immutable run of
// bytes; the body is the real okio.ByteString.
package app.bytes;

/** Immutable bytes (okio.ByteString). */
public final class ByteBlock {
    /** ByteString.EMPTY. */
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    /** The real ByteString. */
    public final okio.ByteString real;

    public ByteBlock(byte[] data) {
        this.real = okio.ByteString.of(data);
    }

    /** How many bytes it holds. */
    public int size() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBlock && real.equals(((ByteBlock) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
