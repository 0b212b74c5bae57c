package app.chat;

import java.util.List;

/**
 * The row content of a chat list (LazyListContent kind 1, items of the message list): (item scope,
 * index, composer, changed) draws the message at the index with ChatContentKt.ChatItem.
 */
public final class ChatItemLambda implements Q4.g_2, Q4.AllFunction4 {
    public final List messages;
    /** Which list the rows come from; 0 is the chat's message list, the only one. */
    public final int kind;
    public final JarvisTexts texts;

    public ChatItemLambda(List messages, int kind, JarvisTexts texts) {
        this.messages = messages;
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ChatContentKt.ChatItem((ChatMessage) messages.get(((Number) index).intValue()), texts, composer, 0);
        return C4.A_2.a;
    }
}
