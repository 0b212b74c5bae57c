// Stand-in glue (no library counterpart): the views of the date picker stand-ins.
package s0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import c0.ComposeSupport;

/** A date field: an EditText holding a day as yyyy-MM-dd, bound to a picker state. */
public final class DatePickerViews {
    private DatePickerViews() {
    }

    /** A line of text in the given colour. */
    static void label(androidx.compose.runtime.Composer composer, String text, long color) {
        h1.ViewNodes.emit(composer, null, TextView::new, v -> {
            ((TextView) v).setText(text);
            if (ComposeSupport.isColor(color)) {
                ((TextView) v).setTextColor(ComposeSupport.argb(color));
            }
        }, null);
    }

    /** An EditText showing day (yyyy-MM-dd); a typed complete selectable day, or clearing the field,
     *  calls onDay with the day's millis (null when cleared). Partial text changes nothing. */
    public static void field(androidx.compose.runtime.Composer composer, E_2 state, Long day, java.util.function.Consumer<Long> onDay) {
        final String text = E_2.format(day);
        h1.ViewNodes.emit(composer, null, EditText::new, v -> {
            EditText et = (EditText) v;
            Object old = et.getTag();
            if (old instanceof TextWatcher) {
                et.removeTextChangedListener((TextWatcher) old);
            }
            et.setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
            et.setSingleLine(true);
            et.setHint("yyyy-MM-dd");
            et.setText(text);
            et.setSelection(et.getText().length());
            et.setMinimumWidth(ComposeSupport.px(et.getContext(), 200));
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String now = s.toString().trim();
                    if (now.equals(text)) {
                        return;
                    }
                    if (now.isEmpty()) {
                        onDay.accept(null);
                        return;
                    }
                    Long parsed = state.parse(now);
                    if (parsed != null) {
                        onDay.accept(parsed);
                    }
                }
            };
            et.setTag(watcher);
            et.addTextChangedListener(watcher);
        }, null);
    }
}
