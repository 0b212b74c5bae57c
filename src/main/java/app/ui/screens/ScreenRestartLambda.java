/*
 * Holds the arguments of one screen composable call and reruns that call when invoked. Each public
 * constructor fixes the kind and stores its arguments in first to fifth in a fixed order; unused
 * slots stay null. On invocation, the kind selects the composable, and the stored fields are cast
 * back to that composable's parameter types.
 */
package app.ui.screens;

import app.approvals.ComposeWidgets;
import app.approvals.OrderScreenKt;
import app.orders.OrdersViewModel;

/**
 * Restart body that reruns a screen composable with the arguments of its last run: kind 1 is
 * OrderScreenKt.OrderScreen, kind 3 ComposeWidgets.drawTotalsCard, kind 5 ChatContentKt.ChatItem.
 */
public final class ScreenRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /** OrderScreen(onBack, onOutbox, viewModel, syncViewModel) (kind 1). */
    public ScreenRestartLambda(Q4.a_2 onBack, Q4.a_2 onOutbox, OrdersViewModel viewModel, SyncViewModel syncViewModel,
            int changed, int kind) {
        // Kind 1 layout: first is onBack, second is onOutbox, third is the orders view model,
        // fourth is the sync view model, and fifth is null.
        this(kind, onBack, onOutbox, viewModel, syncViewModel, null, changed);
    }

    /** drawTotalsCard(amount, firstValue, secondValue, modifier, note) (kind 3). */
    public ScreenRestartLambda(String amount, String firstValue, String secondValue, I0.q_2 modifier, String note,
            int changed, int kind) {
        // Kind 3 layout: all five slots hold the totals card's arguments, in call order.
        this(kind, amount, firstValue, secondValue, modifier, note, changed);
    }

    /** ChatContentKt.ChatItem(item, texts) (kind 5). */
    public ScreenRestartLambda(app.chat.ChatMessage item, app.chat.JarvisTexts texts, int changed, int kind) {
        // Kind 5 layout: first is the message and second is the texts; the other slots are null.
        this(kind, item, texts, null, null, null, changed);
    }

    private ScreenRestartLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set once per rerun, and that value is passed to
        // whichever composable runs.
        int updated = w0.d_2.a0(changed | 1);
        if (kind == 5) {
            app.chat.ChatContentKt.ChatItem((app.chat.ChatMessage) first, (app.chat.JarvisTexts) second, (w0.o_2) composer,
                    updated);
        } else if (kind == 1) {
            OrderScreenKt.OrderScreen((Q4.a_2) first, (Q4.a_2) second, (OrdersViewModel) third, (SyncViewModel) fourth,
                    (w0.o_2) composer, updated);
        } else {
            ComposeWidgets.drawTotalsCard((String) first, (String) second, (String) third, (I0.q_2) fourth,
                    (String) fifth, (w0.o_2) composer, updated);
        }
        return C4.A_2.a;
    }
}
