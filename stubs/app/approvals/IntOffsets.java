// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under the name app.approvals.IntOffsets.
package app.approvals;

/** IntOffset packing (body in {@link C1.h_2#pack}). */
public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset(x, y) as its packed long (x high, y low). */
    public static long intOffset(int x, int y) {
        return C1.h_2.pack(x, y);
    }
}
