package app.sync3;

/**
 * Parts of the cancel dialog of a done M29 document (TasksScreenKt), by kind:
 * 0 – dismiss button ("Yopish"): first = selected document id, second = busy flag; while a cancel
 *     is being sent it is disabled, otherwise it clears the selection, which closes the dialog;
 * 1 – dialog text: a field for the reason, first = reason draft, second = error flag (set when the
 *     reason is missing or the request failed); editing clears the error.
 */
public final class DialogButtonContent implements Q4.e_2, Q4.AllFunction2 {
    public final w0.U_2 first;
    public final w0.U_2 second;
    public final int kind;

    public DialogButtonContent(w0.U_2 first, w0.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (this.kind == 0) {
            boolean busy = Boolean.TRUE.equals(this.second.getValue());
            Q4.a_2 onClick = () -> {
                this.first.setValue(null);
                return C4.A_2.a;
            };
            s0.k2_2.h(onClick, null, !busy, null, null, null, null, null, null, FieldKeys.keyZ, composer, 0, 506);
        } else {
            String reason = (String) this.first.getValue();
            boolean error = Boolean.TRUE.equals(this.second.getValue());
            Q4.c_2 onValueChange = text -> {
                this.first.setValue(text);
                this.second.setValue(Boolean.FALSE);
                return C4.A_2.a;
            };
            // Given: value, onValueChange, enabled, label, supportingText, isError, singleLine, maxLines;
            // every other parameter keeps its default.
            int defaults = (1 << 2) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
                    | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22);
            s0.X2_2.a(reason, onValueChange, null, true, false, null, TasksComposableSingletons.reasonLabel,
                    null, null, null, null, null, error ? TasksComposableSingletons.reasonError : null, error, null,
                    null, null, false, 4, 1, null, null, null, composer, 0, 0, 0, defaults);
        }
        return C4.A_2.a;
    }
}
