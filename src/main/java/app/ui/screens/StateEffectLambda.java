package app.ui.screens;

/**
 * A DisposableEffect block over a state holder. Kind 9 (the PDF viewer, keyed on the bytes): when
 * the effect leaves, the {@link app.docs.PdfDocument2} held in the state is closed and the state
 * cleared.
 */
public final class StateEffectLambda implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final w0.U_2 state;

    public StateEffectLambda(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Returns the dispose action for the effect scope passed in. */
    @Override
    public final Object n(Object scope) {
        if (kind != 9) {
            throw new IllegalArgumentException("StateEffectLambda kind " + kind);
        }
        w0.U_2 holder = state;
        return (w0.DisposableEffectResult) () -> {
            Object document = holder.getValue();
            holder.setValue(null);
            if (document instanceof app.docs.PdfDocument2) {
                ((app.docs.PdfDocument2) document).close();
            }
        };
    }
}
