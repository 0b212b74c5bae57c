package app.chat;

/**
 * The chat list's effect when a message arrives or the thinking row appears: bring the last row
 * (lastIndex) into view. The list is composed whole into a scroll view here, and the list state has no
 * scroll position to move, so the effect completes at once.
 */
public final class ChatScrollEffect implements Q4.e_2, Q4.AllFunction2 {
    public final java.util.ArrayList messages;
    public final d0.x listState;
    public final int lastIndex;

    public ChatScrollEffect(java.util.ArrayList messages, d0.x listState, int lastIndex, Object completion) {
        this.messages = messages;
        this.listState = listState;
        this.lastIndex = lastIndex;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return C4.A_2.a;
    }
}
