package widgets;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import app.smeta.db.ObyektRow;
import java.util.ArrayList;
import java.util.List;

/** Small form widgets of the order and renridex lists. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A labelled dropdown of objects ({@link ObyektRow}): shows {@code label} above a list of the
     * object names with the one whose id is {@code selected} chosen; picking another object calls
     * {@code onSelect} with its id. With no selection the first entry is {@code placeholder}.
     */
    public static void optionDropdown(List options, Long selected, String label,
            kotlin.jvm.functions.Function1 onSelect, String placeholder, Object modifier,
            w0.o_2 composer, int changed, int defaults) {
        List<String> names = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        if (selected == null) {
            names.add(placeholder);
            ids.add(null);
        }
        int chosen = 0;
        for (Object option : options) {
            ObyektRow row = (ObyektRow) option;
            if (selected != null && selected == row.id) {
                chosen = names.size();
            }
            names.add(row.name);
            ids.add(row.id);
        }
        int initial = chosen;
        h1.ViewNodes.emit(composer, modifier, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(context);
            title.setText(label);
            column.addView(title);
            Spinner spinner = new Spinner(context);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, names);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(initial, false);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
                    Long id = ids.get(position);
                    // The list reports its first selection too; only a different object is passed on.
                    if (id != null && !id.equals(selected)) {
                        onSelect.invoke(id);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            column.addView(spinner);
            return column;
        }, null, null);
    }

    /** A section of chips: the content is a ChipRow body (it gets the RowScope). */
    public static void section(E0.e_2 content, w0.o_2 composer, int changed) {
        app.charts.ComposeRuntime.ChipRow(content, composer, changed);
    }
}
