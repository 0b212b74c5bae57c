package app.warehouse2;

/**
 * The initial value of a remembered (saveable) state of the warehouse screens (InvoiceScreensKt),
 * {@code kind} says which: each call makes a fresh MutableState.
 * <ul>
 * <li>0 voice search text, 1 quantity, 3 counterparty, 4 worker role, 5 note, 9 report's last day: "";</li>
 * <li>2 document date: today (ISO yyyy-MM-dd); the move form (QuestionContent) shows and
 *     validates it as the date;</li>
 * <li>6 show field errors (set once a save was tried), 7 submitting, 12 date picker shown,
 *     13 text dialog shown, 14 filters expanded, 17 scanner shown, 18 source picker shown: false;</li>
 * <li>10 report direction (0 all, 1 incoming, 2 outgoing), 20 selected tab: 0;</li>
 * <li>11 balance day, 15 report's preset period, 16 report's first day, 19 pending move kind: null (none).</li>
 * </ul>
 */
public final class InitialValues implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    /** A new mutable state holding this kind's initial value. */
    @Override
    public Object a() {
        Object value;
        switch (kind) {
            case 2:
                value = java.time.LocalDate.now().toString();
                break;
            case 6:
            case 7:
            case 12:
            case 13:
            case 14:
            case 17:
            case 18:
                value = Boolean.FALSE;
                break;
            case 10:
            case 20:
                value = 0;
                break;
            case 11:
            case 15:
            case 16:
            case 19:
                value = null;
                break;
            default:
                value = "";
                break;
        }
        return w0.d_2.P(value, w0.O_2.R);
    }
}
