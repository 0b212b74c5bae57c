package app.chat;

import app.ui.screens.TextLabelContent;

/**
 * The items of the period chip's drop-down menu in a list's filter row (variant 2). The chip shows,
 * in this order of precedence, a single date, a named period, or a date range; the menu offers the
 * two pickers: one item asks for a single date (dateRequested), the other for a range
 * (rangeRequested). Each item closes the menu (open) first. The pickers themselves are drawn by the
 * screen that owns those states; title, period, from and to are what they fill in.
 */
public final class DropdownItems implements Q4.f_2, Q4.AllFunction3 {
    public final w0.U_2 open;
    public final w0.U_2 dateRequested;
    public final w0.U_2 rangeRequested;
    public final w0.U_2 title;
    public final w0.U_2 period;
    public final w0.U_2 from;
    public final w0.U_2 to;
    public final int variant;

    public DropdownItems(Object open, Object rangeRequested, Object dateRequested, Object title, Object period,
            Object from, Object to, int variant) {
        this.open = (w0.U_2) open;
        this.dateRequested = (w0.U_2) dateRequested;
        this.rangeRequested = (w0.U_2) rangeRequested;
        this.title = (w0.U_2) title;
        this.period = (w0.U_2) period;
        this.from = (w0.U_2) from;
        this.to = (w0.U_2) to;
        this.variant = variant;
    }

    /** ($this$DropdownMenu, composer, changed): the two picker items. */
    @Override
    public Object k(Object scope, Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        Q4.a_2 pickDate = () -> {
            open.setValue(Boolean.FALSE);
            dateRequested.setValue(Boolean.TRUE);
            return C4.A_2.a;
        };
        s0.p_2.b(new TextLabelContent("Sana tanlash"), pickDate, null, null, null, true, null, null, null, composer, 6);
        Q4.a_2 pickRange = () -> {
            open.setValue(Boolean.FALSE);
            rangeRequested.setValue(Boolean.TRUE);
            return C4.A_2.a;
        };
        s0.p_2.b(new TextLabelContent("Oraliq tanlash"), pickRange, null, null, null, true, null, null, null, composer, 6);
        return C4.A_2.a;
    }
}
