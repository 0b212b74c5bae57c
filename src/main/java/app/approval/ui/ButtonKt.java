package app.approval.ui;

/** The UI kit's button, text field and icon button under the name the chat screen uses. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** {@link Buttons#Button}: (label, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults). */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, ButtonStyle style,
            V0.e_2 icon, boolean enabled, boolean loading, boolean compact, w0.o_2 composer, int changed, int defaults) {
        Buttons.Button(label, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    /** {@link ApprovalControls#textField} under this name. */
    public static void textField(String value, Object onValueChange, Object modifier, String label, Object placeholder,
            Object leadingIcon, Object supportingText, boolean isError, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, int maxLength,
            Object trailingIcon, boolean readOnly, int minLines, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        ApprovalControls.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, supportingText, isError,
                enabled, textStyle, keyboardOptions, keyboardActions, visualTransformation, maxLength, trailingIcon,
                readOnly, minLines, composer, changed, changed1, defaults);
    }

    /**
     * An icon button: the icon in {@code tint}, described by {@code contentDescription}; a tap calls
     * {@code onClick} while {@code enabled}. Bit 3 of {@code defaults} marks the modifier as omitted.
     */
    public static void iconButton(V0.e_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            I0.q_2 modifier, long tint, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        Q4.e_2 content = (c, ch) -> {
            s0.a2_2.a(icon, contentDescription, null, tint, (androidx.compose.runtime.Composer) c, 0, 4);
            return C4.A_2.a;
        };
        s0.k2_2.f(onClick, (defaults & 8) != 0 ? null : modifier, enabled, null, null, content, composer, 0, 24);
    }
}
