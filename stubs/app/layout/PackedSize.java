// Stand-in for androidx.compose.ui.unit.IntSize (renamed app.layout.PackedSize): width in the high
// 32 bits of packed, height in the low 32 bits.
package app.layout;

/** IntSize boxed: its packed value. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
