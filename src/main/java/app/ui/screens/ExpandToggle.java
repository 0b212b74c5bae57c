package app.ui.screens;

/**
 * A remembered click of ScreenContent4 that writes one state; kind says what it writes:
 * <ul>
 * <li>2: shows or hides the warehouse filter panel (flips a Boolean state);</li>
 * <li>3: expands or collapses the section progress list (flips a Boolean state);</li>
 * <li>22, 23: opens the settings dialog that edits the profile name or the second contact field
 *     (DialogKind.NAME, DialogKind.EMAIL);</li>
 * <li>24: opens the settings dialog that ends the other sessions (DialogKind.IMPORT, ordinal 4).</li>
 * </ul>
 */
public final class ExpandToggle implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 state;

    public ExpandToggle(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Writes this kind's value into the state. */
    @Override
    public Object a() {
        switch (kind) {
            case 22:
                state.setValue(app.settings.DialogKind.NAME);
                break;
            case 23:
                state.setValue(app.settings.DialogKind.EMAIL);
                break;
            case 24:
                state.setValue(app.settings.DialogKind.IMPORT);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return C4.A_2.a;
    }
}
