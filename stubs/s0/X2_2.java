// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt (shortened name X2_2).
package s0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import c0.ComposeSupport;

/** A text field: label, an EditText whose edits call onValueChange, supporting text. */
public class X2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     *  composer, changed, changed1, changed2, defaults). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // prefix, suffix, isError, textStyle, minLines, interactionSource, shape and colors are
        // ignored, and the label sits above the field, unlike Material3, which draws all of these
        // around an outlined box.
        final String text = value == null ? "" : value.toString();
        final boolean on = Views.enabled(enabled, defaults, 3);
        // A read-only field is disabled outright here, unlike Material3, where a read-only field
        // can still be focused and its text selected and copied.
        final boolean editable = on && !(!ComposeSupport.isDefault(defaults, 4) && readOnly);
        final int lines = ComposeSupport.isDefault(defaults, 18) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        final boolean single = !ComposeSupport.isDefault(defaults, 17) && singleLine;
        final long textColor = Locals.scheme(composer).q;
        ComposeSupport.column(composer, modifier, () -> {
            if (label != null) {
                Locals.withContentColor(composer, Locals.scheme(composer).s,
                        () -> ComposeSupport.content(label, composer));
            }
            if (placeholder != null && text.isEmpty()) {
                Locals.withContentColor(composer, Locals.scheme(composer).s,
                        () -> ComposeSupport.content(placeholder, composer));
            }
            ComposeSupport.row(composer, I0.ViewModifiers.fillMax(true, false), () -> {
                if (leadingIcon != null) {
                    ComposeSupport.content(leadingIcon, composer);
                }
                h1.ViewNodes.emit(composer, null, EditText::new, v -> bind((EditText) v, text, onValueChange,
                        editable, single, lines, textColor, visualTransformation, keyboardOptions, keyboardActions),
                        null);
                if (trailingIcon != null) {
                    ComposeSupport.content(trailingIcon, composer);
                }
            });
            if (supportingText != null) {
                ComposeSupport.content(supportingText, composer);
            }
        });
    }

    static void bind(EditText et, String text, Object onValueChange, boolean editable, boolean single, int lines,
            long textColor, Object visualTransformation, Object keyboardOptions, Object keyboardActions) {
        Object old = et.getTag();
        if (old instanceof TextWatcher) {
            et.removeTextChangedListener((TextWatcher) old);
        }
        int type = InputType.TYPE_CLASS_TEXT;
        if (keyboardOptions instanceof j0.a0_2) {
            type = ((j0.a0_2) keyboardOptions).inputType();
        }
        // Only a w1.u_2 transformation has any effect, and it only switches to a password input
        // type; Material3 applies every VisualTransformation to the shown text.
        if (visualTransformation instanceof w1.u_2) {
            type = (type & InputType.TYPE_CLASS_NUMBER) != 0
                    ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!single && (type & InputType.TYPE_CLASS_TEXT) != 0) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        et.setInputType(type);
        if (single) {
            et.setSingleLine(true);
        } else if (lines != Integer.MAX_VALUE) {
            et.setMaxLines(lines);
        }
        et.setText(text);
        et.setSelection(et.getText().length());
        et.setEnabled(editable);
        et.setTextColor(ComposeSupport.argb(textColor));
        if (keyboardActions instanceof j0.Z_2) {
            j0.Z_2 actions = (j0.Z_2) keyboardActions;
            et.setOnEditorActionListener((v, actionId, event) -> actions.perform());
        }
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
                String now = s.toString();
                if (!now.equals(text)) {
                    ComposeSupport.call(onValueChange, now);
                }
            }
        };
        et.setTag(watcher);
        et.addTextChangedListener(watcher);
    }
}
