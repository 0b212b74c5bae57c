/*
 * Builds the chat's lazy list content each time it is invoked. It adds one item per entry in
 * messages, each drawn by ChatContentKt.ChatItem with the shared texts. When showThinking is set,
 * it then adds one extra item that shows the thinking text in the muted colour.
 */
package app.ui.screens;

import app.chat.ChatContentKt;
import app.chat.ChatMessage;
import app.chat.JarvisTexts;
import app.layout.LayoutDimensions;

import java.util.List;

/**
 * The chat's LazyColumn content (a Function1 over the list scope): one row per message, drawn by
 * ChatContentKt.ChatItem, then, while the answer is awaited, a row with the "thinking" text.
 */
public final class ScreenListLambda implements Q4.c_2, Q4.AllFunction1 {
    public final List messages;
    public final boolean showThinking;
    public final JarvisTexts texts;
    public final LayoutDimensions colors;

    public ScreenListLambda(List messages, boolean showThinking, JarvisTexts texts, LayoutDimensions colors) {
        this.messages = messages;
        this.showThinking = showThinking;
        this.texts = texts;
        this.colors = colors;
    }

    @Override
    public Object n(Object obj) {
        d0.f_2 scope = (d0.f_2) obj;
        R4.i.g(scope, "$this$LazyColumn");
        List list = messages;
        // The row body looks each message up by the index it is given, in the same captured list
        // whose size is passed as the item count below.
        Q4.g_2 row = (itemScope, index, composer, changed) -> {
            ChatContentKt.ChatItem((ChatMessage) list.get(((Integer) index).intValue()), texts, (w0.o_2) composer, 0);
            return C4.A_2.a;
        };
        scope.f(list.size(), null, null, new E0.e_2(-632812321, row, true));
        // The thinking item is added after all message items, so it is always the last row, and
        // only while showThinking is true.
        if (showThinking) {
            Q4.f_2 thinking = (itemScope, composer, changed) -> {
                w0.o_2 c = (w0.o_2) composer;
                // The text style is read from the composition local on every composition, so it
                // follows the current theme.
                q1.H_2 style = ((s0.I4_2) c.l(s0.J4_2.a)).k;
                s0.B4_2.b(texts.thinking, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, c, 0, 0, 65530);
                return C4.A_2.a;
            };
            d0.f_2.e(scope, null, new E0.e_2(1747715306, thinking, true), 3);
        }
        return C4.A_2.a;
    }
}
