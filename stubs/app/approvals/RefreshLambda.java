// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the renamed name
// app.approvals.RefreshLambda.
package app.approvals;

/** IntSize packing under this name; the body is {@link IntSizes}. */
public final class RefreshLambda {
    private RefreshLambda() {
    }

    /** IntSize(width, height) as its packed long: width in the high 32 bits, height in the low. */
    public static long pack(int width, int height) {
        return IntSizes.intSize(width, height);
    }
}
