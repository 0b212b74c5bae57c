package app.ui.fakt;

/**
 * Initializer of the saveable text of the number input dialog (kind 0): a fresh mutable state holding
 * the draft value as text ("" without one; a whole number without decimals, e.g. 12.0 as "12").
 */
public final class InputStateInitializer implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final Double draftValue;

    public InputStateInitializer(int kind, Double draftValue) {
        this.kind = kind;
        this.draftValue = draftValue;
    }

    @Override
    public Object a() {
        return w0.d_2.P(text(this.draftValue), w0.O_2.R);
    }

    /** The value as the user would type it. */
    static String text(Double value) {
        if (value == null) {
            return "";
        }
        double v = value.doubleValue();
        if (v == Math.rint(v) && !Double.isInfinite(v) && Math.abs(v) < 1e15) {
            return String.valueOf((long) v);
        }
        return String.valueOf(v);
    }
}
