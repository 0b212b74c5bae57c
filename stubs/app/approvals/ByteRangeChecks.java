// Stand-in for okio's checkOffsetAndCount (-SegmentedByteString / -Util) under the renamed name
// app.approvals.ByteRangeChecks.
package app.approvals;

/** Range checks of okio. */
public final class ByteRangeChecks {
    private ByteRangeChecks() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless [offset, offset + byteCount) lies within [0, size). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
