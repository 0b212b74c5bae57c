/*
 * Draws an outlined text field for the approval screens and registers a restart block, so the
 * composer can draw it again with the same arguments.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function1;

/** Composables of the approval screens. */
public abstract class ApprovalComposables {
    /**
     * An outlined text field showing value, labelled label; each edit hands the new text to
     * onValueChange.
     */
    public static final void ApprovalPanel(String value, Function1 onValueChange, I0.q_2 modifier, String label,
            w0.o_2 composer, int changed) {
        composer.X(-1650339241);
        // With no label, the field gets a null label slot, so no label text is drawn.
        Q4.e_2 labelSlot = label == null ? null : (Q4.e_2) (c, ch) -> {
            s0.B4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) c, 0, 0, 131070);
            return C4.A_2.a;
        };
        // Adapts onValueChange to the field's one-argument callback type.
        Q4.c_2 onChange = text -> onValueChange.invoke(text);
        s0.X2_2.a(value, onChange, modifier, true, false, null, labelSlot, null, null, null, null, null, null, false,
                null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart calls ApprovalPanel again with its first arguments, passing changed | 1
            // through w0.d_2.a0.
            scope.d = (Q4.e_2) (c, ch) -> {
                ApprovalPanel(value, onValueChange, modifier, label, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
