/*
 * Draws the label for one ObyektRow inside a composable lambda that receives the composer and
 * change flags. Kind 0 emits only the row's name through B4_2.b. Any other kind builds a layout
 * node holding an icon from s4.a(), a fixed-size gap and the name with colour and style read from
 * composer locals.
 */
package app.orders;

import P3.s4;

import c0.o0;
import c0.p0;

import app.smeta.db.ObyektRow;

import h1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j0_2;
import s0.l0_2;

import w0.L0_2;
import w0.e0_2;

// kind 0: faqat matn; qolganlari: belgi va matndan iborat qator.
public final class OrderLabel implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    /**
     * Only its name is read, each time invoke runs.
     */
    public final ObyektRow row;

    public OrderLabel(ObyektRow row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() returns true,
                // nothing is drawn and P() is called instead; e.g. flags 6 give 6 & 3 = 2, while 7
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(this.row.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    // 14 and 12 are the values passed to a_2.j for this modifier, while 20 and 10
                    // below go to c_2.m for the icon and the gap.
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14, 12);
                    I0.h_2 alignment = I0.b_2.W;
                    // The layout policy, the local map from n() and the materialized modifier are
                    // each passed to w0.d_2.W under its own j_2 key, after the node step and
                    // before the icon and text.
                    p0 rowPolicy = o0.b(c0.m_2.a, alignment, composer2, 48);
                    int keyHash = composer2.P;
                    e0_2 localMap = composer2.n();
                    I0.q_2 materialized = I0.a_2.d(padded, composer2);
                    h1.k_2.J.getClass();
                    h1.i factory = j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    w0.d_2.W(j_2.f, rowPolicy, composer2);
                    w0.d_2.W(j_2.e, localMap, composer2);
                    h1.h_2 setKeyHash = j_2.g;
                    // A2.d_2.t receives the key hash read from composer.P at the start, and runs
                    // when O is true or when L() no longer equals that hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                        A2.d_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    w0.d_2.W(j_2.d, materialized, composer2);
                    V0.e_2 icon = s4.a();
                    L0_2 colorsLocal = l0_2.a;
                    // The icon tint is field a and the title colour is field q of the object read
                    // from l0_2.a, so both come from the same lookup.
                    long tint = ((j0_2) composer2.l(colorsLocal)).a;
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer2, 432, 0);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer2);
                    String title = this.row.name;
                    q1.H_2 textStyle = ((I4_2) composer2.l(J4_2.a)).j;
                    B4_2.b(title, null, ((j0_2) composer2.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55290);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is identical to kind 1, so any kind other than 0 also draws the icon
                // row, and a change to one branch must be repeated in the other to keep them
                // matching.
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    I0.n_2 modifier2 = I0.n_2.a;
                    I0.q_2 padded2 = androidx.compose.foundation.layout.a_2.j(modifier2, 14, 12);
                    I0.h_2 alignment2 = I0.b_2.W;
                    p0 rowPolicy2 = o0.b(c0.m_2.a, alignment2, composer3, 48);
                    int keyHash2 = composer3.P;
                    e0_2 localMap2 = composer3.n();
                    I0.q_2 materialized2 = I0.a_2.d(padded2, composer3);
                    h1.k_2.J.getClass();
                    h1.i factory2 = j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.i0();
                    }
                    w0.d_2.W(j_2.f, rowPolicy2, composer3);
                    w0.d_2.W(j_2.e, localMap2, composer3);
                    h1.h_2 setKeyHash2 = j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash2)) {
                        A2.d_2.t(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    w0.d_2.W(j_2.d, materialized2, composer3);
                    V0.e_2 icon2 = s4.a();
                    L0_2 colorsLocal2 = l0_2.a;
                    long tint2 = ((j0_2) composer3.l(colorsLocal2)).a;
                    a2_2.a(icon2, null, androidx.compose.foundation.layout.c_2.m(modifier2, 20), tint2, composer3, 432, 0);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier2, 10), composer3);
                    String title2 = this.row.name;
                    q1.H_2 textStyle2 = ((I4_2) composer3.l(J4_2.a)).j;
                    B4_2.b(title2, null, ((j0_2) composer3.l(colorsLocal2)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 0, 3120, 55290);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
