package app.approvals;

import android.widget.TextView;

/** An error line under a form (e.g. a failed sign-in). */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    /** Shows message as a line of text in the error colour; modifier and style (may be null) are handed on / unused. */
    public static void show(String message, Object modifier, Object style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        h1.ViewNodes.emit(composer, modifier, TextView::new, v -> {
            TextView view = (TextView) v;
            view.setText(message);
            view.setTextColor(0xFFB3261E);
        }, null);
    }
}
