/*
 * Composes the header row each time the composer calls k, using only the values captured at
 * construction. A skip check runs first, then the optional status text, the list and new-chat
 * buttons, and last any extra actions.
 */
package app.chat;

import app.sync2.ButtonLambdas;

/**
 * The chat's header row: the status line (when there is one), the button that shows or hides the chat
 * list, the new-chat button and the caller's extra actions.
 */
public final class ChatHeaderContent implements Q4.f_2, Q4.AllFunction3 {
    public final JarvisTexts texts;
    public final app.layout.LayoutDimensions colors;
    public final String status;
    public final kotlin.jvm.functions.Function0 onShowList;
    public final java.util.List chats;
    public final kotlin.jvm.functions.Function0 onNewChat;
    public final kotlin.jvm.functions.Function2 headerActions;

    public ChatHeaderContent(JarvisTexts texts, app.layout.LayoutDimensions colors, String status, kotlin.jvm.functions.Function0 onShowList,
            java.util.List chats, kotlin.jvm.functions.Function0 onNewChat, kotlin.jvm.functions.Function2 headerActions) {
        this.texts = texts;
        this.colors = colors;
        this.status = status;
        this.onShowList = onShowList;
        this.chats = chats;
        this.onNewChat = onNewChat;
        this.headerActions = headerActions;
    }

    @Override
    public Object k(Object scope, Object p2, Object p3) {
        w0.o_2 composer = (w0.o_2) p2;
        // When the changed flags masked with 17 equal 16 and the composer allows skipping, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) p3).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        // V opens a group that q(false) closes, so the status text, present or absent, stays
        // inside the same group.
        composer.V(-1178235627);
        if (status != null) {
            s0.B4_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        composer.q(false);
        // Both buttons are always enabled, and their contents come from ButtonLambdas.
        s0.k2_2.h(onShowList, null, true, null, null, null, null, null, null, ButtonLambdas.lambda2, composer, 0, 508);
        s0.k2_2.h(onNewChat, null, true, null, null, null, null, null, null, ButtonLambdas.lambda3, composer, 0, 508);
        if (headerActions != null) {
            // Extra actions are composed with changed 0 after the buttons; a null headerActions
            // adds nothing.
            headerActions.invoke(composer, 0);
        }
        return C4.A_2.a;
    }
}
