package app.approval.ui;

import app.approvals.ComposeWidgets;

/** Draws a status chip again ({@link ComposeWidgets#drawStatusText}) with the arguments of its first call. */
public final class ChipRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final String text;
    public final I0.q_2 modifier;
    public final Tone tone;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipRestartLambda(String text, I0.q_2 modifier, Tone tone, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ComposeWidgets.drawStatusText(text, modifier, tone, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaults);
        return C4.A_2.a;
    }
}
