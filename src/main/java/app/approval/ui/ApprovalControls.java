package app.approval.ui;

import android.widget.TextView;

/** The form controls of the sign-in and approval screens: a labelled text field and a button. */
public final class ApprovalControls {
    private ApprovalControls() {
    }

    /**
     * A single-line outlined text field showing value, calling onValueChange on edits, with label
     * above it. placeholder, leadingIcon and supportingText (composables or null) are handed on;
     * keyboardOptions, keyboardActions and visualTransformation (e.g. a PasswordTransform that hides
     * the text) too.
     */
    public static void textField(String value, Object onValueChange, Object modifier, String label, Object placeholder,
            Object leadingIcon, Object supportingText, boolean isError, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, int maxLength,
            Object trailingIcon, boolean readOnly, int minLines, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Bit i of defaults marks argument i (0 = value) as left out: it then takes its default,
        // whatever the caller passed in its place.
        if ((defaults & 0x80) != 0) {
            isError = false;
        }
        if ((defaults & 0x100) != 0) {
            enabled = true;
        }
        if ((defaults & 0x8000) != 0) {
            readOnly = false;
        }
        if ((defaults & 0x4) != 0) {
            modifier = null;
        }
        if ((defaults & 0x8) != 0) {
            label = null;
        }
        if ((defaults & 0x10) != 0) {
            placeholder = null;
        }
        if ((defaults & 0x20) != 0) {
            leadingIcon = null;
        }
        if ((defaults & 0x40) != 0) {
            supportingText = null;
        }
        if ((defaults & 0x200) != 0) {
            textStyle = null;
        }
        if ((defaults & 0x400) != 0) {
            keyboardOptions = null;
        }
        if ((defaults & 0x800) != 0) {
            keyboardActions = null;
        }
        if ((defaults & 0x1000) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 0x4000) != 0) {
            trailingIcon = null;
        }
        final String labelText = label;
        Q4.e_2 labelContent = label == null ? null : (c, ch) -> {
            h1.ViewNodes.emit((androidx.compose.runtime.Composer) c, null, TextView::new, v -> ((TextView) v).setText(labelText),
                    null);
            return C4.A_2.a;
        };
        material.SearchField.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, labelContent,
                placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The app's button (Buttons.Button) under this name. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, ButtonStyle style,
            V0.e_2 icon, boolean enabled, boolean loading, boolean compact, w0.o_2 composer, int changed, int defaults) {
        Buttons.Button(label, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }
}
