package app.approvals;

import android.view.Gravity;
import android.widget.TextView;

/** The block a list shows instead of its rows when it is empty. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    /**
     * Shows text centred in the modifier's area; when onAction is given, a click on it calls
     * onAction. icon (may be null) is not drawn.
     */
    public static void show(String text, Object modifier, Object icon, Q4.a_2 onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        h1.ViewNodes.emit(composer, modifier, TextView::new, v -> {
            TextView view = (TextView) v;
            view.setText(text);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(onAction == null ? null : x -> onAction.a());
        }, null);
    }
}
