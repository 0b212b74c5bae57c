/*
 * A zero-argument callback whose behaviour depends on kind, carrying four untyped captured values
 * that each branch casts to what it needs. Kind 0 reads a UI state holder and either calls retry
 * on the view model held in first or sets the holder in fourth to TRUE. Every other kind passes a
 * notification's ids to one callback to be marked read, then opens the notification's chain or,
 * failing that, its message through another callback.
 */
package app.sync2;

import app.sync.NotificationItem;

public final class ActionCallback implements Q4.a_2, Q4.AllFunction0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        // Every branch returns the shared C4.A_2.a; a captured value of the wrong type for the
        // kind throws ClassCastException at its cast.
        switch (kind) {
            case 0: {
                w0.K0_2 state = (w0.U_2) second;
                // Nothing happens while the state is busy or its outbox is unreadable.
                if (!((app.sync2.JarvisUi) state.getValue()).busy && !((app.sync2.JarvisUi) state.getValue()).outboxUnreadable) {
                    // Retry runs only when there is no save issue and Z4.o_2.z accepts the text
                    // held in third; otherwise the flag in fourth is set to TRUE.
                    if (((app.sync2.JarvisUi) state.getValue()).saveIssue == null && Z4.o_2.z((String) ((w0.U_2) third).getValue())) {
                        ((app.sync2.ObjectSyncViewModel) first).retry();
                    } else {
                        ((w0.U_2) fourth).setValue(Boolean.TRUE);
                    }
                }
                return C4.A_2.a;
            }
            default: {
                Q4.c_2 onMarkAllRead = (Q4.c_2) first;
                NotificationItem item = (NotificationItem) second;
                Q4.c_2 onOpenChain = (Q4.c_2) third;
                Q4.c_2 onOpenError = (Q4.c_2) fourth;
                java.lang.Iterable iterable = D4.o_2.h(item.id);
                java.util.ArrayList unreadIds = new java.util.ArrayList();
                // Whether an id is kept depends only on the item's own read flag, so the list gets
                // either every id from D4.o_2.h or none.
                for (Object element : iterable) {
                    ((java.lang.Number) element).longValue();
                    if (!item.read) {
                        unreadIds.add(element);
                    }
                }
                onMarkAllRead.n(unreadIds);
                Long chainId = item.chainId;
                // A chain id takes priority; the message id is used only when the chain id is
                // null, and when both are null nothing is opened.
                if (chainId != null) {
                    onOpenChain.n(chainId);
                } else {
                    Long errorId = item.messageId;
                    if (errorId != null) {
                        onOpenError.n(errorId);
                    }
                }
                return C4.A_2.a;
            }
        }
    }
}
