package O3;

import android.widget.TextView;

import app.approval.ui.WidgetOptions;

/** App widgets (text with display options) in the short package O3. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Shows text as a single widget; options (may be null) carry how it is shown. */
    public static void c(String text, I0.q_2 modifier, WidgetOptions options, w0.o_2 composer, int changed, int defaults) {
        h1.ViewNodes.emit(composer, modifier, TextView::new, v -> ((TextView) v).setText(text), null);
    }

    /**
     * A section: title and subtitle lines over the content, with the id as the view's tag. When
     * onRetry is given, a retry line under the content calls it (only while enabled). icon (may be
     * null) is not drawn.
     */
    public static void d(String id, I0.q_2 modifier, String title, String subtitle, V0.e_2 icon, Q4.e_2 content,
            Q4.a_2 onRetry, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        h1.ViewNodes.emit(composer, modifier, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        }, v -> v.setTag(id), () -> {
            if (title != null) {
                h1.ViewNodes.emit(composer, null, TextView::new, v -> {
                    ((TextView) v).setText(title);
                    ((TextView) v).setTypeface(null, android.graphics.Typeface.BOLD);
                }, null);
            }
            if (subtitle != null) {
                h1.ViewNodes.emit(composer, null, TextView::new, v -> ((TextView) v).setText(subtitle), null);
            }
            if (content != null) {
                content.l(composer, 0);
            }
            if (onRetry != null) {
                h1.ViewNodes.emit(composer, null, TextView::new, v -> {
                    ((TextView) v).setText(uz.anncorp.smeta.R.string.error_retry);
                    v.setEnabled(enabled);
                    v.setOnClickListener(x -> onRetry.a());
                }, null);
            }
        });
    }
}
