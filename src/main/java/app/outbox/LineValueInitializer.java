package app.outbox;

import app.renridex.RenridexLine;

/**
 * Initial value of the volume field of a renridex line's dialog (kind 10): the done volume when one
 * is recorded, else the volume still to do, as plain text.
 */
public final class LineValueInitializer implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final RenridexLine line;

    public LineValueInitializer(int kind, RenridexLine line) {
        this.kind = kind;
        this.line = line;
    }

    /** A new mutable state holding the initial text. */
    @Override
    public Object a() {
        double value = line.completed != null ? line.completed : line.remainingVolume();
        String text = java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
        return w0.d_2.P(text, w0.O_2.R);
    }
}
