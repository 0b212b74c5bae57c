package app.approvals;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.sync.Workplace;
import java.util.List;

/** The workplace (company) sheet of the home: one row per workplace, the selected one bold. */
public final class WorkplaceSection {
    private WorkplaceSection() {
    }

    /** Shows the sheet above the home; a tap picks the workplace, the empty area or back closes it. */
    public static void show(List workplaces, Workplace selected, Q4.c_2 onSelect, Q4.a_2 onDismiss, Object composer,
            int changed) {
        P3.k_2.a(true, onDismiss, (androidx.compose.runtime.Composer) composer, 0, 0);
        h1.ViewNodes.emitOverlay((androidx.compose.runtime.Composer) composer, null, context -> {
            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setPadding(16, 16, 16, 16);
            sheet.setBackgroundColor(0xFFFFFFFF);
            for (Object o : workplaces) {
                Workplace workplace = (Workplace) o;
                boolean current = selected != null && selected.companyId == workplace.companyId;
                TextView row = new TextView(context);
                row.setText(workplace.rol != null ? workplace.nom + " · " + workplace.rol : workplace.nom);
                row.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
                row.setPadding(0, 16, 0, 16);
                row.setOnClickListener(v -> onSelect.n(workplace));
                sheet.addView(row);
            }
            sheet.setOnClickListener(v -> onDismiss.a());
            return sheet;
        }, null, null);
    }
}
