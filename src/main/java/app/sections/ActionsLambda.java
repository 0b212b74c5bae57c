package app.sections;

import app.approvals.ComposeWidgets;

import uz.anncorp.smeta.R;

/**
 * The last item of the accrual (nakop) list: the action that creates a new document. A tap hands
 * the list's state value (the selection the screen keeps) to the create callback; the second
 * callback and the row actions are kept for the screen that owns them.
 */
public final class ActionsLambda implements Q4.f_2, Q4.AllFunction3 {
    public final kotlin.jvm.functions.Function1 onCreate;
    public final ItemActions actions;
    public final kotlin.jvm.functions.Function1 onOther;
    public final w0.U_2 state;

    public ActionsLambda(kotlin.jvm.functions.Function1 onCreate, ItemActions actions, kotlin.jvm.functions.Function1 onOther, w0.U_2 state) {
        this.onCreate = onCreate;
        this.actions = actions;
        this.onOther = onOther;
        this.state = state;
    }

    /** Draws the create action (scope, composer, changed flags). */
    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        kotlin.jvm.functions.Function1 create = this.onCreate;
        w0.U_2 holder = this.state;
        composer.V(1893116745);
        boolean changed = composer.g(create) | composer.g(holder);
        Object remembered = composer.L();
        if (changed || remembered == w0.l_2.a) {
            remembered = (Q4.a_2) () -> {
                create.invoke(holder.getValue());
                return C4.A_2.a;
            };
            composer.f0(remembered);
        }
        composer.q(false);
        ComposeWidgets.drawListItem(P3.q3_2.b(R.string.button_label_create, composer), null, null, null, null, null,
                (Q4.a_2) remembered, false, composer, 0, 190);
        return C4.A_2.a;
    }
}
