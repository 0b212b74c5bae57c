package app.norlevio;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sync.NorlevioObject;

/**
 * The content of an object's summary card (kind 1, InvoiceUiKt.showSummaryCard): the object's
 * name in bold, then its status.
 */
public final class ObjectCardContent implements Q4.f_2, Q4.AllFunction3 {
    public final NorlevioObject object;
    public final int kind;

    public ObjectCardContent(NorlevioObject object, int kind) {
        this.object = object;
        this.kind = kind;
    }

    /** Composes the card content (scope, composer, changed). */
    @Override
    public Object k(Object scope, Object composer, Object changed) {
        h1.ViewNodes.emit((w0.o_2) composer, null, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            TextView name = new TextView(context);
            name.setText(object.name);
            name.setTypeface(Typeface.DEFAULT_BOLD);
            column.addView(name);
            if (object.status != null && !object.status.isEmpty()) {
                TextView status = new TextView(context);
                status.setText(object.status);
                column.addView(status);
            }
            return column;
        }, null, null);
        return C4.A_2.a;
    }
}
