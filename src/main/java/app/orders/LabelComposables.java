/*
 * Supplies eight two-argument render callbacks, chosen by the kind field, each of which draws a
 * single text through s0.B4_2.b. The first argument is the composer and the second is a Number of
 * flags. When the flags masked by 3 equal 2 and the composer's C method returns true, the callback
 * calls P instead of drawing. Seven kinds look their text up by resource id through P3.q3_2.b,
 * while kind 5 passes a fixed string literal. OrderComposables and StatusComposables wrap these
 * shared instances, one wrapper per label.
 */
package app.orders;

public final class LabelComposables implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Selects the case in l: 0 to 6 have their own branches, and any other value falls to the
     * default branch used by seventhLabel.
     */
    public final int kind;
    public static final LabelComposables firstLabel = new LabelComposables(0);
    public static final LabelComposables secondLabel = new LabelComposables(1);
    public static final LabelComposables thirdLabel = new LabelComposables(2);
    public static final LabelComposables fourthLabel = new LabelComposables(3);
    public static final LabelComposables fifthLabel = new LabelComposables(4);
    public static final LabelComposables dateLabel = new LabelComposables(5);
    public static final LabelComposables sixthLabel = new LabelComposables(6);
    public static final LabelComposables seventhLabel = new LabelComposables(7);

    /**
     * Stores the parameter as kind without a range check, so an unexpected value draws the default
     * branch's text.
     */
    public LabelComposables(int arityOrdinal) {
        this.kind = arityOrdinal;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                w0.o_2 $composer = (w0.o_2) p1;
                // Worked example: flags 2 give 2 after masking and skip only if C returns true;
                // flags 3 or 0 give 3 or 0 and always draw.
                if (((((Number) p2).intValue() & 3) == 2) && $composer.C()) {
                    $composer.P();
                } else {
                    // Text for firstLabel, which OrderComposables wraps; apart from the composer,
                    // the resource id is the only input that varies.
                    s0.B4_2.b(
                            P3.q3_2.b(2131689666, $composer),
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
                            $composer,
                            0,
                            0,
                            131070
                    );
                }
                return C4.A_2.a;
            // Branch for secondLabel, which StatusComposables wraps as submittedLabelComposable.
            case 1:
                w0.o_2 $composer2 = (w0.o_2) p1;
                // Same mask-3 skip test as kind 0; every branch repeats it, so any change to the
                // rule must be made in all eight.
                if (((((Number) p2).intValue() & 3) == 2) && $composer2.C()) {
                    $composer2.P();
                } else {
                    // Only the resource id differs from kind 0; the trailing ints 0, 0 and 131070
                    // are unchanged.
                    s0.B4_2.b(
                            P3.q3_2.b(2131690853, $composer2),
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
                            $composer2,
                            0,
                            0,
                            131070
                    );
                }
                return C4.A_2.a;
            // Branch for thirdLabel, which StatusComposables wraps as approvedLabelComposable.
            case 2:
                w0.o_2 $composer3 = (w0.o_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && $composer3.C()) {
                    $composer3.P();
                } else {
                    // Same call shape as the other branches, with its own resource id.
                    s0.B4_2.b(
                            P3.q3_2.b(2131690866, $composer3),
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
                            $composer3,
                            0,
                            0,
                            131070
                    );
                }
                return C4.A_2.a;
            // Branch for fourthLabel, which StatusComposables wraps as procurementLabelComposable.
            case 3:
                w0.o_2 $composer4 = (w0.o_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && $composer4.C()) {
                    $composer4.P();
                } else {
                    // Same call shape as the other branches, with its own resource id.
                    s0.B4_2.b(
                            P3.q3_2.b(2131690879, $composer4),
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
                            $composer4,
                            0,
                            0,
                            131070
                    );
                }
                return C4.A_2.a;
            // Branch for fifthLabel, which StatusComposables wraps as orderedLabelComposable.
            case 4:
                w0.o_2 $composer5 = (w0.o_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && $composer5.C()) {
                    $composer5.P();
                } else {
                    // Same call shape as the other branches, with its own resource id.
                    s0.B4_2.b(
                            P3.q3_2.b(2131690846, $composer5),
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
                            $composer5,
                            0,
                            0,
                            131070
                    );
                }
                return C4.A_2.a;
            // Branch for dateLabel, which StatusComposables wraps as dateLabelComposable.
            case 5:
                w0.o_2 $composer6 = (w0.o_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && $composer6.C()) {
                    $composer6.P();
                } else {
                    // This is the only branch that passes a string literal instead of a looked-up
                    // string, and it passes 6 rather than 0 as the first of the trailing ints.
                    s0.B4_2.b(
                            "2026-12-01",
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
                            $composer6,
                            6,
                            0,
                            131070
                    );
                }
                return C4.A_2.a;
            // Branch for sixthLabel, which StatusComposables wraps as deliveredLabelComposable.
            case 6:
                w0.o_2 $composer7 = (w0.o_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && $composer7.C()) {
                    $composer7.P();
                } else {
                    // Same call shape as the other resource-based branches, with its own resource
                    // id.
                    s0.B4_2.b(
                            P3.q3_2.b(2131690845, $composer7),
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
                            $composer7,
                            0,
                            0,
                            131070
                    );
                }
                return C4.A_2.a;
            // The default branch serves seventhLabel, which StatusComposables wraps as
            // closedLabelComposable, and also any kind outside 0 to 6.
            default:
                w0.o_2 $composer8 = (w0.o_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && $composer8.C()) {
                    $composer8.P();
                } else {
                    // Same call shape as the other resource-based branches, with its own resource
                    // id.
                    s0.B4_2.b(
                            P3.q3_2.b(2131690859, $composer8),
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
                            $composer8,
                            0,
                            0,
                            131070
                    );
                }
                return C4.A_2.a;
        }
    }
}
