/*
 * Replays a two-string component from l: variant 0 calls UiComponents.LabeledValue and any other
 * variant calls ExerciseResultScreens.LabeledText, each with text, label, the composer and the
 * updated mask.
 */
package app.charts;

import app.biometric.ExerciseResultScreens;

public final class TextWrapper implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final String text;
    public final String label;
    public final int changed;

    /**
     * The constructor takes changed and variant before the two strings.
     */
    public TextWrapper(int changed, int variant, String text, String label) {
        this.variant = variant;
        this.text = text;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.variant;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The stored changed mask gets bit 0 set through w0.d_2.a0; changedArg is only
                // unboxed to confirm it is an Integer.
                int updatedChanged = w0.d_2.a0(this.changed | 1);
                UiComponents.LabeledValue(this.text, this.label, composer, updatedChanged);
                return C4.A_2.a;
            }
            default: {
                int updatedChanged = w0.d_2.a0(this.changed | 1);
                ExerciseResultScreens.LabeledText(this.text, this.label, composer, updatedChanged);
                return C4.A_2.a;
            }
        }
    }
}
