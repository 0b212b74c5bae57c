/*
 * Draws the fixed pieces of a list screen: kinds 0 to 5 are bodies of lazy list items, and the
 * default kind is the label inside a button. Each invoke casts its three arguments to a scope, a
 * composer and a changed mask, checks that the scope is not null, then either emits its header or
 * text or calls composer.P() instead. Headers go through ChartDrawingKt.Header, and texts go
 * through B4_2.b with a color and a style read from the composer.
 */
package app.letters;

import P3.q3_2;

import app.charts.ChartDrawingKt;

import c0.q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.l0_2;

import w0.o_2;

public final class ChatItemContent implements Q4.f_2, Q4.AllFunction3 {
    /**
     * The seven shared instances cover kinds 0 to 6 and are each wrapped once in ChatComposables;
     * kind 6, and any value above 5, falls to the button branch.
     */
    public static final ChatItemContent FIRST_HEADER = new ChatItemContent(0);
    public static final ChatItemContent FIRST_TEXT = new ChatItemContent(1);
    public static final ChatItemContent SECOND_HEADER = new ChatItemContent(2);
    public static final ChatItemContent SECOND_TEXT = new ChatItemContent(3);
    public static final ChatItemContent THIRD_TEXT = new ChatItemContent(4);
    public static final ChatItemContent FOURTH_TEXT = new ChatItemContent(5);
    public static final ChatItemContent BUTTON_LABEL = new ChatItemContent(6);
    /**
     * Selects the branch in invoke: values 0 to 5 expect a lazy item scope as p0, any other value
     * expects a q0 button scope, and a wrong scope type fails the cast.
     */
    public final int kind;

    public ChatItemContent(int i) {
        this.kind = i;
    }

    /**
     * invoke always returns Unit.INSTANCE, and its only work is the content it emits.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        o_2 composer;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Drawing is skipped only when changed & 17 equals 16 and composer.C() is true;
                // for example changed 16 gives 16 and goes on to check C(), while changed 17 or 0
                // gives 17 or 0 and always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Both header kinds pass 0 and null ahead of the string and differ only in the
                    // string id.
                    ChartDrawingKt.Header(0, null, q3_2.b(2131689573, composer), composer);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (o_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer.C()) {
                    String text2 = q3_2.b(2131689574, composer);
                    // The style is field k of the value the composer returns for J4_2.a, and the
                    // color passed third is field s of the value for l0_2.a; kinds 3 to 5 repeat
                    // this same lookup.
                    H_2 style2 = ((I4_2) composer.l(J4_2.a)).k;
                    // Only the text, the color in third position, the style and the composer are
                    // set; the other slots carry zeros and nulls, and 65530 is passed as the last
                    // int.
                    B4_2.b(
                            text2,
                            null,
                            ((j0_2) composer.l(l0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style2,
                            composer,
                            0,
                            0,
                            65530);
                } else {
                    // Taken when the skip test passes, and no text is emitted in that call.
                    composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (o_2) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer.C()) {
                    // Same header layout as kind 0, with a different string id.
                    ChartDrawingKt.Header(0, null, q3_2.b(2131689558, composer), composer);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 scope4 = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (o_2) p1;
                int changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer.C()) {
                    // Kind 5 uses this same string id, so both kinds show the same string.
                    String text4 = q3_2.b(2131689563, composer);
                    H_2 style4 = ((I4_2) composer.l(J4_2.a)).k;
                    B4_2.b(
                            text4,
                            null,
                            ((j0_2) composer.l(l0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style4,
                            composer,
                            0,
                            0,
                            65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 scope5 = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (o_2) p1;
                int changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer.C()) {
                    // Kind 4 differs from kind 3 only in the string id.
                    String text5 = q3_2.b(2131689554, composer);
                    H_2 style5 = ((I4_2) composer.l(J4_2.a)).k;
                    B4_2.b(
                            text5,
                            null,
                            ((j0_2) composer.l(l0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style5,
                            composer,
                            0,
                            0,
                            65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 scope6 = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (o_2) p1;
                int changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer.C()) {
                    // Shares its string id with kind 3, so changing one of the two ids changes
                    // only that kind's text.
                    String text6 = q3_2.b(2131689563, composer);
                    H_2 style6 = ((I4_2) composer.l(J4_2.a)).k;
                    B4_2.b(
                            text6,
                            null,
                            ((j0_2) composer.l(l0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style6,
                            composer,
                            0,
                            0,
                            65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                // The button label branch takes a q0 scope and checks it under the name
                // $this$Button rather than $this$item.
                q0 buttonScope = (q0) p0;
                composer = (o_2) p1;
                int changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed7 & 17) != 16 || !composer.C()) {
                    // Unlike the text kinds, no color or style is passed here (0L and null), and
                    // the last int is 131070 instead of 65530.
                    B4_2.b(
                            q3_2.b(2131689566, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
