package app.state;

/**
 * A remembered click that sets one state of the warehouse screens (InvoiceScreensKt); kind says
 * what it writes:
 * <ul>
 * <li>17, 19: closes the source / target picker (the picker target becomes null);</li>
 * <li>18, 23, 24: hides the note dialog, the date picker or the text dialog (false);</li>
 * <li>28: shows the source picker (true);</li>
 * <li>29: closes the stock sheet (the selected stock becomes null).</li>
 * </ul>
 */
public final class FlagSetter implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 state;

    public FlagSetter(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Writes this kind's value into the state. */
    @Override
    public Object a() {
        switch (kind) {
            case 18:
            case 23:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return C4.A_2.a;
    }
}
