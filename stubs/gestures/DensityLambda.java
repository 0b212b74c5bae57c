// Stand-in for the text magnifiers' onSizeChanged lambda, { size: DpSize -> magnifierSize =
// with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) } }, under the renamed
// name gestures.DensityLambda.
package gestures;

/** Keeps the magnifier's size, in pixels, in the magnifier-size state. */
public final class DensityLambda implements functions.Function1 {
    public final geometry.Density density;
    public final runtime.MutableState sizeState;
    public final int kind;

    public DensityLambda(geometry.Density density, runtime.MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    /** size: the DpSize, its two dp floats packed as in geometry.Offset; the state keeps the IntSize packed in the same box. */
    @Override
    public Object invoke(Object size) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("DensityLambda kind " + kind);
        }
        long dpSize = ((geometry.Offset) size).value;
        sizeState.setValue(new geometry.Offset(app.approvals.IntSizes.intSize(density.k(O0.c_2.e(dpSize)), density.k(O0.c_2.f(dpSize)))));
        return C4.A_2.a;
    }
}
