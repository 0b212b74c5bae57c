/*
 * Captures the arguments of one FormFieldsKt.OutlinedField call and replays it whenever invoke
 * runs with a composer. Ten stored values are passed through unchanged, while flags is transformed
 * first. The second invoke argument is unboxed as an Integer and discarded, so anything else there
 * throws ClassCastException.
 */
package app.approval.ui;

import app.approvals.FormFieldsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements the generic Function2 directly, so invoke accepts any objects and fails only at its
 * casts.
 */
public final class CardLambda implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final String title;
    public final Function0 onValueChange;
    public final I0.q_2 modifier;
    public final String placeholder;
    public final Function0 trailing;
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function3 leading;
    public final E0.e_2 colors;
    public final int flags;

    public CardLambda(String title, Function0 onValueChange, I0.q_2 modifier, String placeholder, Function0 trailing, String value, boolean enabled, boolean readOnly, Function3 leading, E0.e_2 colors, int flags) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.leading = leading;
        this.colors = colors;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get bit 1 forced on before w0.d_2.a0; for example, flags 6 becomes 7
        // and flags 7 stays 7.
        int updateChangedFlags = w0.d_2.a0(this.flags | 1);
        String title = this.title;
        E0.e_2 colors = this.colors;
        FormFieldsKt.OutlinedField(title, this.onValueChange, this.modifier, this.placeholder, this.trailing, this.value, this.enabled, this.readOnly, this.leading, colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
