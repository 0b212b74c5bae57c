// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under the name app.approvals.PackedOffsets.
package app.approvals;

/** IntOffset packing (body in {@link C1.h_2#pack}). */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    /** IntOffset(x, y) as its packed long. */
    public static long pack(int x, int y) {
        return C1.h_2.pack(x, y);
    }
}
