/*
 * Replays one header call, chosen by which constructor built the instance. The modifier-first
 * constructor selects kind 0 and FormFieldsKt.FieldLabel; the title-first constructor selects kind
 * 1 and ComposeRuntime.SectionTitle.
 */
package app.approval.ui;

import app.approvals.FormFieldsKt;
import app.charts.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final I0.q_2 modifier;
    public final String title;
    public final int flags;

    public HeaderLambda(I0.q_2 modifier, String title, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
    }

    public HeaderLambda(String title, I0.q_2 modifier, int flags) {
        this.kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches pass flags with bit 1 forced on through w0.d_2.a0, and both callees take
        // flags, modifier and title in that order. Any kind other than 0 falls to SectionTitle,
        // and the second invoke argument is discarded.
        switch (kind) {
            case 0:
                FormFieldsKt.FieldLabel(w0.d_2.a0(this.flags | 1), this.modifier, this.title, composer);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = w0.d_2.a0(this.flags | 1);
                String title = this.title;
                ComposeRuntime.SectionTitle(updateChangedFlags, this.modifier, title, composer);
                return Unit.INSTANCE;
        }
    }
}
