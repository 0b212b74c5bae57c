/*
 * Replays ComposeRuntime.FillBar from l with the stored modifier, fraction and shape, plus the
 * given composer and the stored changed mask with bit 0 set via w0.d_2.a0.
 */
package app.charts;

import P0.O_2;

public final class ValueLabel implements Q4.e_2, Q4.AllFunction2 {
    public final I0.q_2 modifier;
    public final float fraction;
    public final O_2 shape;
    public final int changed;

    public ValueLabel(I0.q_2 modifier, float fraction, O_2 shape, int changed) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only cast to Integer, so a value of another type throws
        // ClassCastException.
        int updatedChanged = w0.d_2.a0(this.changed | 1);
        float filled = this.fraction;
        O_2 barShape = this.shape;
        ComposeRuntime.FillBar(this.modifier, filled, barShape, composer, updatedChanged);
        return C4.A_2.a;
    }
}
