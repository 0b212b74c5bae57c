/*
 * Cuts each new value of the question field to at most maxLength characters and passes the result
 * to onInput.
 */
package app.chat;

/** Passes the typed question on, cut to maxLength characters. */
public final class ChatInputChange implements Q4.c_2, Q4.AllFunction1 {
    public final int maxLength;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onInput;

    public ChatInputChange(int maxLength, int kind, kotlin.jvm.functions.Function1 onInput) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onInput = onInput;
    }

    @Override
    public Object n(Object value) {
        String text = (String) value;
        R4.i.g(text, "it");
        // With maxLength 5, "hello world" becomes "hello", while "hi" passes through unchanged.
        onInput.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text);
        return C4.A_2.a;
    }
}
