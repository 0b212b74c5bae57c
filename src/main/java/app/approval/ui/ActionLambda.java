/*
 * Captures the seven values of one DatePickerKt.DatePickerDialog call and replays that call each
 * time invoke runs with a composer. The second invoke argument is unboxed as an Integer and then
 * ignored, so any non-Integer value there throws ClassCastException.
 */
package app.approval.ui;

import app.approvals.DatePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Q4.e_2, Q4.AllFunction2 {
    public final String text;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final String label;
    public final String hint;
    public final int minLines;
    public final int maxLines;

    public ActionLambda(String text, Function0 onClick, Function1 onLongClick, String label, String hint, int minLines, int maxLines) {
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // minLines is not forwarded as a value of its own: it gets bit 1 forced on (4 becomes 5,
        // for example), goes through w0.d_2.a0 and becomes the flags argument, while maxLines
        // fills the final slot.
        int updateChangedFlags = w0.d_2.a0(this.minLines | 1);
        String hint = this.hint;
        int maxLines = this.maxLines;
        DatePickerKt.DatePickerDialog(this.text, (Q4.a_2) this.onClick, (Q4.c_2) this.onLongClick, this.label, hint, composer, updateChangedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
