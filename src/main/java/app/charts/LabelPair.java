package app.charts;

import android.widget.LinearLayout;
import android.widget.TextView;

/** A pair of values shown side by side (e.g. the two forms of a price), separated by a slash. */
public final class LabelPair {
    private LabelPair() {
    }

    /** Shows {@code first} and {@code second} in one row: "first / second". */
    public static void show(String first, String second, Object modifier, w0.o_2 composer, int changed, int defaults) {
        h1.ViewNodes.emit(composer, modifier, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView text = new TextView(context);
            text.setText(first + " / " + second);
            row.addView(text);
            return row;
        }, null, null);
    }
}
