package O3;

import android.widget.TextView;

/** App widgets that react to a click, in the short package O3. */
public final class ClickableWidgets {
    private ClickableWidgets() {
    }

    /** Shows text that calls onClick when clicked (a text button). */
    public static void c(String text, I0.q_2 modifier, Q4.a_2 onClick, w0.o_2 composer, int changed, int defaults) {
        h1.ViewNodes.emit(composer, modifier, TextView::new, v -> {
            ((TextView) v).setText(text);
            v.setOnClickListener(x -> onClick.a());
        }, null);
    }
}
