package components;

import android.widget.TextView;

/** Composable content that shows the current value of a state as text (empty for none). */
public final class StateContent implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final w0.U_2 state;

    public StateContent(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Object value = state.getValue();
        String text = value == null ? "" : value.toString();
        h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, TextView::new,
                v -> ((TextView) v).setText(text), null);
        return C4.A_2.a;
    }
}
