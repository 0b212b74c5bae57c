/*
 * Pointer callback that adds one component of a pointer change's offset to a shared float state.
 * It then passes the moved value to O3.U6.d with two bounds derived from maxHeight and offsetBase,
 * and stores the result.
 */
package app.sync2;

public final class OffsetClampLambda implements Q4.e_2, Q4.AllFunction2 {

    public final float maxHeight;
    public final float offsetBase;
    public final w0.X_2 offsetState;

    public OffsetClampLambda(float maxHeight, float offsetBase, w0.X_2 offsetState) {
        this.maxHeight = maxHeight;
        this.offsetBase = offsetBase;
        this.offsetState = offsetState;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        b1.s_2 change = (b1.s_2) p1;
        long offset = ((O0.c_2) p2).a;
        change.a();
        w0.X_2 mutableFloatState = offsetState;
        // One component of the offset, taken by O0.c_2.f, is added to the current state value.
        float movedOffset = mutableFloatState.g() + O0.c_2.f(offset);
        float maximumDrag = maxHeight;
        float initialDrag = offsetBase;
        // Example: maxHeight 1000 and offsetBase 40 give 460, so the bounds are -(460 - 120) =
        // -340 and 460 - 220 = 240.
        float floatValue = maximumDrag / 2.0F - initialDrag;
        float superiorThreshold = floatValue - 120.0F;
        float value = -superiorThreshold;
        float inferiorThreshold = floatValue - 220.0F;
        float upFloat = O3.U6.d(movedOffset, value, inferiorThreshold);
        // The value is written back on every call, so the next change starts from it.
        mutableFloatState.h(upFloat);
        return C4.A_2.a;
    }
}
