/*
 * Supplies a default value for each index in a fixed table. Indices 0 to 24 other than 8 each pass
 * an initial value and w0.O_2.R to w0.d_2.P, 8 returns C4.A_2.a, and 25 to 28 return the b field
 * of one of four r5 classes. Any other index falls through to r5.h_2.b.
 */
package app.warehouse2;

import app.mode.OperationMode;

import java.time.LocalDate;

public final class DefaultValueSupplier implements Q4.a_2, Q4.AllFunction0 {

    /**
     * Set once at construction; a() reads it on every call.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch(index) {
            case 0:
                return w0.d_2.P("", w0.O_2.R);
            case 1:
                return w0.d_2.P("", w0.O_2.R);
            case 2:
                // The date is read on each call, not at construction, and LocalDate.toString
                // renders it in ISO year-month-day form.
                return w0.d_2.P(LocalDate.now().toString(), w0.O_2.R);
            case 3:
                return w0.d_2.P("", w0.O_2.R);
            case 4:
                return w0.d_2.P(null, w0.O_2.R);
            case 5:
                return w0.d_2.P("", w0.O_2.R);
            case 6:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
            case 7:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
            case 8:
                return C4.A_2.a;
            case 9:
                return w0.d_2.P(null, w0.O_2.R);
            case 10:
                return w0.d_2.P(0, w0.O_2.R);
            case 11:
                return w0.d_2.P(null, w0.O_2.R);
            case 12:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
            case 13:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
            case 14:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
            case 15:
                // Index 15 starts from the string "MONTH", and index 21 below starts from
                // OperationMode.CHOOSE.
                return w0.d_2.P("MONTH", w0.O_2.R);
            case 16:
                return w0.d_2.P(null, w0.O_2.R);
            case 17:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
            case 18:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
            case 19:
                return w0.d_2.P(null, w0.O_2.R);
            case 20:
                return w0.d_2.P(0, w0.O_2.R);
            case 21:
                return w0.d_2.P(OperationMode.CHOOSE, w0.O_2.R);
            case 22:
                return w0.d_2.P("", w0.O_2.R);
            case 23:
                return w0.d_2.P("", w0.O_2.R);
            case 24:
                return w0.d_2.P("", w0.O_2.R);
            case 25:
                return r5.D_2.b;
            case 26:
                return r5.v_2.b;
            case 27:
                return r5.s_2.b;
            case 28:
                return r5.A_2.b;
            default:
                // Negative indices and anything from 29 upward reach this branch.
                return r5.h_2.b;
        }
    }
}
