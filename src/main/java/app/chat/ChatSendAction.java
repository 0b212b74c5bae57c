package app.chat;

/** The keyboard's send action: sends the question when sending is allowed and the text is not blank. */
public final class ChatSendAction implements Q4.c_2, Q4.AllFunction1 {
    public final String input;
    public final boolean sendEnabled;
    public final kotlin.jvm.functions.Function0 onSend;
    public final int kind;

    public ChatSendAction(String input, boolean sendEnabled, kotlin.jvm.functions.Function0 onSend, int kind) {
        this.input = input;
        this.sendEnabled = sendEnabled;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        if (sendEnabled && !Z4.o_2.z(input)) {
            onSend.invoke();
        }
        return C4.A_2.a;
    }
}
