/*
 * Restart lambda that re-invokes DetailScreens.drawLabelValue with the captured text, size,
 * enabled flag and count. The stored flags are ORed with 1 and passed through d_2.a0 to form the
 * changed-flags argument.
 */
package app.debtor.ui;

import app.approvals.DetailScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.d_2;

import w0.o_2;

public final class TextContent implements Q4.e_2, Q4.AllFunction2 {
    public final String text;
    public final double size;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public TextContent(String text, double size, boolean enabled, int flags, int count) {
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Integer) p1).getClass();
        // Setting bit 1 before d_2.a0 is the same step the other restart lambdas here perform on
        // their stored flags.
        int changed = d_2.a0(this.flags | 1);
        boolean enabled = this.enabled;
        int count = this.count;
        // count goes last, after the composer and the changed flags.
        DetailScreens.drawLabelValue(this.text, this.size, enabled, composer, changed, count);
        return Unit.INSTANCE;
    }
}
