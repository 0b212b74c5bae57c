package app.approvals;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.sync.WsCabinet;
import java.util.List;

/** The cabinet (role view) sheet of the home: one row per cabinet, the current one bold. */
public final class CabinetSection {
    private CabinetSection() {
    }

    /** Shows the sheet above the home; a tap picks the cabinet, the empty area or back closes it. */
    public static void show(List cabinets, Q4.c_2 onSelect, Q4.a_2 onDismiss, Object composer, int changed) {
        P3.k_2.a(true, onDismiss, (androidx.compose.runtime.Composer) composer, 0, 0);
        h1.ViewNodes.emitOverlay((androidx.compose.runtime.Composer) composer, null, context -> {
            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setPadding(16, 16, 16, 16);
            sheet.setBackgroundColor(0xFFFFFFFF);
            for (Object o : cabinets) {
                WsCabinet cabinet = (WsCabinet) o;
                TextView row = new TextView(context);
                row.setText(cabinet.partyName != null ? cabinet.name + " · " + cabinet.partyName : cabinet.name);
                row.setTypeface(null, cabinet.current ? Typeface.BOLD : Typeface.NORMAL);
                row.setPadding(0, 16, 0, 16);
                row.setOnClickListener(v -> onSelect.n(cabinet));
                sheet.addView(row);
            }
            sheet.setOnClickListener(v -> onDismiss.a());
            return sheet;
        }, null, null);
    }
}
