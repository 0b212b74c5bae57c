/*
 * Supplies the content for a set of buttons and one list item as a single three-argument function,
 * with the behaviour chosen by an int variant. The seventeen shared instances fix variants 0 to
 * 16, and k switches on that variant. Each case checks the receiver against a label naming its
 * kind. It then either calls composer.P(), or takes the String that q3_2.b returns for a number
 * fixed per case and passes it to B4_2.b. No state is kept beyond the variant, and k always
 * returns C4.A_2.a.
 */
package app.warehouse2;

import P3.q3_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;

/**
 * The constructor accepts any int. Values outside 0 to 15, negative ones included, take the
 * default branch and behave exactly like variant 16.
 */
public final class ButtonTextLambda implements Q4.f_2, Q4.AllFunction3 {
    public static final ButtonTextLambda TEXT_BUTTON_0 = new ButtonTextLambda(0);
    public static final ButtonTextLambda TEXT_BUTTON_1 = new ButtonTextLambda(1);
    public static final ButtonTextLambda TEXT_BUTTON_2 = new ButtonTextLambda(2);
    public static final ButtonTextLambda TEXT_BUTTON_3 = new ButtonTextLambda(3);
    public static final ButtonTextLambda TEXT_BUTTON_4 = new ButtonTextLambda(4);
    public static final ButtonTextLambda TEXT_BUTTON_5 = new ButtonTextLambda(5);
    public static final ButtonTextLambda OUTLINED_BUTTON_6 = new ButtonTextLambda(6);
    public static final ButtonTextLambda BUTTON_7 = new ButtonTextLambda(7);
    public static final ButtonTextLambda BUTTON_8 = new ButtonTextLambda(8);
    public static final ButtonTextLambda OUTLINED_BUTTON_9 = new ButtonTextLambda(9);
    public static final ButtonTextLambda TEXT_BUTTON_10 = new ButtonTextLambda(10);
    public static final ButtonTextLambda TEXT_BUTTON_11 = new ButtonTextLambda(11);
    public static final ButtonTextLambda LIST_HEADER_12 = new ButtonTextLambda(12);
    public static final ButtonTextLambda TEXT_BUTTON_13 = new ButtonTextLambda(13);
    public static final ButtonTextLambda BUTTON_14 = new ButtonTextLambda(14);
    public static final ButtonTextLambda BUTTON_15 = new ButtonTextLambda(15);
    public static final ButtonTextLambda OUTLINED_BUTTON_16 = new ButtonTextLambda(16);
    /**
     * Set once in the constructor and read only by k to pick the branch.
     */
    public final int variant;

    public ButtonTextLambda(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg and changedArg are cast before the switch, so a wrong type in either throws
     * ClassCastException before any case runs. receiverArg is cast inside each case: to c0.q0 in
     * every case except variant 12.
     */
    @Override
    public final Object k(Object receiverArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                // The test holds only when bit 0 of changed is clear and bit 4 is set. For
                // example, changed 16 gives 16 & 17 = 16, so composer.C() is consulted; 17 or 0 go
                // straight to the else branch. Every case repeats this test unchanged.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The remaining arguments are nulls, zeros and false. The final int, 131070,
                    // is the same in every case except variant 12.
                    B4_2.b(q3_2.b(2131689671, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690079, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 2, 5, 11 and 13 pass the same number, 2131690436, with the same
                    // TextButton label, so they produce identical output.
                    B4_2.b(q3_2.b(2131690436, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690084, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690055, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690436, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 6:
                R4.i.g((c0.q0) receiverArg, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Variant 6 is the only outlined case with its own number; variants 9 and 16
                    // share 2131690048.
                    B4_2.b(q3_2.b(2131690122, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                R4.i.g((c0.q0) receiverArg, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 7, 8, 14 and 15 use the Button label. Variants 8 and 15 both pass
                    // 2131690049 and so behave the same.
                    B4_2.b(q3_2.b(2131690133, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                R4.i.g((c0.q0) receiverArg, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690049, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 9:
                R4.i.g((c0.q0) receiverArg, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690048, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 10:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690756, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 11:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690436, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 12:
                // Only variant 12 casts the receiver to androidx.compose.foundation.lazy.a_2.
                // Passing it a c0.q0 throws ClassCastException here, and the other variants reject
                // an a_2 in the same way.
                R4.i.g((androidx.compose.foundation.lazy.a_2) receiverArg, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String label = q3_2.b(2131690777, composer);
                    // Two values are read through composer.l. Field k of the I4_2 found under
                    // J4_2.a becomes textStyle, and field s of the s0.j0_2 found under s0.l0_2.a
                    // fills the third argument slot.
                    q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).k;
                    // 65530 is 131070 with the values 4 and 65536 cleared. Those are bits 2 and
                    // 16, the same zero-based argument positions that this case fills with the s
                    // value and textStyle.
                    B4_2.b(label, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                break;
            case 13:
                R4.i.g((c0.q0) receiverArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690436, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 14:
                R4.i.g((c0.q0) receiverArg, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690135, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 15:
                R4.i.g((c0.q0) receiverArg, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690049, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // The default covers variant 16 and any value the constants do not use. Its code is
            // identical to case 9.
            default:
                R4.i.g((c0.q0) receiverArg, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690048, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        // Reached after every branch, including the composer.P() path.
        return C4.A_2.a;
    }
}
