package app.ui.screens;

import app.chat.ChatMessage;
import app.chat.JarvisMessage;

/**
 * Click actions of the chat screen (a Function0); kind picks the action. Kind 6 copies an answer:
 * puts the message text on the clipboard and marks it copied, so the button shows "copied".
 */
public final class ScreenClickLambda implements Q4.a_2, Q4.AllFunction0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** The copy action of an answer bubble (kind 6): clipboard, message, copied flag. */
    public ScreenClickLambda(i1.g0_2 clipboard, ChatMessage item, w0.K0_2 copied, int kind) {
        this.first = clipboard;
        this.second = item;
        this.third = copied;
        this.kind = kind;
    }

    @Override
    public Object a() {
        i1.g0_2 clipboard = (i1.g0_2) first;
        Object item = second;
        String text = item instanceof JarvisMessage ? ((JarvisMessage) item).text : String.valueOf(item);
        clipboard.a(new q1.f_2(text, null, 2));
        ((w0.U_2) third).setValue(Boolean.TRUE);
        return C4.A_2.a;
    }
}
