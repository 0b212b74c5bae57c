package components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.tabs.BottomTab;
import java.util.List;

/** The home screen's bottom navigation bar: one labelled item per tab. */
public final class BottomBar {
    private BottomBar() {
    }

    /**
     * Shows the tabs in a row; the tab whose key is {@code selected} is bold. Tapping another tab
     * calls {@code onSelect} with its entry, tapping the selected one calls {@code onReselect}.
     */
    public static void show(List entries, String selected, Q4.c_2 onSelect, Object modifier, Object colors, int flags,
            Q4.a_2 onReselect, Object composer, int changed) {
        h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, modifier, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (Object o : entries) {
                BottomTab tab = (BottomTab) o;
                boolean current = tab.matches(selected);
                TextView item = new TextView(context);
                item.setText(tab.label);
                item.setGravity(Gravity.CENTER);
                item.setPadding(8, 16, 8, 16);
                item.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
                item.setSelected(current);
                item.setOnClickListener(v -> {
                    if (current) {
                        if (onReselect != null) {
                            onReselect.a();
                        }
                    } else {
                        onSelect.n(tab);
                    }
                });
                row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
            return row;
        }, null, null);
    }
}
