/*
 * Builds the banner as Android views inside composition. A horizontal LinearLayout holds the
 * message label and a close mark. The label is bold when isError is set, and tapping the mark
 * calls onDismiss.
 */
package app.status;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Content of the review screen's status banner: the text (bold when it is an error) and a close
 * mark that calls onDismiss.
 */
public final class StatusBannerContent implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onDismiss;
    public final String text;
    public final boolean isError;

    public StatusBannerContent(Q4.a_2 onDismiss, String text, boolean isError) {
        this.onDismiss = onDismiss;
        this.text = text;
        this.isError = isError;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        h1.ViewNodes.emit(composer, null, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            // Converts 12 dp to pixels using the screen density, so density 2.0 gives 24 px on
            // every side.
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            return row;
        }, v -> { }, () -> {
            h1.ViewNodes.emit(composer, null, TextView::new, v -> {
                TextView label = (TextView) v;
                label.setText(text);
                label.setTypeface(null, isError ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                // A width of 0 with weight 1 lets the label take all the spare row width, which
                // pushes the close mark to the end.
                label.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }, null);
            h1.ViewNodes.emit(composer, null, TextView::new, v -> {
                ((TextView) v).setText("\u2715");
                // Each tap on the mark calls onDismiss, and the banner's owner decides what to
                // hide.
                v.setOnClickListener(x -> onDismiss.a());
            }, null);
        });
        return C4.A_2.a;
    }
}
