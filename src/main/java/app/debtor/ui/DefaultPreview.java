/*
 * Shared singleton composable lambda: on each call it either draws a single text element from a
 * string resource or, when the composer allows, skips the group.
 */
package app.debtor.ui;

import P3.q3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import s0.B4_2;

import w0.o_2;

public final class DefaultPreview implements Q4.e_2, Q4.AllFunction2 {
    public static final DefaultPreview INSTANCE = new DefaultPreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        // The low two bits of the flags decide skipping: only a value of 2 lets composer.C() be
        // consulted, and any other value always draws.
        int intValue = ((Number) p1).intValue();
        // Draws the text unless the composer may skip this group.
        if ((intValue & 3) != 2 || !composer.C()) {
            B4_2.b(q3_2.b(2131690454, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
